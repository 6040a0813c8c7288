package com.chenenyu.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.chenenyu.router.template.RouteTable;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Router library, which is not served: a route map that the route tables fill,
 * and requests that start the mapped activity with their extras.
 */
public final class Router {
    private static final Map<String, Class<?>> routes = new HashMap<>();

    private Router() {
    }

    public static void addRouteTable(RouteTable table) {
        table.handle(routes);
    }

    public static Request build(String route) {
        return new Request(route);
    }

    public static final class Request {
        private final String route;
        private final Bundle extras = new Bundle();
        private int requestCode = -1;

        private Request(String route) {
            this.route = route;
        }

        public Request with(String key, Object value) {
            // Each value is cast to Serializable, so any other value throws ClassCastException
            // here, while the library's with() also stores other Bundle types such as Parcelable.
            extras.putSerializable(key, (Serializable) value);
            return this;
        }

        public Request requestCode(int requestCode) {
            this.requestCode = requestCode;
            return this;
        }

        public void go(Context context) {
            Class<?> target = routes.get(route);
            if (target == null) {
                Log.w("Router", "no route for " + route);
                return;
            }
            Intent intent = new Intent(context, target).putExtras(extras);
            if (!(context instanceof Activity)) {
                context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } else if (requestCode >= 0) {
                ((Activity) context).startActivityForResult(intent, requestCode);
            } else {
                context.startActivity(intent);
            }
        }
    }
}
