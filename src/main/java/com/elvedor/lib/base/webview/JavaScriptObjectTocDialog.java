/*
 * Two-button dialog tied to a page. The left button only closes it. The right button closes it and
 * then, on the main thread and only while the web view exists, calls the page's complete function
 * with the JSON {"code":"1"}.
 */
package com.elvedor.lib.base.webview;

import android.content.Context;

import com.elvedor.lib.utils.tools.ThreadUtils;
import com.elvedor.lib.widget.dialog.DefaultDialog;

import org.json.JSONException;
import org.json.JSONObject;

/* Initialised within JavaScriptObjectToc */
class JavaScriptObjectTocDialog extends DefaultDialog {
    final JavaScriptObjectToc toc;
    /**
     * Name of the JavaScript function called only from right(); it is never called from left().
     */
    final String complete;

    JavaScriptObjectTocDialog(JavaScriptObjectToc toc, Context context, String title, String message, String ok, String cancel, String complete) {
        super(context, title, message, ok, cancel);
        this.toc = toc;
        this.complete = complete;
    }

    @Override
    public void left() {
        dismiss();
    }

    @Override
    public void right() {
        dismiss();
        ThreadUtils.runOnMainThread(() -> {
            if (toc.webView != null) {
                JSONObject json = new JSONObject();
                try {
                    json.put("code", "1");
                    toc.webView.loadUrl(String.format("javascript:%s('%s')", complete, json.toString()));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
