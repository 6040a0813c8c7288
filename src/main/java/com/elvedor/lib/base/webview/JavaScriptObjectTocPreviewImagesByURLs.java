/*
 * Keeps the page's value listing image URLs and hands it, with the bridge, to
 * JavaScriptObjectToc.doPreviewImagesByURLs when run.
 */
package com.elvedor.lib.base.webview;

/* This Runnable is used to preview images by URLs*/
final class JavaScriptObjectTocPreviewImagesByURLs implements Runnable {
    private final JavaScriptObjectToc toc;
    private final String value;

    private JavaScriptObjectTocPreviewImagesByURLs(JavaScriptObjectToc toc, String value) {
        this.toc = toc;
        this.value = value;
    }

    /**
     * The constructor is private, so instances come only from here.
     */
    public static Runnable create(JavaScriptObjectToc toc, String value) {
        return new JavaScriptObjectTocPreviewImagesByURLs(toc, value);
    }

    @Override
    public void run() {
        JavaScriptObjectToc.doPreviewImagesByURLs(toc, value);
    }
}
