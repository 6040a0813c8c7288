/*
 * Maps the lib_basewebviewactivity key to the base web view activity class in the caller's map.
 */
package com.chenenyu.router.apt;

import com.chenenyu.router.template.RouteTable;

import java.util.Map;

public class LibRouteTable implements RouteTable {
    @Override
    public void handle(Map<String, Class<?>> routes) {
        routes.put("lib_basewebviewactivity",com.elvedor.lib.base.webview.BaseWebViewActivity.class);

    }
}
