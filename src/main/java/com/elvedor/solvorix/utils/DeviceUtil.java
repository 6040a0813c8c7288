/*
 * Returns the app's versionCode from the package manager, or 0 when the package lookup fails.
 */
package com.elvedor.solvorix.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class DeviceUtil {
	public static int getAppVersion(Context context) {
		try {
			return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			return 0;
		}
	}
}
