/*
 * Maps the immodule_messagelistactivity key to the message list activity class in the map the
 * caller passes.
 */
package com.chenenyu.router.apt;

import com.chenenyu.router.template.RouteTable;

import java.util.Map;

public class ImRouteTable implements RouteTable {
    @Override
    public void handle(Map<String, Class<?>> routes) {
        routes.put("immodule_messagelistactivity",app.solvorix.com.im.MessageListActivity.class);

    }
}
