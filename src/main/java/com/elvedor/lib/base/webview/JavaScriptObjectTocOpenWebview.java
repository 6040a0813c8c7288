/*
 * Carries the page's value for opening another web view into JavaScriptObjectToc.doOpenWebview,
 * together with the bridge, when run.
 */
package com.elvedor.lib.base.webview;

/* Launching new webview is implemented in its own Runnable.*/
final class JavaScriptObjectTocOpenWebview implements Runnable {
    private final JavaScriptObjectToc toc;
    private final String value;

    private JavaScriptObjectTocOpenWebview(JavaScriptObjectToc toc, String value) {
        this.toc = toc;
        this.value = value;
    }

    /**
     * The only way to build one, because the constructor is private.
     */
    public static Runnable create(JavaScriptObjectToc toc, String value) {
        return new JavaScriptObjectTocOpenWebview(toc, value);
    }

    @Override
    public void run() {
        JavaScriptObjectToc.doOpenWebview(toc, value);
    }
}
