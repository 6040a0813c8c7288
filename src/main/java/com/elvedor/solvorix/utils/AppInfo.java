package com.elvedor.solvorix.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class AppInfo {
	public String versionName(Context context) {
		try {
			return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			return "";
		}
	}
}
