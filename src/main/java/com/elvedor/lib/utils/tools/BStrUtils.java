/*
 * Small string helpers: an emptiness check, Base64 decoding to UTF-8 text, formatting of amounts,
 * and setting a TextView's text.
 */
package com.elvedor.lib.utils.tools;

import android.text.TextUtils;
import android.util.Base64;
import android.widget.TextView;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.Charset;

public class BStrUtils {

    public static boolean isEmpty(String str) {
        return TextUtils.isEmpty(str);
    }

    /**
     * Tokens come from the server in Base64.
     */
    public static String decodeSimpleEncrypt(String str) {
        // Decodes with the default Base64 flags and reads the bytes as UTF-8; malformed input
        // makes Base64.decode throw IllegalArgumentException.
        return new String(Base64.decode(str, Base64.DEFAULT), Charset.forName("UTF-8"));
    }

    /**
     * An amount in ten-thousands, shown in hundred-millions ("2.5亿") from 10000 up.
     */
    public static String getYi(String wan) {
        // Text that is not a number makes the BigDecimal constructor throw NumberFormatException.
        BigDecimal amount = new BigDecimal(wan);
        BigDecimal tenThousand = new BigDecimal(10000);
        if (amount.compareTo(tenThousand) < 0) {
            // Below 10000 the amount is kept with trailing zeros dropped: 500.50 gives 500.5, and
            // toPlainString keeps 9000 out of exponent form.
            return amount.stripTrailingZeros().toPlainString();
        }
        // Two decimals rounded half up, then trailing zeros dropped: 25000 gives 2.5亿, and 12345
        // gives 1.23亿.
        return amount.divide(tenThousand, 2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString() + "亿";
    }

    public static void SetTxt(TextView textView, String text) {
        textView.setText(text);
    }
}
