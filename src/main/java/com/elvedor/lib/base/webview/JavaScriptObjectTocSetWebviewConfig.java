/*
 * Keeps the page's configuration value and passes it with the bridge to
 * JavaScriptObjectToc.doSetWebviewConfig when run.
 */
package com.elvedor.lib.base.webview;

/* Setting the webview config is implemented in its own Runnable. */
final class JavaScriptObjectTocSetWebviewConfig implements Runnable{
    private final JavaScriptObjectToc toc;
    private final String value;

    private JavaScriptObjectTocSetWebviewConfig(JavaScriptObjectToc toc, String value) {
        this.toc = toc;
        this.value = value;
    }

    /**
     * The constructor is private, so this factory is the only way to get one.
     */
    public static Runnable create(JavaScriptObjectToc toc, String value) {
        return new JavaScriptObjectTocSetWebviewConfig(toc, value);
    }

    @Override
    public void run() {
        JavaScriptObjectToc.doSetWebviewConfig(toc, value);
    }
}
