/*
 * Starts activities by class or with a prepared Intent, and reports a finished fund purchase. The
 * purchase report is a long toast built from the fund name, amount, bank short name, card tail and
 * order number. The shorter gotoBuyFundResult passes tradeType 0, which reads as a plain purchase.
 */
package com.elvedor.lib.utils.tools;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

public class UiSkipUtils {

    public static void toNextActivity(Activity activity, Class<?> next) {
        activity.startActivity(new Intent(activity, next));
    }

    public static void gotoBuyFundResult(Activity activity, String fundType, String amount, String orderNo, boolean isSxb, String fundName,
                                         String depositAcct, String bankShortName, String incomeDate, String confirmedDate) {
        gotoBuyFundResult(activity, fundType, amount, orderNo, isSxb, fundName, depositAcct, bankShortName, incomeDate, confirmedDate, 0);
    }

    /**
     * Tells the buyer the order went through: the fund, the amount and the paying card. tradeType
     * 1 is a fixed-investment plan, whose number is orderNo.
     */
    public static void gotoBuyFundResult(Activity activity, String fundType, String amount, String orderNo, boolean isSxb, String fundName,
                                         String depositAcct, String bankShortName, String incomeDate, String confirmedDate, int tradeType) {
        // Last four characters of the account, or the whole account if it is shorter: "6222001234"
        // gives "1234" and "12" gives "12". A null account throws NullPointerException.
        String tail = depositAcct.substring(Math.max(0, depositAcct.length() - 4));
        // Any tradeType other than 1 reads as a purchase.
        String what = tradeType == 1 ? "定投设置成功" : "购买成功";
        // Uses the application context, so the toast does not reference the activity.
        Toast.makeText(activity.getApplicationContext(), what + "：" + fundName + " " + amount + "元，" + bankShortName + "尾号" + tail + "扣款，编号" + orderNo,
                Toast.LENGTH_LONG).show();
    }

    public static void toNextActivityWithIntent(Context context, Intent intent) {
        context.startActivity(intent);
    }
}
