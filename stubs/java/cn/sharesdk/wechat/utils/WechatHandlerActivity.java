package cn.sharesdk.wechat.utils;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for ShareSDK's WeChat callback activity, which is not served. WeChat's request is the
 * intent that starts it: extra "wxRequest" is "getMessage" (WeChat asks the app for content) or
 * "showMessage" (WeChat shows the app's content), and extra "extInfo", when given, is the
 * message's app-extend content. The request is handed on and the activity closes.
 */
public class WechatHandlerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXMediaMessage msg = new WXMediaMessage();
        String extInfo = getIntent().getStringExtra("extInfo");
        if (extInfo != null) {
            WXAppExtendObject object = new WXAppExtendObject();
            object.extInfo = extInfo;
            msg.mediaObject = object;
        }
        String request = getIntent().getStringExtra("wxRequest");
        if ("getMessage".equals(request)) {
            onGetMessageFromWXReq(msg);
        } else if ("showMessage".equals(request)) {
            onShowMessageFromWXReq(msg);
        }
        finish();
    }

    public void onGetMessageFromWXReq(WXMediaMessage msg) {
    }

    public void onShowMessageFromWXReq(WXMediaMessage msg) {
    }
}
