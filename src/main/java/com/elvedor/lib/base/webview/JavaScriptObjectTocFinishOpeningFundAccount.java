/*
 * Holds the page's value for finishing the fund account opening, and passes it with the bridge to
 * JavaScriptObjectToc.doFinishOpeningFundAccount when run.
 */
package com.elvedor.lib.base.webview;

/* Finishing the fund account opening is implemented in its own Runnable */
final class JavaScriptObjectTocFinishOpeningFundAccount implements Runnable {
    private final JavaScriptObjectToc toc;
    private final String value;

    private JavaScriptObjectTocFinishOpeningFundAccount(JavaScriptObjectToc toc, String value) {
        this.toc = toc;
        this.value = value;
    }

    /**
     * The constructor is private, so this factory is the only way callers get an instance.
     */
    public static Runnable create(JavaScriptObjectToc toc, String value) {
        return new JavaScriptObjectTocFinishOpeningFundAccount(toc, value);
    }

    @Override
    public void run() {
        JavaScriptObjectToc.doFinishOpeningFundAccount(toc, value);
    }
}
