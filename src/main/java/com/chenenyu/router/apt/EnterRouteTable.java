/*
 * Puts three key-to-activity-class entries into the map the caller passes to handle.
 */
package com.chenenyu.router.apt;

import com.chenenyu.router.template.RouteTable;

import java.util.Map;

public class EnterRouteTable implements RouteTable {
    @Override
    public void handle(Map<String, Class<?>> routes) {
        routes.put("enter_loginactivity",app.ndk.com.enter.mvp.ui.V7LoginActivity.class);
        routes.put("enter_setpassword",app.ndk.com.enter.mvp.ui.V7SetPassWordActivity.class);
        routes.put("jumpmodule://welcomeactivity",com.elvedor.solvorix.activity.SplashActivity.class);

    }
}
