package com.growingio.android.sdk.agent;

import android.view.View;

/**
 * Stand-in for the GrowingIO analytics agent, which is not served: clicks are not recorded.
 */
public class VdsAgent {

    public static void onClick(Object listener, View view) {
    }
}
