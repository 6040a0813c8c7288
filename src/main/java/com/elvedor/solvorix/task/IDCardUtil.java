/*
 * Checks an ID number's form: 15 digits, or 17 digits plus a digit or X, followed by a birth date
 * that must parse strictly and not lie in the future.
 */
package com.elvedor.solvorix.task;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * 居民身份证号码校验：15位或18位，出生日期有效，18位的校验码正确。
 */
public class IDCardUtil {
	private static final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
	private static final String CHECK_CODES = "10X98765432";

	public static boolean isIDCard(String id) {
		if (id == null) {
			return false;
		}
		String birth;
		if (id.matches("\\d{15}")) {
			// The 15-digit form keeps a two-digit year at positions 6 to 11, so "19" is prefixed
			// to make yyyyMMdd.
			birth = "19" + id.substring(6, 12);
		} else if (id.matches("\\d{17}[\\dXx]")) {
			birth = id.substring(6, 14);
			// The first 17 digits times their weights, summed and taken mod 11, index CHECK_CODES
			// to give the expected last character.
			int sum = 0;
			for (int i = 0; i < 17; i++) {
				sum += (id.charAt(i) - '0') * WEIGHTS[i];
			}
			// Upper-casing lets a lowercase x match X.
			if (CHECK_CODES.charAt(sum % 11) != Character.toUpperCase(id.charAt(17))) {
				return false;
			}
		} else {
			return false;
		}
		SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
		// Strict parsing rejects a day such as the 30th of February instead of rolling it into
		// March.
		format.setLenient(false);
		try {
			return format.parse(birth).getTime() <= System.currentTimeMillis();
		} catch (ParseException e) {
			return false;
		}
	}
}
