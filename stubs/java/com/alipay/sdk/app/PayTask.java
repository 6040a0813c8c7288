// Stand-in for the Alipay payment SDK, a payment service that can't be had here: no payment is
// ever made, and every order is answered as not paid (resultStatus 6001, left unpaid).
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "未支付");
        return result;
    }
}
