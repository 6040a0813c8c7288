/*
 * Copies three entries out of the payment service's raw result map. Map.get gives null for a
 * missing key, so each field may be null, and a null map throws at construction.
 */
package com.elvedor.lib.base.model;

import java.util.Map;

/**
 * The payment service's answer: resultStatus "9000" paid; the others not.
 */
public class PayResult {
    private String resultStatus;
    private String result;
    private String memo;

    public PayResult(Map<String, String> rawResult) {
        resultStatus = rawResult.get("resultStatus");
        result = rawResult.get("result");
        memo = rawResult.get("memo");
    }

    /**
     * The only setter: result can be replaced later, while resultStatus and memo stay as the
     * constructor set them.
     */
    public void setResult(String result) {
        this.result = result;
    }
}
