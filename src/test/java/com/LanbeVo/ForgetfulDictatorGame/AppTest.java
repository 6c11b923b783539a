/*
 * Robolectric tests check that the installed package reports the version code and name from
 * BuildConfig, and that every id in R maps back to its own resource name.
 */
package com.LanbeVo.ForgetfulDictatorGame;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void appCarriesBuildConfig() throws Exception {
		var info = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
		assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
		assertEquals(BuildConfig.VERSION_NAME, info.versionName);
	}

	@Test
	public void everyIdOfRResolvesToItsResource() throws Exception {
		var res = RuntimeEnvironment.getApplication().getResources();
		// Names come back as package:type/entry; splitting on the colon drops the package, and
		// dots become underscores as in R field names, so style/Theme.App compares as
		// style/Theme_App.
		for (var type : R.class.getDeclaredClasses())
			for (var field : type.getFields())
				assertEquals(type.getSimpleName() + "/" + field.getName(), res.getResourceName(field.getInt(null)).split(":")[1].replace('.', '_'));
	}
}
