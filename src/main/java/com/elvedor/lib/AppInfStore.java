/*
 * Static wrapper over SPreference that reads and writes sign-in values under fixed string keys.
 * Token, user id and account have both a saver and a getter. The login, visitor, public-key,
 * dialog-tag and advise flags only have savers here. AppManager reads "isLogin" and "advise"
 * directly by name, so the literal keys here and there must stay identical.
 */
package com.elvedor.lib;

import android.content.Context;

import com.elvedor.lib.utils.cache.SPreference;

/**
 * Sign-in state. The keys are the ones the older screens read through SPSave and MApplication.
 */
public class AppInfStore {
    /**
     * Shared key names. Renaming one makes values already saved under the old name unreachable.
     */
    public static final String TOKEN = "token";
    public static final String USER_ID = "userid";
    public static final String USER_ACCOUNT = "username";

    public static void saveUserToken(Context context, String token) {
        SPreference.putString(context, TOKEN, token);
    }

    public static String getUserToken(Context context) {
        return SPreference.getString(context, TOKEN);
    }

    public static void saveUserId(Context context, String userId) {
        SPreference.putString(context, USER_ID, userId);
    }

    public static String getUserId(Context context) {
        return SPreference.getString(context, USER_ID);
    }

    /**
     * AppManager.isVisitor derives visitor state from this "isLogin" flag, not from the
     * "isVisitor" key written below.
     */
    public static void saveIsLogin(Context context, boolean isLogin) {
        SPreference.putBoolean(context, "isLogin", isLogin);
    }

    public static void saveIsVisitor(Context context, boolean isVisitor) {
        SPreference.putBoolean(context, "isVisitor", isVisitor);
    }

    public static void saveUserAccount(Context context, String account) {
        SPreference.putString(context, USER_ACCOUNT, account);
    }

    public static String getUserAccount(Context context) {
        return SPreference.getString(context, USER_ACCOUNT);
    }

    public static void savePublicKey(Context context, String publicKey) {
        SPreference.putString(context, "publicKey", publicKey);
    }

    public static void saveDialogTag(Context context, boolean tag) {
        SPreference.putBoolean(context, "dialogTag", tag);
    }

    /**
     * AppManager.isInvestor returns the negation of this flag, so saveAdvise(true) makes
     * isInvestor return false.
     */
    public static void saveAdvise(Context context, boolean advise) {
        SPreference.putBoolean(context, "advise", advise);
    }
}
