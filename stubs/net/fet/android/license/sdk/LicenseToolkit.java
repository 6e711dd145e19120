// Stand-in for the licence SDK: its licence server does not exist here, so every check is refused.
package net.fet.android.license.sdk;

import android.content.Context;

public class LicenseToolkit {

	public static boolean acquireClientAndLicense(Context context, boolean flag) {
		return false;
	}

}
