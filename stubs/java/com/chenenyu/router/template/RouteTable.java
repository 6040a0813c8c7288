package com.chenenyu.router.template;

import java.util.Map;

/**
 * Stand-in for the Router library's route table type, which is not served.
 */
public interface RouteTable {
    void handle(Map<String, Class<?>> routes);
}
