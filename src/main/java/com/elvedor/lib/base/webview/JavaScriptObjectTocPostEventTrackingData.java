/*
 * Keeps the page's tracking data string and passes it with the bridge to
 * JavaScriptObjectToc.doPostEventTrackingData when run.
 */
package com.elvedor.lib.base.webview;

/* Posting event tracking data is implemented in its own Runnable. */
final class JavaScriptObjectTocPostEventTrackingData implements Runnable {
    private final JavaScriptObjectToc toc;
    private final String value;

    private JavaScriptObjectTocPostEventTrackingData(JavaScriptObjectToc toc, String value) {
        this.toc = toc;
        this.value = value;
    }

    /**
     * The constructor is private, so this factory is the only way to create an instance.
     */
    public static Runnable create(JavaScriptObjectToc toc, String value) {
        return new JavaScriptObjectTocPostEventTrackingData(toc, value);
    }

    @Override
    public void run() {
        JavaScriptObjectToc.doPostEventTrackingData(toc, value);
    }
}
