/*
 * Checks that MainActivity shows the install toast only while the main program is absent. It
 * launches the activity once without the package and once after registering it.
 */
package com.sylerex.weather.themeplus.superweather;

import android.content.Context;
import android.os.Process;

import com.sylerex.weather.themeplus.identify.ThemeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherAsksForTheMainProgramOnlyWhenItIsMissing() {
		Context context = RuntimeEnvironment.getApplication();
		Robolectric.buildActivity(MainActivity.class).setup();
		assertEquals(context.getString(R.string.install_main), ShadowToast.getTextOfLatestToast());

		// Without the reset, the toast from the first launch would still be the latest one, and
		// the null check below would fail.
		ShadowToast.reset();
		// Listing com.sylerex.bgtweather under this process's uid makes ThemeManager report the
		// main program present, as the next assertion confirms.
		shadowOf(context.getPackageManager()).setPackagesForUid(Process.myUid(), context.getPackageName(), "com.sylerex.bgtweather");
		assertTrue(new ThemeManager(context).isMainProgrameExist());
		Robolectric.buildActivity(MainActivity.class).setup();
		assertNull(ShadowToast.getLatestToast());
	}

}
