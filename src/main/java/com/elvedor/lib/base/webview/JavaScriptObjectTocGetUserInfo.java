/*
 * Bundles a page request with the H5UserInfo to return, so that running it hands both, with the
 * bridge, to JavaScriptObjectToc.doGetUserInfo.
 */
package com.elvedor.lib.base.webview;

import com.elvedor.lib.base.webview.bean.JsCall;
import com.elvedor.solvorix.bean.H5UserInfo;

/* Returning user info is implemented in its own Runnable.  */
final class JavaScriptObjectTocGetUserInfo implements Runnable {
    private final JavaScriptObjectToc toc;
    /**
     * The page request being answered, passed through to doGetUserInfo unchanged.
     */
    private final JsCall call;
    private final H5UserInfo info;

    private JavaScriptObjectTocGetUserInfo(JavaScriptObjectToc toc, JsCall call, H5UserInfo info) {
        this.toc = toc;
        this.call = call;
        this.info = info;
    }

    /**
     * The only way to build one, since the constructor is private.
     */
    public static Runnable create(JavaScriptObjectToc toc, JsCall call, H5UserInfo info) {
        return new JavaScriptObjectTocGetUserInfo(toc, call, info);
    }

    @Override
    public void run() {
        JavaScriptObjectToc.doGetUserInfo(toc, call, info);
    }
}
