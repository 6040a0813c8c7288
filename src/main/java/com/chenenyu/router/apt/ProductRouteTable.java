/*
 * Adds three routes to the caller's map: both search keys point into the app.product.com.mvc
 * package, and the detail key points into com.elvedor.solvorix.activity.
 */
package com.chenenyu.router.apt;

import com.chenenyu.router.template.RouteTable;

import java.util.Map;

public class ProductRouteTable implements RouteTable {
    @Override
    public void handle(Map<String, Class<?>> routes) {
        routes.put("AGGREGATE_SEARCH_RESULT_ACTIVITY",app.product.com.mvc.AggregateSearchActivity.class);
        routes.put("EASY_SEARCH_RESULT_ACTIVITY",app.product.com.mvc.EasySearchActivity.class);
        routes.put("product_pproductdetail",com.elvedor.solvorix.activity.ProductDetailActivity.class);

    }
}
