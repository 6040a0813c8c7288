/*
 * Shows a product's detail page in a web view, choosing the page and a separate share link from
 * the intent's "productType" extra ("1" or anything else) and saving the type and ID to SPSave.
 * The title bar's right button toggles a popup panel with share and materials actions. Share first
 * posts the user ID and product ID through a type-specific task, then fills the already open
 * ShareDialog with texts built from the returned product name. Taps reported by the web page go to
 * RengouClick, which checks the cached user's adviser status and the intent's "productState"
 * before opening RengouActivity or an explanatory dialog. While alive the activity is registered
 * with EventBus, so a posted CloseProduct finishes it.
 */
package com.elvedor.solvorix.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baoyz.swipemenulistview.view.MyDogDialog;
import com.baoyz.swipemenulistview.view.ShareDialog;
import com.baoyz.swipemenulistview.view.ZiliaoDialog;
import com.elvedor.solvorix.R;
import com.elvedor.solvorix.bean.CloseProduct;
import com.elvedor.solvorix.bean.ProductGushouBean;
import com.elvedor.solvorix.bean.UserInfo;
import com.elvedor.solvorix.http.HttpResponseListener;
import com.elvedor.solvorix.pop.MToast;
import com.elvedor.solvorix.task.ProductFushouTask;
import com.elvedor.solvorix.task.ProductGushouTask;
import com.elvedor.solvorix.utils.SPSave;
import com.elvedor.solvorix.webview.BaseWebView;
import com.elvedor.solvorix.webview.MWebview;
import com.google.gson.Gson;
import com.umeng.analytics.MobclickAgent;

import de.greenrobot.event.EventBus;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * @desc 产品详情的 activity
 */
public class ProductDetailActivity extends BaseActivity {

    private TextView mShare;
    private TextView mZiliao;
    /**
     * Popup panel holding the share and materials actions; it starts INVISIBLE, and the title
     * button toggles it together with titleRight's icon.
     */
    private LinearLayout mShare_layout;
    private MWebview mWebview;
    /**
     * Copied from the intent in onCreate; "1" selects the floating-type pages and task, and any
     * other value selects the fixed-type ones.
     */
    public String productType = null;
    public String productID = null;
    /**
     * Link embedded in every share text; set in onCreate alongside url.
     */
    private String shareUrl;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.acitivity_product_detail);
        bindViews();
        showTileLeft();
        showTileMid("产品详情");

        // The plus icon matches the panel's initial hidden state; the other icon is shown only
        // while the panel is visible.
        titleRight.setBackgroundResource(R.drawable.product_plus);
        titleRight.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A visible panel is hidden and gets the plus icon back; an invisible one is shown
                // with the close icon.
                if (mShare_layout.getVisibility() == View.VISIBLE) {
                    mShare_layout.setVisibility(View.INVISIBLE);
                    titleRight.setBackgroundResource(R.drawable.product_plus);
                } else {
                    mShare_layout.setVisibility(View.VISIBLE);
                    titleRight.setBackgroundResource(R.drawable.product_cha);
                }

            }
        });

        productType = getIntent().getStringExtra("productType");
        // Overwrites any previously stored product type and ID under these keys each time a detail
        // screen opens.
        SPSave.getInstance(this).putString("myproductType", productType);
        productID = getIntent().getStringExtra("productID");
        SPSave.getInstance(this).putString("myproductID", productID);
        // Requires the productType extra, since equals is called on it directly.
        if (productType.equals("1")) {
            // 浮收

            url = "http://www.app-host.example/product/floating.html?id=" + getIntent().getStringExtra("productID");
            // Both addresses end with the raw productID extra as the id parameter, so a productID
            // of "42" yields "...?id=42" for both the page and the share link.
            shareUrl = "http://www.app-host.example/product/floating_shared.html?id=" + getIntent().getStringExtra("productID");
        } else {
            url = "http://www.app-host.example/product/fixed.html?id=" + getIntent().getStringExtra("productID");
            shareUrl = "http://www.app-host.example/product/fixed_shared.html?id=" + getIntent().getStringExtra("productID");
        }
        // Clicks that the loaded page reports through MWebview are handled by RengouClick.
        mWebview.setClick(new RengouClick());
        mWebview.loadUrl(url);
        // Paired with unregister in onDestroy; onEvent(CloseProduct) is the subscriber method this
        // registration enables.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        // Unregistering stops the bus from holding or calling this activity once it is destroyed.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Detail page address, set in onCreate before the first onResume and reused there for reloads.
     */
    String url = null;

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the foreground, including the first resume right after onCreate
        // loaded the page, so the page is refreshed, for example after coming back from
        // RengouActivity.
        if (mWebview != null && !TextUtils.isEmpty(url))
            mWebview.loadUrl(url);
    }


    /**
     * @desc 认购
     */
    private void toRengou() {
        Intent i = new Intent(context, RengouActivity.class);
        // All three extras come from this screen's own intent rather than the fields; buy_start is
        // only passed through.
        i.putExtra("productID", getIntent().getStringExtra("productID"));
        i.putExtra("productType", getIntent().getStringExtra("productType"));

        i.putExtra("buy_start", getIntent().getStringExtra("buy_start"));

        startActivity(i);
    }


    private void bindViews() {
        mShare_layout = (LinearLayout) findViewById(R.id.share_layout);
        mShare = (TextView) findViewById(R.id.share);
        mZiliao = (TextView) findViewById(R.id.ziliao);
        mWebview = (MWebview) findViewById(R.id.webview);
        mShare_layout.setVisibility(View.INVISIBLE);

        mWebview.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Tapping the web view hides the panel but leaves titleRight's icon as it is.
                mShare_layout.setVisibility(View.INVISIBLE);
            }
        });
        mShare.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Sends a "share_click" analytics event with the content type, share channels and
                // the organization name stored in SPSave before the dialog opens.
                HashMap<String, String> umengMap = new HashMap<String, String>();
                umengMap.put("内容类别", "产品");
                umengMap.put("分享途径", "微信/朋友圈/邮件/短信/URL");
                umengMap.put("机构", SPSave.getInstance(MApplication.mContext).getString("organizationName"));
                MobclickAgent.onEvent(MApplication.mContext, "share_click", umengMap);

                share();
                mShare_layout.setVisibility(View.INVISIBLE);
                titleRight.setBackgroundResource(R.drawable.product_plus);
            }
        });
        mZiliao.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mShare_layout.setVisibility(View.INVISIBLE);
                ziliao();
                titleRight.setBackgroundResource(R.drawable.product_plus);
            }
        });
        // This is the same view as mShare_layout; tapping its background closes the panel and
        // resets the icon.
        findViewById(R.id.share_layout).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mShare_layout.setVisibility(View.INVISIBLE);
                titleRight.setBackgroundResource(R.drawable.product_plus);
            }
        });
    }


    private void ziliao() {

        ZiliaoDialog lg = new ZiliaoDialog(ProductDetailActivity.this);
        lg.setProductID(productID);
        lg.show();

    }

    /**
     * Called by EventBus through the onEvent naming convention; any posted CloseProduct finishes
     * this screen, whatever it contains.
     */
    public void onEvent(CloseProduct c) {
        this.finish();
    }


    protected void share() {
        final ShareDialog s = new ShareDialog(ProductDetailActivity.this);
        // The dialog appears at once, before the product data arrives; show() is called again once
        // setData has filled it.
        s.show();
        // Request body is {"uid": user ID, "pro_id": productID}; a failed put is only logged, so
        // the body may lack a key.
        JSONObject j = new JSONObject();
        try {
            j.put("uid", MApplication.getUserid());
            j.put("pro_id", productID);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Type "1" uses ProductFushouTask; others use ProductGushouTask. Both responses are parsed
        // into ProductGushouBean.
        if (productType.equals("1")) {
            new ProductFushouTask(this).start(j.toString(), new HttpResponseListener() {

                @Override
                public void onResponse(JSONObject response) {

                    try {
                        // Any failure in parsing or building the texts shows the failure toast,
                        // and the dialog stays open without the new data.
                        ProductGushouBean d = new Gson().fromJson(response.toString(), ProductGushouBean.class);
                        String title = d.getPro_name() + "产品分享";
                        String content = "示例基金平台浮收项目" + d.getPro_name() + "开始募集";

                        // For a product named "A", the title is "A产品分享" and every text variant
                        // appends shareUrl. The last argument is the detail page url, not the
                        // share link.
                        s.setData(title, content, R.drawable.logoshare, shareUrl, content + "，链接：" + shareUrl, title,
                                content + "请点击链接查看产品详情：" + shareUrl + "        来自示例基金App", url);
                        s.show();

                    } catch (Exception e) {
                        e.printStackTrace();
                        new MToast(context).show("获取详情失败", 0);
                    }

                }

                @Override
                public void onErrorResponse(String error, int statueCode) {
                    // On a request failure the toast appears while the empty dialog remains shown.
                    new MToast(context).show("获取详情失败", 0);
                }
            });
        } else {
            new ProductGushouTask(this).start(j.toString(), new HttpResponseListener() {

                @Override
                public void onResponse(JSONObject response) {

                    try {
                        ProductGushouBean d = new Gson().fromJson(response.toString(), ProductGushouBean.class);


                        String title = d.getPro_name() + "产品分享";
                        // Same as the floating branch except for the project-kind word in the
                        // content text.
                        String content = "示例基金平台固收项目" + d.getPro_name() + "开始募集";
                        s.setData(title, content, R.drawable.logoshare, shareUrl, content + "，链接：" + shareUrl, title,
                                content + "请点击链接查看产品详情：" + shareUrl + "        来自示例基金App", url);
                        s.show();

                    } catch (Exception e) {
                        e.printStackTrace();
                        new MToast(context).show("获取详情失败", 0);
                    }

                }

                @Override
                public void onErrorResponse(String error, int statueCode) {
                    new MToast(context).show("获取详情失败", 0);
                }
            });
        }
    }

    /**
     * 马上认购
     *
     */
    class RengouClick implements BaseWebView.WebviewOnClick {

        @Override
        public void onClick(String url) {
            // No cached user means no check can run, so the user is asked to log in again.
            if (MApplication.getUser_2() == null) {
                new MToast(ProductDetailActivity.this).show("获取用户信息失败\r\n请退出并重新登录", 0);
            } else {
                // 判断是否认证
                final UserInfo user = MApplication.getUser_2();
                // An empty adviser status ignores the tap with no message.
                if (!TextUtils.isEmpty(user.getAdviserStatus())) {
                    final String adviserStatus = user.getAdviserStatus();
                    // Only status "0" moves on to the product-state check; every other non-empty
                    // status gets the permission dialog.
                    if (adviserStatus.equals("0")) {
                        String productState = getIntent().getStringExtra("productState");
                        String shuoming = "";

                        // The constant-first equals calls let a missing productState fall through
                        // to the last message. Only "10" opens subscription; "20" and "30" explain
                        // a closed or settled product.
                        if ("10".equals(productState)) {
                            toRengou();
                        } else {
                            if ("20".equals(productState)) {
                                shuoming = "该产品目前已经募集结束，您可以看看其它产品或联系平台客服。";
                            } else if ("30".equals(productState)) {
                                shuoming = "该产品目前已经结算，您可以看看其它产品或联系平台客服。";
                            } else {
                                shuoming = "您所在的机构未同意发行该产品，您可以看看其它产品或联系平台客服。";
                            }
                            // The left button just closes; the right one opens
                            // MessageMsgDetailActivity and then closes.
                            new MyDogDialog(ProductDetailActivity.this, "无法认购", shuoming, "再看看", "联系客服") {

                                @Override
                                public void right() {
                                    Intent i = new Intent(ProductDetailActivity.this, MessageMsgDetailActivity.class);
                                    startActivity(i);
                                    cancel();
                                }

                                @Override
                                public void left() {
                                    cancel();
                                }
                            }.show();
                        }

                    } else {
                        new MyDogDialog(ProductDetailActivity.this, "没有操作权限", "您还未认证成为理财师，无法进行此项操作", "返回", "立即认证") {

                            @Override
                            public void right() {
                                Intent intent = new Intent();
                                // Status "1" leads to RenzhengActivity; "2" or "3" leads to
                                // RenzhengFaultActivity with the status passed as "msg"; any other
                                // status only closes the dialog.
                                if (adviserStatus.equals("1")) {
                                    intent.setClass(ProductDetailActivity.this, RenzhengActivity.class);
                                    startActivity(intent);
                                } else if (adviserStatus.equals("2") || adviserStatus.equals("3")) {
                                    intent.setClass(ProductDetailActivity.this, RenzhengFaultActivity.class);
                                    intent.putExtra("msg", adviserStatus);
                                    startActivity(intent);
                                }
                                cancel();
                            }

                            @Override
                            public void left() {
                                cancel();
                            }
                        }.show();
                    }
                }
            }
        }
    }
}
