/*
 * Maps the live_join key to the LiveActivity class in the map the caller passes.
 */
package com.chenenyu.router.apt;

import com.chenenyu.router.template.RouteTable;

import java.util.Map;

public class LiveoldRouteTable implements RouteTable {
    @Override
    public void handle(Map<String, Class<?>> routes) {
        routes.put("live_join",qcloud.liveold.mvp.views.LiveActivity.class);

    }
}
