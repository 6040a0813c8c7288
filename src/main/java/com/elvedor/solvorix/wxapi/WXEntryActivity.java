/*
 * Handles requests that arrive from WeChat through the ShareSDK handler activity. A get-message
 * request starts this app's launch activity. A show-message request that carries app extend data
 * shows its extInfo text as a short toast through VdsAgent.
 */
package com.elvedor.solvorix.wxapi;

import android.widget.Toast;

import cn.sharesdk.wechat.utils.WXAppExtendObject;
import cn.sharesdk.wechat.utils.WXMediaMessage;
import cn.sharesdk.wechat.utils.WechatHandlerActivity;

import com.growingio.android.sdk.agent.VdsAgent;

public class WXEntryActivity extends WechatHandlerActivity {
    @Override
    public void onGetMessageFromWXReq(WXMediaMessage msg) {
        //跳转到启动页
        startActivity(getPackageManager().getLaunchIntentForPackage(getPackageName()));
    }
    @Override
    public void onShowMessageFromWXReq(WXMediaMessage msg) {
        // A null message, a missing media object or any other media type is ignored, so no toast
        // appears.
        if (msg != null && msg.mediaObject != null && (msg.mediaObject instanceof WXAppExtendObject)) {
            WXAppExtendObject obj = (WXAppExtendObject) msg.mediaObject;
            Toast toast = Toast.makeText(this, obj.extInfo, Toast.LENGTH_SHORT);
            VdsAgent.showToast(toast);
        }
    }
}
