/*
 * Carries a bank-card binding request from the page, so that running it calls
 * JavaScriptObjectToc.doBindBankCard with the bridge and the page's value.
 */
package com.elvedor.lib.base.webview;

/* Binding a bank card is implemented in its own Runnable*/
final class JavaScriptObjectTocBindBankCard implements Runnable {
    private final JavaScriptObjectToc toc;
    private final String value;

    private JavaScriptObjectTocBindBankCard(JavaScriptObjectToc toc, String value) {
        this.toc = toc;
        this.value = value;
    }

    /**
     * The constructor is private, so this is the only way to build one.
     */
    public static Runnable create(JavaScriptObjectToc toc, String value) {
        return new JavaScriptObjectTocBindBankCard(toc, value);
    }

    @Override
    public void run() {
        JavaScriptObjectToc.doBindBankCard(toc, value);
    }
}
