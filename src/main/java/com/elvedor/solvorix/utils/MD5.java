/*
 * Returns MD5Utils.getShortMD5 of the given string.
 */
package com.elvedor.solvorix.utils;

import com.elvedor.lib.utils.tools.MD5Utils;

public class MD5 {
	public static String getShortMD5(String str) {
		return MD5Utils.getShortMD5(str);
	}
}
