set -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link target/res.zip -I target/lib/android-all-*.jar --manifest src/main/AndroidManifest.xml -o target/app.apk
unzip -p target/lib/monitor-*.aar classes.jar >target/monitor.jar
mvn test -Dmaven.test.additionalClasspath=target/monitor.jar
