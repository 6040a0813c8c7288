/*
 * Highlights keywords inside a TextView's current text in a fixed gold color and writes the result
 * back. One variant marks several keywords with color spans; the other wraps one keyword in an
 * HTML font tag. Both return whether any keyword was found.
 */
package app.product.com.utils;

import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.elvedor.lib.utils.tools.CollectionUtils;

import java.util.List;

public class ViewUtil {

    //设置词关键字颜色
    public static boolean setTextColor(Context context, TextView view, List<String> arraySql) {
        // Only the first occurrence of each keyword is colored; for "fund A fund" and keyword
        // "fund" just characters 0 to 4 change.
        boolean isChangeColor = false;
        String strSql = view.getText().toString();
        SpannableString sp = new SpannableString(strSql);
        if (!CollectionUtils.isEmpty(arraySql)) {
            for (String each : arraySql) {
                int index = strSql.indexOf(each);
                if (index >= 0) {
                    sp.setSpan(new ForegroundColorSpan(
                            Color.parseColor("#bf9b69")), index, index + each.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    isChangeColor = true;
                }
            }
            // The text is reset whenever the list is non-empty, even if nothing matched.
            view.setText(sp);
        }
        return isChangeColor;
    }

    //设置词关键字颜色
    public static boolean setTextColor(TextView view, String keyword) {
        boolean isChangeColor = false;
        String strSql = view.getText().toString();
        // The text is split at the first match into before, match and after parts, each escaped so
        // characters in the original text are not read as markup.
        if (strSql.contains(keyword)) {
            int index = strSql.indexOf(keyword);
            int keywordLength = keyword.length();
            String start = strSql.substring(0, index);
            String center = strSql.substring(index, index + keywordLength);
            String end = strSql.substring(index + keywordLength, strSql.length());
            String strHtml = toHtmlText(start) + "<font color=#BF9B69>" + toHtmlText(center) + "</font>" + toHtmlText(end);
            view.setText(Html.fromHtml(strHtml));
            isChangeColor = true;
        }
        return isChangeColor;
    }

    private static String toHtmlText(String text) {
        // "\r\n" is replaced before "\n" so a Windows line break becomes one <br> without a stray
        // carriage return.
        return TextUtils.htmlEncode(text).replace("\r\n", "<br>").replace("\n", "<br>");
    }
}
