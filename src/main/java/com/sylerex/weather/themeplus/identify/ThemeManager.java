/*
 * Lists the packages that share this app's uid and reports whether one specific package is among
 * them. The constructor resolves the uid first and then uses it to get the package list, so the
 * order of those calls matters.
 */
package com.sylerex.weather.themeplus.identify;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class ThemeManager {
	private static final String TAG = "ThemeManager";

	private Context mContext;

	private PackageManager mPackageManager;

	private int mUserId;

	private String[] mPackageNames;

	public ThemeManager(Context context) {
		mContext = context;
		mPackageManager = mContext.getPackageManager();
		mUserId = getUserID(mContext, mPackageManager);
		mPackageNames = getThemesPackageNames();
	}

	private int getUserID(Context context,PackageManager packageManager){
		String packageName = mContext.getPackageName();
		// -1 stays the result if this app's own package cannot be found.
		int userID = -1;
		try {			
			
			PackageInfo info = mPackageManager.getPackageInfo(packageName, 0);
			userID = info.applicationInfo.uid;
		} catch (PackageManager.NameNotFoundException e) {		
			e.printStackTrace();
		}
		return userID;
	} 

	private String[] getThemesPackageNames() {
		
		String[] packageNames = mPackageManager.getPackagesForUid(mUserId);
		// A null result and an empty array both come back as null.
		if (packageNames == null || packageNames.length == 0) {
			return null;
		}
				
		return packageNames;
	}

	/**
	 * Checks whether any package sharing this app's uid is com.sylerex.bgtweather.
	 */
	public boolean isMainProgrameExist(){
		boolean isExist = false;
		// Scans the whole list without stopping early, and a match anywhere sets the flag.
		for(int i=0;i<mPackageNames.length;i++){
			if(mPackageNames[i].equals("com.sylerex.bgtweather")){
				isExist = true;
			}
		}
		return isExist;
	}	
}
