package com.elvedor.lib.base.webview;

/**
 * The address that the pages' own links are relative to.
 */
public class BaseWebNetConfig {
    public static final String baseParentUrl = CwebNetConfig.HOST;
}
