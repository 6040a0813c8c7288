package com.elvedor.lib.base.webview;

/**
 * Addresses of the app's web pages.
 */
public class CwebNetConfig {
    public static final String HOST = "https://www.fundapp.example";
    public static final String agreementUserUrl = HOST + "/h5/agreement/user.html";
    public static final String agreementPrivacyUrl = HOST + "/h5/agreement/privacy.html";
}
