/*
 * Registers two route keys, each paired with the activity class it opens, by adding the pairs to
 * the map that handle receives.
 */
package com.chenenyu.router.apt;

import com.chenenyu.router.template.RouteTable;

import java.util.Map;

public class CommonuiRouteTable implements RouteTable {
    @Override
    public void handle(Map<String, Class<?>> routes) {
        routes.put("invister_main_task_activity",com.galdedex.prompt.mvp.ui.MyTaskActivity.class);
        routes.put("commontview_secretpdf",com.galdedex.prompt.mvp.ui.SecretPdfActivity.class);

    }
}
