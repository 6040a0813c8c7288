/*
 * Runs JavaScriptObjectToc.doPlayAudio for one bridge, carrying no page value, only toc.
 */
package com.elvedor.lib.base.webview;

/* Audio media is implemented in its Runnable*/
final class JavaScriptObjectTocPlayAudio implements Runnable {
    private final JavaScriptObjectToc toc;

    private JavaScriptObjectTocPlayAudio(JavaScriptObjectToc toc) {
        this.toc = toc;
    }

    /**
     * Used in place of the private constructor.
     */
    public static Runnable create(JavaScriptObjectToc toc) {
        return new JavaScriptObjectTocPlayAudio(toc);
    }

    @Override
    public void run() {
        JavaScriptObjectToc.doPlayAudio(toc);
    }
}
