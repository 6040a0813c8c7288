/*
 * getInstance stores the listener in a static field that startAuth reads later, so getInstance
 * must be called first and the latest listener wins. startAuth asks ShareSDK's Wechat platform for
 * the user through showUser(null). It reports completion as 1, error as 0 and cancel as 3, each
 * with the platform.
 */
package com.elvedor.lib.share.utils;

import android.content.Context;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;

import java.util.HashMap;

/**
 * WeChat authorisation through ShareSDK. The listener hears 1 with the authorised platform,
 * 0 on a failure and 3 when the user cancels.
 */
public class WxAuthorManger {
    private static AuthorUtilsResultListenr resultListener;

    public static WxAuthorManger getInstance(Context context, AuthorUtilsResultListenr listener) {
        resultListener = listener;
        return new WxAuthorManger();
    }

    public static void startAuth() {
        // Copied into a local, so a later getInstance call does not change which listener this
        // request reports to.
        final AuthorUtilsResultListenr listener = resultListener;
        Platform wechat = ShareSDK.getPlatform("Wechat");
        wechat.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int action, HashMap<String, Object> result) {
                listener.getAuthorResult(1, platform);
            }

            @Override
            public void onError(Platform platform, int action, Throwable throwable) {
                listener.getAuthorResult(0, platform);
            }

            @Override
            public void onCancel(Platform platform, int action) {
                listener.getAuthorResult(3, platform);
            }
        });
        wechat.showUser(null);
    }

    public interface AuthorUtilsResultListenr {
        void getAuthorResult(int params, Platform platform);
    }
}
