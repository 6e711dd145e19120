/*
 * Checks that FetIdentifyActivity, once its licence check is refused, reports RESULT_CANCELED and
 * stays open. The activity must keep that state both after setup and after a pause and resume.
 */
package com.sylerex.weather.themeplus.identify;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FetIdentifyActivityTest {

	@Test
	public void refusedLicenceCancelsAndStaysOpenOnEveryResume() {
		Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), FetIdentifyActivity.class.getName());
		ActivityController<FetIdentifyActivity> controller = Robolectric.buildActivity(FetIdentifyActivity.class, intent).setup();
		// The first pass asserts the state that setup leaves. The second asserts it after one
		// pause and resume, so resuming must neither change the result nor finish the activity.
		for (int resume = 0; resume < 2; resume++) {
			assertEquals(Activity.RESULT_CANCELED, shadowOf(controller.get()).getResultCode());
			assertFalse(controller.get().isFinishing());
			controller.pause().resume();
		}
	}

}
