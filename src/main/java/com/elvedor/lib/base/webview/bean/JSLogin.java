package com.elvedor.lib.base.webview.bean;

/**
 * The outcome of a sign-in that the page asked for: code "1" signed in, "0" refused.
 */
public class JSLogin {
    private String code;
    private String msg;
    private String userId;

    public JSLogin(String code, String msg, String userId) {
        this.code = code;
        this.msg = msg;
        this.userId = userId;
    }
}
