/*
 * Shows the main layout and, only when ThemeManager reports the main program missing, a long toast
 * asking the user to install it.
 */
package com.sylerex.weather.themeplus.superweather;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.sylerex.weather.themeplus.identify.ThemeManager;

public class MainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		// The check runs on every creation, so each relaunch repeats the toast until the main
		// program is present.
		if (!new ThemeManager(this).isMainProgrameExist()) {
			Toast.makeText(this, R.string.install_main, Toast.LENGTH_LONG).show();
		}
	}

}
