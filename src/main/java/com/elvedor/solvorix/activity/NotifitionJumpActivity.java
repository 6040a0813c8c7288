/*
 * Opens a notice reached from a notification: the title bar shows the title extra, and mWebview
 * loads the notice address built from productID. A second, plain WebView loads a setData page.
 * After each page finishes, it calls that page's setData JavaScript function with the token and
 * user id read from SPSave. share() works as in the other detail screens, fetching title and
 * content through NewsDetailTask before opening a ShareDialog.
 */
package com.elvedor.solvorix.activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.baoyz.swipemenulistview.view.ShareDialog;
import com.elvedor.solvorix.R;
import com.elvedor.solvorix.http.HttpResponseListener;
import com.elvedor.solvorix.task.NewsDetailTask;
import com.elvedor.solvorix.utils.SPSave;
import com.elvedor.solvorix.webview.MWebview;

import org.json.JSONObject;

public class NotifitionJumpActivity extends BaseActivity {

    private MWebview mWebview;
    /**
     * A plain WebView that only hands stored credentials to the setData page; it is configured in
     * initWebiew, not through MWebview.
     */
    private WebView webView;
    String url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notifition_jump);

        bindViews();
        // Must follow bindViews, because initWebiew uses the webView field that bindViews assigns.
        initWebiew();

        showTileLeft();
        // A missing productID extra leaves the text "null" at the end of the address.
        url = "http://www.fundapp.example/notice/?id=" + getIntent().getStringExtra("productID");

        String title = getIntent().getStringExtra("title");
        // Without a title extra, getStringExtra returns null, and that null is passed to
        // showTileMid as is.
        showTileMid(title);
        titleRight.setBackgroundResource(R.drawable.product_plus);
        titleRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share();
            }
        });
        mWebview.loadUrl(url);


    }

    protected void share() {
        JSONObject j = new JSONObject();
        try {
            // With org.json, a null id removes info_id from the body instead of storing it.
            j.put("info_id", getIntent().getStringExtra("productID"));
            j.put("advisers_id", MApplication.getUserid());
        } catch (Exception e) {
            e.printStackTrace();
        }
        NewsDetailTask newsDetailTask = new NewsDetailTask(this);
        newsDetailTask.start(j.toString(), new HttpResponseListener() {

            @Override
            public void onResponse(JSONObject response) {
                try {
                    // A reply missing either key throws JSONException; it is caught and logged,
                    // and no dialog opens.
                    String title = response.getString("title");
                    String content = response.getString("content");
                    ShareDialog shareDialog = new ShareDialog(context);
                    shareDialog.setData(
                            title,
                            content,
                            R.drawable.logoshare,
                            url,
                            "链接" + url,
                            null,
                            null, url);
                    shareDialog.show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onErrorResponse(String error, int statueCode) {

            }
        });
    }

    private void bindViews() {
        mWebview = (MWebview) findViewById(R.id.webview);
        webView = (WebView) findViewById(R.id.web_view);
    }


    private void initWebiew() {
        WebSettings webSettings = webView.getSettings();
        // JavaScript has to be enabled for the javascript: call in onPageFinished to run setData
        // on the page.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(true);

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Both values are read again from SPSave on each finished load rather than cached
                // in fields.
                String token = SPSave.getInstance(getApplicationContext()).getString("token");
                String userID = SPSave.getInstance(getApplicationContext()).getString("userid");
                webView.loadUrl("javascript:setData('" + token + "','" + userID + "','0')");//传递过去认证数据
                super.onPageFinished(view, url);
            }
        });


        // Loaded after the client is installed, so onPageFinished is already in place for this
        // page's first finish.
        webView.loadUrl("https://www.fundapp.example/app/setData.html");
    }



}
