/*
 * Keeps a tag and a content string from the page and passes them, in that order and with the
 * bridge, to JavaScriptObjectToc.doPostMessage when run.
 */
package com.elvedor.lib.base.webview;

/* postMessage is implemented in its own Runnable */
final class JavaScriptObjectTocPostMessage implements Runnable {
    private final JavaScriptObjectToc toc;
    private final String tag;
    private final String content;

    private JavaScriptObjectTocPostMessage(JavaScriptObjectToc toc, String tag, String content) {
        this.toc = toc;
        this.tag = tag;
        this.content = content;
    }

    /**
     * The only way to build one, since the constructor is private.
     */
    public static Runnable create(JavaScriptObjectToc toc, String tag, String content) {
        return new JavaScriptObjectTocPostMessage(toc, tag, content);
    }

    @Override
    public void run() {
        JavaScriptObjectToc.doPostMessage(toc, tag, content);
    }
}
