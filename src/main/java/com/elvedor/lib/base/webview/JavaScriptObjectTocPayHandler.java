/*
 * Forwards a payment result to the page. For message code 1 it wraps msg.obj, a map of strings, in
 * a PayResult, clears the result's result field and sends the JSON to the function named by
 * toc.alipayCallback on the main thread. Messages with any other code are ignored.
 */
package com.elvedor.lib.base.webview;

import android.os.Handler;
import android.os.Message;

import com.elvedor.lib.base.model.PayResult;
import com.elvedor.lib.utils.tools.ThreadUtils;
import com.google.gson.Gson;

import java.util.Map;

/* Pay transaction message is sent to Javascript at Runnable */
class JavaScriptObjectTocPayHandler extends Handler {
    final JavaScriptObjectToc toc;

    JavaScriptObjectTocPayHandler(JavaScriptObjectToc toc) {
        super();
        this.toc = toc;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 1:
                PayResult result = new PayResult((Map<String, String>)msg.obj);
                result.setResult("");
                ThreadUtils.runOnMainThread(() -> {
                    if (toc.webView != null) {
                        // toc.alipayCallback is read when the posted task runs, not when this
                        // handler was built.
                        toc.webView.loadUrl(String
                                .format("javascript:%s('%s')", toc.alipayCallback,
                                        new Gson().toJson(result)));
                    }
                });
                break;

            default:

        }
    }
}
