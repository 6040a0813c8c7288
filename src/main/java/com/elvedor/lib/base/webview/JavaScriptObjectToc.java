/*
 * Bridges the pages' JavaScript calls to app actions. Each @JavascriptInterface method arrives on
 * a WebView background thread, and most of them post the work to the main thread. getUserInfo and
 * syncAccountInfo parse on the calling thread first, login subscribes to a network call directly,
 * and alipay runs the payment on a new thread and reports through payHandler. The static do*
 * methods carry out the actions against a given instance. Several fields are shared across calls:
 * audioUrl is set by the page config and read on play, mediaPlayer is replaced on each play and
 * released by BaseWebview on detach, and alipayCallback is held for the payment result.
 */
package com.elvedor.lib.base.webview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import com.alipay.sdk.app.PayTask;
import com.chenenyu.router.Router;
import com.elvedor.lib.AppInfStore;
import com.elvedor.lib.base.webview.bean.JsCall;
import com.elvedor.lib.dialog.WheelDialogAddress;
import com.elvedor.lib.share.bean.ShareCommonBean;
import com.elvedor.lib.utils.cache.SPreference;
import com.elvedor.lib.utils.net.ApiClient;
import com.elvedor.lib.utils.rxjava.RxBus;
import com.elvedor.lib.utils.tools.NavigationUtils;
import com.elvedor.lib.utils.tools.ThreadUtils;
import com.elvedor.solvorix.bean.H5UserInfo;
import com.elvedor.solvorix.public_fund.BindingBankCardOfPublicFundActivity;
import com.google.gson.Gson;
import com.umeng.analytics.MobclickAgent;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * The object that the app's web pages call as "JavaScriptObjectToc". Each call is carried out on
 * the main thread; answers go back through the callback function that the page names.
 */
public class JavaScriptObjectToc {
    /**
     * BaseWebview registers this object under this name, so pages reach it as
     * window.JavaScriptObjectToc.
     */
    public static final String NAME = "JavaScriptObjectToc";

    /**
     * Several actions check whether this is an Activity or a BaseWebViewActivity and skip their
     * screen work when it is not.
     */
    Context context;
    BaseWebview webView;
    /**
     * Overwritten on every alipay call, so only the latest call's callback name is held.
     */
    String alipayCallback;
    /**
     * Kept across calls: setWebviewConfig changes it only when the config carries audioUrl, and
     * playAudio reads it.
     */
    String audioUrl;
    /**
     * Holds at most one player: doPlayAudio releases the previous one before making a new one, and
     * BaseWebview releases and clears it on detach.
     */
    MediaPlayer mediaPlayer;
    /**
     * Built with this instance; alipay sends the payment result to it.
     */
    private final JavaScriptObjectTocPayHandler payHandler;

    public JavaScriptObjectToc(Context context, BaseWebview webView) {
        this.context = context;
        this.webView = webView;
        payHandler = new JavaScriptObjectTocPayHandler(this);
    }

    @JavascriptInterface
    public void reloadNetWork() {
        ThreadUtils.runOnMainThread(JavaScriptObjectTocReloadNetWork.create(this));
    }

    /** An analytics event: {"event": id, "params": {name: value}}. */
    @JavascriptInterface
    public void postEventTrackingData(String data) {
        ThreadUtils.runOnMainThread(JavaScriptObjectTocPostEventTrackingData.create(this, data));
    }

    @JavascriptInterface
    public void openWebview(String url) {
        ThreadUtils.runOnMainThread(JavaScriptObjectTocOpenWebview.create(this, url));
    }

    @JavascriptInterface
    public void openCredentialsFolder(String value) {
        ThreadUtils.runOnMainThread(JavaScriptObjectTocOpenCredentialsFolder.create(this, value));
    }

    /** Hands the content to whoever listens on the tag (RxBus). */
    @JavascriptInterface
    public void postMessage(String tag, String content) {
        ThreadUtils.runOnMainThread(JavaScriptObjectTocPostMessage.create(this, tag, content));
    }

    @JavascriptInterface
    public void bindBankCard(String title) {
        ThreadUtils.runOnMainThread(JavaScriptObjectTocBindBankCard.create(this, title));
    }

    /** The account's details as the page now knows them: stored as the user's profile. */
    @JavascriptInterface
    public void syncAccountInfo(String json) {
        try {
            // The JSON is parsed here on the bridge thread. Malformed input is printed, and
            // nothing is posted or stored.
            ThreadUtils.runOnMainThread(JavaScriptObjectTocSyncAccountInfo.create(this, new JSONObject(json)));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void finishOpeningFundAccount(String value) {
        ThreadUtils.runOnMainThread(JavaScriptObjectTocFinishOpeningFundAccount.create(this, value));
    }

    /** {"callback": name}: the callback gets the signed-in user. */
    @JavascriptInterface
    public void getUserInfo(String json) {
        // Parsing and the stored-user reads run on the bridge thread. Only the reply is posted,
        // because WebView methods such as loadUrl must be called on the main thread.
        JsCall call = new Gson().fromJson(json, JsCall.class);
        H5UserInfo info = new H5UserInfo();
        info.userId = AppInfStore.getUserId(context);
        info.token = AppInfStore.getUserToken(context);
        info.phone = AppInfStore.getUserAccount(context);
        info.isLogin = SPreference.getBoolean(context, "isLogin");
        ThreadUtils.runOnMainThread(JavaScriptObjectTocGetUserInfo.create(this, call, info));
    }

    /** {"title", "shareTitle", "shareContent", "shareUrl", "audioUrl"}, each optional. */
    @JavascriptInterface
    public void setWebviewConfig(String json) {
        ThreadUtils.runOnMainThread(JavaScriptObjectTocSetWebviewConfig.create(this, json));
    }

    @JavascriptInterface
    public void showToast(String text) {
        ThreadUtils.runOnMainThread(JavaScriptObjectTocShowToast.create(this, text));
    }

    /** {"urls": [...], "index": n}. */
    @JavascriptInterface
    public void previewImagesByURLs(String json) {
        ThreadUtils.runOnMainThread(JavaScriptObjectTocPreviewImagesByURLs.create(this, json));
    }

    /** Plays the audio that the page's config named. */
    @JavascriptInterface
    public void playAudio() {
        ThreadUtils.runOnMainThread(JavaScriptObjectTocPlayAudio.create(this));
    }

    @JavascriptInterface
    public void selectAddress(String callback) {
        // The dialog is built and shown on the main thread, and its confirm goes to a
        // JavaScriptObjectTocAddressListener that holds the page's callback name.
        ThreadUtils.runOnMainThread(() -> {
            WheelDialogAddress dialog = new WheelDialogAddress(context);
            dialog.setConfirmCallback(new JavaScriptObjectTocAddressListener(this, callback));
            dialog.show();
        });
    }

    @JavascriptInterface
    public void showDialog(String title, String message, String ok, String cancel, String complete) {
        ThreadUtils.runOnMainThread(() -> new JavaScriptObjectTocDialog(this, context, title, message, ok, cancel, complete).show());
    }

    /** Signs in with the SMS code that the page asked for. */
    @JavascriptInterface
    public void login(String phone, String captcha, String province, String city, String name, String callback) {
        // Not posted to the main thread: the subscription starts from the bridge thread. The
        // JavaScriptObjectTocLogin subscriber gets the phone, code, region, name and callback.
        ApiClient.getLoginPublic().subscribe(new JavaScriptObjectTocLogin(this, phone, captcha, province, city, name, callback));
    }

    /** Pays the order through the payment service; its answer goes to the callback. */
    @JavascriptInterface
    public void alipay(String orderInfo, String callback) {
        // Stored before the payment thread starts, so it is set by the time a result message can
        // be sent.
        alipayCallback = callback;
        // payV2 blocks until the payment finishes, so it runs on its own thread. Its result
        // becomes the obj of a message with what = 1, sent to payHandler.
        new Thread(() -> payHandler.sendMessage(payHandler.obtainMessage(1, new PayTask((Activity) context).payV2(orderInfo, true)))).start();
    }

    static void doReloadNetWork(JavaScriptObjectToc toc) {
        toc.webView.reload();
    }

    /**
     * Example: {"event":"buy","params":{"fund":"001"}} sends event buy with the map {fund=001}.
     * Without params, only the event id is sent. A missing event key throws a JSONException, which
     * is printed, and nothing is sent.
     */
    static void doPostEventTrackingData(JavaScriptObjectToc toc, String value) {
        try {
            JSONObject data = new JSONObject(value);
            JSONObject params = data.optJSONObject("params");
            if (params == null) {
                MobclickAgent.onEvent(toc.context, data.getString("event"));
                return;
            }
            Map<String, String> map = new HashMap<>();
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                map.put(key, params.getString(key));
            }
            MobclickAgent.onEvent(toc.context, data.getString("event"), map);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    static void doOpenWebview(JavaScriptObjectToc toc, String value) {
        // Launches the router target lib_basewebviewactivity with the two extras that
        // BaseWebViewActivity reads: the url and an empty title.
        HashMap<String, Object> extras = new HashMap<>();
        extras.put("push_message_url", value);
        extras.put("push_message_title", "");
        NavigationUtils.startActivityByRouter(toc.context, "lib_basewebviewactivity", extras);
    }

    static void doOpenCredentialsFolder(JavaScriptObjectToc toc, String value) {
        Router.build("CardCollectActivity").go(toc.context);
    }

    static void doPostMessage(JavaScriptObjectToc toc, String tag, String content) {
        RxBus.get().post(tag, content);
    }

    static void doBindBankCard(JavaScriptObjectToc toc, String value) {
        toc.context.startActivity(new Intent(toc.context, BindingBankCardOfPublicFundActivity.class).putExtra("title", value));
    }

    static void doSyncAccountInfo(JavaScriptObjectToc toc, JSONObject object) {
        // Saves the received object as its JSON text.
        SPreference.saveUserInfoData(toc.context, object.toString());
    }

    static void doFinishOpeningFundAccount(JavaScriptObjectToc toc, String value) {
        // Closes the hosting screen only when the context is an Activity; otherwise the call does
        // nothing.
        if (toc.context instanceof Activity) {
            ((Activity) toc.context).finish();
        }
    }

    static void doGetUserInfo(JavaScriptObjectToc toc, JsCall call, H5UserInfo info) {
        // Replies by running a javascript: URL that calls the named function with the Gson text in
        // single quotes. For example, a callback named onUser gives onUser('{"userId":...}').
        toc.webView.loadUrl(String.format("javascript:%s('%s')", call.callback, new Gson().toJson(info)));
    }

    static void doSetWebviewConfig(JavaScriptObjectToc toc, String value) {
        try {
            JSONObject config = new JSONObject(value);
            // optString falls back to the old value, so audioUrl is kept when the key is absent.
            // It is updated even when the host is not a BaseWebViewActivity.
            toc.audioUrl = config.optString("audioUrl", toc.audioUrl);
            if (!(toc.context instanceof BaseWebViewActivity)) {
                return;
            }
            BaseWebViewActivity page = (BaseWebViewActivity) toc.context;
            if (config.has("title")) {
                page.setPageTitle(config.getString("title"));
            }
            // A share button appears only when shareUrl is present. A missing shareTitle or
            // shareContent becomes an empty string through optString.
            if (config.has("shareUrl")) {
                ShareCommonBean bean = new ShareCommonBean();
                bean.setShareTitle(config.optString("shareTitle"));
                bean.setShareContent(config.optString("shareContent"));
                bean.setShareUrl(config.getString("shareUrl"));
                page.setShare(bean);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    static void doShowToast(JavaScriptObjectToc toc, String value) {
        Toast.makeText(toc.context, value, Toast.LENGTH_SHORT).show();
    }

    static void doPreviewImagesByURLs(JavaScriptObjectToc toc, String value) {
        try {
            JSONObject data = new JSONObject(value);
            // Example: {"urls":["a","b"],"index":1} opens the viewer at the second image. A
            // missing index gives 0 through optInt, and a missing urls array throws, so nothing
            // opens.
            JSONArray array = data.getJSONArray("urls");
            ArrayList<String> urls = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                urls.add(array.getString(i));
            }
            Router.build("investornmain_smoothimageactivity").with("urls", urls).with("index", data.optInt("index")).go(toc.context);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    static void doPlayAudio(JavaScriptObjectToc toc) {
        // Nothing plays until some config has supplied audioUrl.
        if (TextUtils.isEmpty(toc.audioUrl)) {
            return;
        }
        try {
            // A repeated call frees the earlier player before a new one is made.
            if (toc.mediaPlayer != null) {
                toc.mediaPlayer.release();
            }
            toc.mediaPlayer = new MediaPlayer();
            toc.mediaPlayer.setDataSource(toc.audioUrl);
            toc.mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                }
            });
            // Prepares without blocking the main thread, and playback begins in onPrepared. Any
            // failure while setting up is caught and printed.
            toc.mediaPlayer.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
