/*
 * Shows one order as a web page addressed by the productID extra, reloads it on every resume, and
 * gives the MWebview a WebveiwUtil holding that id. The title-bar button runs share(), which
 * fetches the order through OrderGetTask. It maps the first entry of the result array to a
 * RengouchenggongBean with Gson and builds the short text and a longer message for a ShareDialog
 * from its fields.
 */
package com.elvedor.solvorix.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.baoyz.swipemenulistview.view.ShareDialog;
import com.elvedor.solvorix.R;
import com.elvedor.solvorix.bean.RengouchenggongBean;
import com.elvedor.solvorix.http.HttpResponseListener;
import com.elvedor.solvorix.task.OrderGetTask;
import com.elvedor.solvorix.utils.WebveiwUtil;
import com.elvedor.solvorix.webview.MWebview;
import com.google.gson.Gson;

import org.json.JSONArray;
import org.json.JSONObject;

public class OrdersDetailActivity extends BaseActivity {

    private MWebview mWebview;
    String sharePath;//分享的地址

    /**
     * The empty default is checked in onResume, so nothing is reloaded unless onCreate has stored
     * an address.
     */
    String webUrl = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.acitivity_userinfo);

        bindViews();
        showTileLeft();
        showTileMid("订单详情");
        String url = "http://www.fundapp.example/order/?id=";
        url += getIntent().getStringExtra("productID");
        webUrl = url;
        // Both fields hold the same address: webUrl is reloaded on resume, and sharePath is read
        // by the share callback.
        sharePath = url;
        mWebview.loadUrl(url);
        WebveiwUtil w = new WebveiwUtil(this);//因为要传递productID
        w.setBaobei(getIntent().getStringExtra("productID"));
        // The util receives the productID through setBaobei before it is attached, so it holds the
        // id from the start.
        mWebview.setWebwebUtil(w);

        // The button starts hidden, yet its click handler is still attached below.
        titleRight.setVisibility(View.INVISIBLE);
        titleRight.setBackgroundResource(R.drawable.product_plus);//这是标题上面的分享对话框触发
        titleRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!TextUtils.isEmpty(webUrl) && mWebview != null) {
            // onResume also runs right after onCreate, so on first start the address is requested
            // here as well as in onCreate; later resumes refresh the order page.
            mWebview.loadUrl(webUrl);
        }
    }

    private void share() {
        JSONObject j = new JSONObject();
        try {
            // The same productID extra is sent here as order_id; with org.json a null value drops
            // the key.
            j.put("order_id", getIntent().getStringExtra("productID"));
            j.put("advisers_id", MApplication.getUserid());
        } catch (Exception e) {
            e.printStackTrace();
        }
        OrderGetTask newsDetailTask = new OrderGetTask(this);
        newsDetailTask.start(j.toString(), new HttpResponseListener() {

            @Override
            public void onResponse(JSONObject response) {
                try {
                    Gson g = new Gson();
                    JSONArray tip = response.getJSONArray("result");
                    // get(0) throws when result is empty, and the cast assumes the first entry is
                    // an object; either failure lands in the catch, so no dialog is shown.
                    JSONObject j = (JSONObject) tip.get(0);
                    RengouchenggongBean d = g.fromJson(j.toString(), RengouchenggongBean.class);

                    // Example: with product_name "Fund A", order_code "1001" and order_amt 5000,
                    // the title is the status prefix plus "Fund A", and the content is the code
                    // label, "1001", the customer name and "5000" joined by commas.
                    String title = "【订单状态】" + d.getProduct_name();
                    String content = "编号：" + d.getOrder_code() + "," + d.getCust_name() + "," + d.getOrder_amt() ;
                    String youjianTitle = "【订单状态】【"+d.getOrder_code()+"】" + d.getProduct_name();
                    String youjian = "客户"+ d.getCust_name()+"于"+ d.getCreate_time() +"认购" + d.getProduct_name()+",金额" + d.getOrder_amt() + "，请点击链接查看订单状态：" + sharePath ;
                    ShareDialog shareDialog = new ShareDialog(context);
                    // Unlike the notice screens, this passes sharePath as the link, fills a slot
                    // they leave null with youjianTitle, and passes the long message twice, the
                    // second time with a trailing app tag.
                    shareDialog.setData(
                            title,
                            content,
                            R.drawable.logoshare,
                            sharePath,
                            youjian ,
                            youjianTitle,
                            youjian + "  "+ "来自示例App",
                            sharePath);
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
