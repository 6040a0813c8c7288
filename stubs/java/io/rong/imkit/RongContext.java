package io.rong.imkit;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * Stand-in for the RongCloud IM kit's context, which is not served: it exists once the IM kit
 * is started, and until then there is none.
 */
public class RongContext extends ContextWrapper {
    private static RongContext instance;

    private RongContext(Context base) {
        super(base);
    }

    public static RongContext getInstance() {
        return instance;
    }
}
