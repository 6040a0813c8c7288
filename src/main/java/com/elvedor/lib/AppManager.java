package com.elvedor.lib;

import android.content.Context;

public class AppManager {

    public static String getLatestPhoneNum(Context context) {
        return AppInfStore.getUserAccount(context);
    }
}
