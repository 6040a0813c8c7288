package com.elvedor.lib.base.webview.bean;

/**
 * A page's request that is answered through its callback function.
 */
public class JsCall {
    public String callback;
}
