package com.elvedor.lib.utils.tools;

import android.app.Activity;
import android.content.Intent;

public class UiSkipUtils {

    public static void toNextActivity(Activity activity, Class<?> next) {
        activity.startActivity(new Intent(activity, next));
    }
}
