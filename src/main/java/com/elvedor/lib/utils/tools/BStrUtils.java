package com.elvedor.lib.utils.tools;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.Charset;

public class BStrUtils {

    public static boolean isEmpty(String str) {
        return TextUtils.isEmpty(str);
    }

    /**
     * Tokens come from the server in Base64.
     */
    public static String decodeSimpleEncrypt(String str) {
        return new String(Base64.decode(str, Base64.DEFAULT), Charset.forName("UTF-8"));
    }
}
