package com.elvedor.lib.base.webview.bean;

/**
 * The address chosen in the picker, as the page's callback receives it.
 */
public class JSAddress {
    private String province;
    private String city;
    private String area;

    public JSAddress(String province, String city, String area) {
        this.province = province;
        this.city = city;
        this.area = area;
    }
}
