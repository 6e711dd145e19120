/*
 * Plays through the app's start with no assertions, printing what happens. It first opens
 * FetIdentifyActivity the way the main program would, then opens the activity the launcher icon
 * would start, and prints its first view's text and the latest toast.
 */
package com.sylerex.weather.themeplus.superweather;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sylerex.weather.themeplus.identify.FetIdentifyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

/** The start: plays the main program's part, then the user's tap on the launcher icon. */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent identify = new Intent().setClassName(context, FetIdentifyActivity.class.getName());
		ActivityController<FetIdentifyActivity> check = Robolectric.buildActivity(FetIdentifyActivity.class, identify).setup();
		// The pause and resume come before reading the result, so the printed code and finishing
		// flag are the state after a resume.
		check.pause().resume();
		int code = shadowOf(check.get()).getResultCode();
		System.out.println("licence check: " + (code == Activity.RESULT_OK ? "RESULT_OK" : "RESULT_CANCELED")
				+ ", finished: " + check.get().isFinishing());

		// The package manager picks the launcher activity from the manifest, so this follows any
		// change to which activity is the entry point.
		Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> screen = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
		ViewGroup content = Robolectric.buildActivity(screen, launcher).setup().get().findViewById(android.R.id.content);
		// The cast expects the first child of the content view to be a TextView; another root view
		// in the launched layout would throw here.
		System.out.println("screen: " + ((TextView) content.getChildAt(0)).getText());
		System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
	}

}
