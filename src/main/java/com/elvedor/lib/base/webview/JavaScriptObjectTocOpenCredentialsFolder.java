/*
 * Keeps the page's value for opening the credentials folder and hands it, with the bridge, to
 * JavaScriptObjectToc.doOpenCredentialsFolder when run.
 */
package com.elvedor.lib.base.webview;

/* Opening the credentials folder is implemented in its own Runnable. */
final class JavaScriptObjectTocOpenCredentialsFolder implements Runnable {
    private final JavaScriptObjectToc toc;
    private final String value;

    private JavaScriptObjectTocOpenCredentialsFolder(JavaScriptObjectToc toc, String value) {
        this.toc = toc;
        this.value = value;
    }

    /**
     * The constructor is private, so instances come only from this factory.
     */
    public static Runnable create(JavaScriptObjectToc toc, String value) {
        return new JavaScriptObjectTocOpenCredentialsFolder(toc, value);
    }

    @Override
    public void run() {
        JavaScriptObjectToc.doOpenCredentialsFolder(toc, value);
    }
}
