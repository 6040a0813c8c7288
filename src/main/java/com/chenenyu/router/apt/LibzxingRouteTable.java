/*
 * Maps the qrcode_look_real_activity key to the scanner's CaptureActivity class in the map the
 * caller passes.
 */
package com.chenenyu.router.apt;

import com.chenenyu.router.template.RouteTable;

import java.util.Map;

public class LibzxingRouteTable implements RouteTable {
    @Override
    public void handle(Map<String, Class<?>> routes) {
        routes.put("qrcode_look_real_activity",com.cn.hugo.android.scanner.CaptureActivity.class);

    }
}
