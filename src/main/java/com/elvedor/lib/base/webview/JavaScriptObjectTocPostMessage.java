package com.elvedor.lib.base.webview;

/* postMessage is implemented in its own Runnable */
final class JavaScriptObjectTocPostMessage implements Runnable {
    private final JavaScriptObjectToc toc;
    private final String first;
    private final String second;

    private JavaScriptObjectTocPostMessage(JavaScriptObjectToc toc, String first, String second) {
        this.toc = toc;
        this.first = first;
        this.second = second;
    }

    public static Runnable create(JavaScriptObjectToc toc, String first, String second) {
        return new JavaScriptObjectTocPostMessage(toc, first, second);
    }

    @Override
    public void run() {
        JavaScriptObjectToc.doPostMessage(toc, first, second);
    }
}
