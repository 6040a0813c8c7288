/*
 * Checks a phone number's form, whether the package com.tencent.mm is installed, and whether the
 * app is debuggable. It also strips punctuation and symbols from search text.
 */
package com.elvedor.lib.utils.tools;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class Utils {

    public static boolean isMobileNO(String mobile) {
        // Eleven digits: a 1, then 3 to 9, then nine more. 13812345678 passes; 12812345678 and
        // 1381234567 fail. Null gives false.
        return mobile != null && mobile.matches("1[3-9]\\d{9}");
    }

    public static boolean isWeixinAvilible(Context context) {
        try {
            // Looking up a package that is absent throws NameNotFoundException, which becomes
            // false.
            context.getPackageManager().getPackageInfo("com.tencent.mm", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean isApkInDebug(Context context) {
        // Reads the debuggable flag of the running app.
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /**
     * The text without punctuation and symbols, as the search takes it.
     */
    public static String replaceSpeialStr(String str) {
        // \p{P} removes punctuation and \p{S} removes symbols such as + or $: "a+b, c!" gives "ab
        // c". A null string throws.
        return str.replaceAll("[\\p{P}\\p{S}]", "").trim();
    }
}
