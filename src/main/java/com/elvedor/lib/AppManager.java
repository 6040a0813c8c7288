/*
 * Read-side helpers over the stored sign-in state. Some delegate to AppInfStore; others read
 * SPreference keys directly or parse the stored user profile with Gson.
 */
package com.elvedor.lib;

import android.content.Context;

import com.elvedor.lib.base.model.UserInfoDataEntity;
import com.elvedor.lib.utils.cache.SPreference;
import com.google.gson.Gson;

public class AppManager {

    public static String getLatestPhoneNum(Context context) {
        return AppInfStore.getUserAccount(context);
    }

    public static String getUserId(Context context) {
        return AppInfStore.getUserId(context);
    }

    /**
     * Someone looking round without signing in.
     */
    public static boolean isVisitor(Context context) {
        // Returns true whenever the "isLogin" flag written by AppInfStore.saveIsLogin reads false.
        return !SPreference.getBoolean(context, "isLogin");
    }

    /**
     * The investor app, not the adviser one.
     */
    public static boolean isInvestor(Context context) {
        // Returns true unless AppInfStore.saveAdvise stored true.
        return !SPreference.getBoolean(context, "advise");
    }

    public static UserInfoDataEntity.UserInfo getUserInfo(Context context) {
        // Gson returns null for null or empty text, and the fallback turns that into an empty
        // UserInfo whose ToC starts non-null. Malformed text throws instead of falling back.
        UserInfoDataEntity.UserInfo userInfo = new Gson().fromJson(SPreference.getUserInfoData(context), UserInfoDataEntity.UserInfo.class);
        return userInfo == null ? new UserInfoDataEntity.UserInfo() : userInfo;
    }
}
