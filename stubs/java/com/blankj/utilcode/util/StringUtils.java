package com.blankj.utilcode.util;

/**
 * Stand-in for AndroidUtilCode's string helper: the only served build needs AndroidX, which
 * this app's support libraries exclude.
 */
public class StringUtils {

    public static boolean equals(CharSequence a, CharSequence b) {
        return a == null ? b == null : b != null && a.toString().contentEquals(b);
    }
}
