/*
 * Maps the IDCARDACTIVITY key to the identity card activity class in the map the caller passes.
 */
package com.chenenyu.router.apt;

import com.chenenyu.router.template.RouteTable;

import java.util.Map;

public class CyletraRouteTable implements RouteTable {
    @Override
    public void handle(Map<String, Class<?>> routes) {
        routes.put("IDCARDACTIVITY",app.cyletra.com.identitycard.IdentityCardActivity.class);

    }
}
