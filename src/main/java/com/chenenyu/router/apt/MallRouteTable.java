/*
 * Maps the goto_goods_search_result key to the mall SearchResultActivity class in the caller's
 * map.
 */
package com.chenenyu.router.apt;

import com.chenenyu.router.template.RouteTable;

import java.util.Map;

public class MallRouteTable implements RouteTable {
    @Override
    public void handle(Map<String, Class<?>> routes) {
        routes.put("goto_goods_search_result",app.mall.com.mvp.ui.SearchResultActivity.class);

    }
}
