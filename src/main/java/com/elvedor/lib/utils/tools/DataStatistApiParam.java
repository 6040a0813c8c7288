/*
 * Each method sends one named event with a single string value. It uses the application context
 * from BaseApplication, so callers need no Context.
 */
package com.elvedor.lib.utils.tools;

import com.elvedor.lib.BaseApplication;
import com.umeng.analytics.MobclickAgent;

/**
 * Statistics of what users do, recorded through the analytics service.
 */
public class DataStatistApiParam {

    public static void operatePrivateBankRealSearchClick(String keyword) {
        MobclickAgent.onEvent(BaseApplication.getContext(), "privateBankRealSearchClick", keyword);
    }

    public static void operateBannerClick(String title) {
        MobclickAgent.onEvent(BaseApplication.getContext(), "bannerClick", title);
    }
}
