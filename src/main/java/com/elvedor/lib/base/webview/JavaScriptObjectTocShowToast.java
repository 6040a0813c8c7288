/*
 * Keeps the page's toast value and hands it, with the bridge, to JavaScriptObjectToc.doShowToast
 * when run.
 */
package com.elvedor.lib.base.webview;

/* Show toast is implemented in its own Runnable */
final class JavaScriptObjectTocShowToast implements Runnable {
    private final JavaScriptObjectToc toc;
    private final String value;

    private JavaScriptObjectTocShowToast(JavaScriptObjectToc toc, String value) {
        this.toc = toc;
        this.value = value;
    }

    /**
     * The only way to create one, since the constructor is private.
     */
    public static Runnable create(JavaScriptObjectToc toc, String value) {
        return new JavaScriptObjectTocShowToast(toc, value);
    }

    @Override
    public void run() {
        JavaScriptObjectToc.doShowToast(toc, value);
    }
}
