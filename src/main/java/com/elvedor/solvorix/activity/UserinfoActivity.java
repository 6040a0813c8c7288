/*
 * Shows the profile page in an MWebview: onCreate inflates the layout, looks up the view, sets the
 * title bar and loads one fixed URL. A result from another screen that carries a msg extra is
 * passed into the loaded page through its JavaScript setData function.
 */
package com.elvedor.solvorix.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.elvedor.solvorix.R;
import com.elvedor.solvorix.webview.MWebview;

/**
 * 用户资料
 */
public class UserinfoActivity extends BaseActivity {

    private MWebview mWebview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.acitivity_userinfo);
        // Must follow setContentView, because the lookup needs the inflated layout and the loadUrl
        // call below needs mWebview already assigned.
        bindViews();
        showTileLeft();
        showTileMid("用户资料");
        String url = "https://www.solvorix.example/my/profile/";
        mWebview.loadUrl(url);
    }

    private void bindViews() {
        mWebview = (MWebview) findViewById(R.id.webview);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any returning result with a msg extra is forwarded; requestCode and resultCode are not
        // checked.
        if (data!=null&&data.hasExtra("msg")){
            String msg = data.getStringExtra("msg");
            // Null or empty text becomes the quoted string 'null' in the page call.
            if (TextUtils.isEmpty(msg)){
                mWebview.getWebView().loadUrl("javascript:setData('null')");
            }else{
                // escape so the value stays inside the JS string literal
                String escaped = msg.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r");
                mWebview.getWebView().loadUrl("javascript:setData('"+escaped+"')");
            }
        }
    }
}
