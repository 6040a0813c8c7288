/*
 * Shows an operations announcement in the embedded MWebview at an address built from the productID
 * extra. Unlike the other notice screens, it posts no EventBus event. The right title button calls
 * share(), which requests the item's title and content through NewsDetailTask and opens a
 * ShareDialog that links to the stored url.
 */
package com.elvedor.solvorix.activity;

import android.os.Bundle;
import android.view.View;

import com.baoyz.swipemenulistview.view.ShareDialog;
import com.elvedor.solvorix.R;
import com.elvedor.solvorix.http.HttpResponseListener;
import com.elvedor.solvorix.task.NewsDetailTask;
import com.elvedor.solvorix.webview.MWebview;

import org.json.JSONObject;

public class MessageYunYingDetailActivity extends BaseActivity {

    private MWebview mWebview;
    /**
     * Filled by onCreate and read inside the share callback, so it must be set before the button
     * is tapped.
     */
    String url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.acitivity_userinfo);

        bindViews();
        showTileLeft();
        showTileMid("运营公告");
        titleRight.setBackgroundResource(R.drawable.product_plus);
        titleRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share();
            }
        });
        // An absent productID extra becomes the text "null" at the end of the address.
        url = "http://www.fundapp.example/notice/?id=" + getIntent().getStringExtra("productID");
        mWebview.loadUrl(url);
    }
    protected void share() {
        JSONObject j = new JSONObject();
        try {
            // Putting a null value with org.json removes the key, so the request then lacks
            // info_id.
            j.put("info_id", getIntent().getStringExtra("productID"));
            j.put("advisers_id", MApplication.getUserid());
        } catch (Exception e) {
            // The exception is logged and the task still runs with the keys added before it.
            e.printStackTrace();
        }
        NewsDetailTask newsDetailTask = new NewsDetailTask(this);
        newsDetailTask.start(j.toString(), new HttpResponseListener() {

            @Override
            public void onResponse(JSONObject response) {
                try {
                    // getString throws when a key is missing; the catch logs it and the dialog is
                    // never built.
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
    }


}
