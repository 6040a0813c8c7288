/*
 * Logs a user in on the page's behalf in two steps. onEvent receives the JSON string from the
 * first request and stores its result as the public key, then starts the captcha login with the
 * phone, calader, province, city and name fields. A successful login stores the decoded token,
 * user id, login and visitor flags, account and user info, and signs the profile in with Umeng
 * analytics. It then calls the page's callback with code "1" and the user id. An error in either
 * step calls the same callback with code "0", the error message and the string "null" as user id.
 */
package com.elvedor.lib.base.webview;

import com.elvedor.lib.AppInfStore;
import com.elvedor.lib.base.model.UserInfoDataEntity;
import com.elvedor.lib.base.webview.bean.JSLogin;
import com.elvedor.lib.utils.cache.SPreference;
import com.elvedor.lib.utils.net.ApiClient;
import com.elvedor.lib.utils.rxjava.RxSubscriber;
import com.elvedor.lib.utils.tools.BStrUtils;
import com.elvedor.lib.utils.tools.LogUtils;
import com.elvedor.lib.utils.tools.ThreadUtils;
import com.elvedor.solvorix.bean.StrResult;
import com.google.gson.Gson;
import com.umeng.analytics.MobclickAgent;

/* Saves the public key, then logs in with the captcha and reports the result to the page's callback. */
class JavaScriptObjectTocLogin extends RxSubscriber<String> {
    final JavaScriptObjectToc toc;
    final String phone;
    final String calader;
    final String province;
    final String city;
    final String name;
    /**
     * Name of the page function that receives every outcome, success or failure, from both steps.
     */
    final String callback;

    JavaScriptObjectTocLogin(JavaScriptObjectToc toc, String phone, String calader, String province,
            String city, String name, String callback) {
        super();
        this.toc = toc;
        this.phone = phone;
        this.calader = calader;
        this.province = province;
        this.city = city;
        this.name = name;
        this.callback = callback;
    }

    @Override
    protected void onEvent(String s) {
        StrResult strResult = new Gson().fromJson(s, StrResult.class);
        // The response must parse as a StrResult, and its result field is what gets stored as the
        // public key, before the login request starts.
        AppInfStore.savePublicKey(toc.context.getApplicationContext(), strResult.result);
        // The last argument is always passed as an empty string.
        ApiClient.V7CaptchaLogin(phone, calader, province, city, name, "")
                .subscribe(new RxSubscriber<UserInfoDataEntity.Result>() {
                    @Override
                    protected void onEvent(UserInfoDataEntity.Result info) {
                        // The token arrives encoded and is stored only after
                        // BStrUtils.decodeSimpleEncrypt has decoded it.
                        AppInfStore.saveUserToken(toc.context.getApplicationContext(),
                                BStrUtils.decodeSimpleEncrypt(info.token));
                        AppInfStore.saveUserId(toc.context, info.userId);
                        AppInfStore.saveIsLogin(toc.context, true);
                        // Clears the "weixinlogin" flag because this login went through the
                        // captcha.
                        SPreference.putBoolean(toc.context, "weixinlogin", false);
                        AppInfStore.saveUserAccount(toc.context, phone);
                        if (info.userInfo != null) {
                            SPreference.saveUserInfoData(toc.context, new Gson().toJson(info.userInfo));
                        }
                        AppInfStore.saveIsVisitor(toc.context, false);
                        // Stored as true only when pwdEmptyFlag equals 1; for example 0 or 2 both
                        // store false.
                        SPreference.putBoolean(toc.context, "pwdEmptyFlag", info.pwdEmptyFlag == 1);
                        MobclickAgent.onProfileSignIn(info.userId);
                        // The page is notified last, after every value above has been written.
                        ThreadUtils.runOnMainThread(() -> {
                            if (toc.webView != null) {
                                toc.webView.loadUrl(String
                                        .format("javascript:%s('%s')", callback,
                                                new Gson()
                                                        .toJson(new JSLogin("1", "登陆成功", info.userId))));
                            }
                        });
                    }

                    @Override
                    protected void onRxError(Throwable e) {
                        // A failed login call is reported to the page without being logged.
                        ThreadUtils.runOnMainThread(() -> {
                            if (toc.webView != null) {
                                toc.webView.loadUrl(String
                                        .format("javascript:%s('%s')", callback,
                                                new Gson().toJson(new JSLogin("0", e.getMessage(), "null"))));
                            }
                        });
                    }
                });
    }

    @Override
    protected void onRxError(Throwable e) {
        // A failure of the first request is logged under "user" before the page is told.
        LogUtils.Log("user", e.toString());
        ThreadUtils.runOnMainThread(() -> {
            if (toc.webView != null) {
                toc.webView.loadUrl(String
                        .format("javascript:%s('%s')", callback,
                                new Gson().toJson(new JSLogin("0", e.getMessage(), "null"))));
            }
        });
    }
}
