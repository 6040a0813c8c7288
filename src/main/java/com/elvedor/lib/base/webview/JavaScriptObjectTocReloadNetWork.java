/*
 * Calls JavaScriptObjectToc.doReloadNetWork for one bridge when run, carrying no value from the
 * page.
 */
package com.elvedor.lib.base.webview;

/* Network reloading is implemented in its own Runnable. */
final class JavaScriptObjectTocReloadNetWork implements Runnable {
    private final JavaScriptObjectToc toc;

    private JavaScriptObjectTocReloadNetWork(JavaScriptObjectToc toc) {
        this.toc = toc;
    }

    /**
     * The only way to build one, since the constructor is private.
     */
    public static Runnable create(JavaScriptObjectToc toc) {
        return new JavaScriptObjectTocReloadNetWork(toc);
    }

    @Override
    public void run() {
        JavaScriptObjectToc.doReloadNetWork(toc);
    }
}
