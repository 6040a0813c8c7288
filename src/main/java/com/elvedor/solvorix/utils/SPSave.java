/*
 * Each getInstance call builds a new wrapper over the same named SharedPreferences file, so every
 * instance sees the same data. Writes use apply, so other readers in this process see them at once
 * while the disk write happens in the background. A missing key reads as "" or 0.
 */
package com.elvedor.solvorix.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.elvedor.lib.utils.cache.SPreference;

/**
 * The older screens' view of the app's one preference store.
 */
public class SPSave {
	private SharedPreferences sp;

	private SPSave(Context context) {
		sp = context.getApplicationContext().getSharedPreferences(SPreference.NAME, Context.MODE_PRIVATE);
	}

	public static SPSave getInstance(Context context) {
		return new SPSave(context);
	}

	public String getString(String key) {
		return sp.getString(key, "");
	}

	public void putString(String key, String value) {
		sp.edit().putString(key, value).apply();
	}

	public int getInt(String key) {
		return sp.getInt(key, 0);
	}

	public void putInt(String key, int value) {
		sp.edit().putInt(key, value).apply();
	}
}
