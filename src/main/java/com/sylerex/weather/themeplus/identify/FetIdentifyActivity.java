/*
 * Checks the license each time the activity resumes and reports the outcome to the caller through
 * the activity result.
 */
package com.sylerex.weather.themeplus.identify;

import android.app.Activity;
import android.util.Log;

import net.fet.android.license.sdk.LicenseToolkit;

public class FetIdentifyActivity extends Activity {

	private static final String TAG = "9s-Weather plug-in";

	@Override
	public void onResume() {
		super.onResume();
		if (LicenseToolkit.acquireClientAndLicense(this, true)) {
			Log.d(TAG, "s identify: ok");
			setResult(RESULT_OK);
			finish();
		} else {
			Log.d(TAG, "s identify: cancel");
			// There is no finish() call here, so the activity stays open.
			setResult(RESULT_CANCELED);
		}
	}

}
