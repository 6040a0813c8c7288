/*
 * Keeps the page's account info and passes it with the bridge to
 * JavaScriptObjectToc.doSyncAccountInfo when run.
 */
package com.elvedor.lib.base.webview;

import org.json.JSONObject;

/* Syncing account info is implemented in its own Runnable */
final class JavaScriptObjectTocSyncAccountInfo implements Runnable {
    private final JavaScriptObjectToc toc;
    /**
     * Only the reference is stored, so changes made to the object before run are what
     * doSyncAccountInfo sees.
     */
    private final JSONObject object;

    private JavaScriptObjectTocSyncAccountInfo(JavaScriptObjectToc toc, JSONObject object) {
        this.toc = toc;
        this.object = object;
    }

    public static Runnable create(JavaScriptObjectToc toc, JSONObject object) {
        return new JavaScriptObjectTocSyncAccountInfo(toc, object);
    }

    @Override
    public void run() {
        JavaScriptObjectToc.doSyncAccountInfo(toc, object);
    }
}
