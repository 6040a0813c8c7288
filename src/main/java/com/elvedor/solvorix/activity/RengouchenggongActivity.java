/*
 * Shows the details of one order, fetched by the id passed in the intent, and lets the user share
 * the payment details or move on to the next step. onCreate binds the views and then calls load,
 * which posts the order id and user id through OrderGetTask. On a response, the first element of
 * the "result" array is parsed by Gson into a RengouchenggongBean, kept in data and rendered by
 * initViewData. Every click goes through onClick, which does nothing useful until data is set.
 * Three views hand text to ShareDialog, and two buttons log an analytics event and then close this
 * screen.
 */
package com.elvedor.solvorix.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.baoyz.swipemenulistview.view.ShareDialog;
import com.elvedor.solvorix.R;
import com.elvedor.solvorix.bean.CloseProduct;
import com.elvedor.solvorix.bean.RengouchenggongBean;
import com.elvedor.solvorix.http.HttpResponseListener;
import com.elvedor.solvorix.pop.MToast;
import com.elvedor.solvorix.task.OrderGetTask;
import com.elvedor.solvorix.utils.SPSave;
import com.google.gson.Gson;
import com.umeng.analytics.MobclickAgent;

import de.greenrobot.event.EventBus;

import java.util.HashMap;

import org.json.JSONObject;

public class RengouchenggongActivity extends BaseActivity {
    private RelativeLayout mMain_main_container;
    private TextView mKehumingcheng;
    private TextView mRengouchanping;
    private TextView mRengoujinge;
    private TextView mMujizhanghu;
    private TextView mKaihuhang;
    private TextView mZhanghao;
    private ImageView mYoujian;
    private ImageView mDuanxin;
    private ImageView mWeixin;
    private TextView mInntro;
    private Button mChanpingzhongxin;
    private Button mBaobei;
    /**
     * Order id read from the "productID" extra; it is sent as order_id and forwarded unchanged to
     * BaobeiActivity.
     */
    private String productID;
    /**
     * Stays null until a response parses successfully; onClick relies on this to reject clicks
     * made before loading finishes.
     */
    private RengouchenggongBean data;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.acitivity_renzhengchenggong);
        bindViews();
        showTileLeft();
        showTileMid("操作提示");
        productID = getIntent().getStringExtra("productID");
        // Runs after bindViews, so initViewData can write into views that are already bound.
        load();
    }

    private void load() {
        JSONObject j = new JSONObject();
        try {
            j.put("order_id",productID);
            j.put("advisers_id", MApplication.getUserid());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // On a failed request nothing is shown and data stays null, so later clicks only produce
        // the failure toast.
        new OrderGetTask(this).start(j.toString(), new HttpResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    Gson gson = new Gson();
                    // Only the first array element is used; an empty or missing array throws, the
                    // exception is logged, and the views keep their layout defaults.
                    JSONObject object = (JSONObject) response.getJSONArray("result").get(0);
                    RengouchenggongBean bean = gson.fromJson(object.toString(), RengouchenggongBean.class);
                    data = bean;
                    initViewData(bean);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onErrorResponse(String error, int statueCode) {

            }
        });
    }

    private void initViewData(RengouchenggongBean bean) {
        mKehumingcheng.setText(bean.getCust_name());
        mRengouchanping.setText(bean.getProduct_name());
        // The amount gets a unit suffix appended as text, e.g. order_amt 50 is displayed as "50万".
        mRengoujinge.setText(bean.getOrder_amt()+"万");
        mMujizhanghu.setText(bean.getBank_account_name());
        mKaihuhang.setText(bean.getBank_name());
        mZhanghao.setText(bean.getBank_accounat());
        // The report deadline is embedded in a fixed instruction text whose steps are separated by
        // CRLF line breaks.
        String temp = "请于"+bean.getReport_deadline() +"前完成以下操作，否则视为认购失败\r\n1.指引客户完成打款操作\r\n2.在App里填写客户身份信息以及打款信息(包括打款凭条的照片或者扫描图片)进行报备";
        mInntro.setText(temp);
    }

    private void bindViews() {
        mMain_main_container = (RelativeLayout) findViewById(R.id.main_main_container);
        mKehumingcheng = (TextView) findViewById(R.id.kehumingcheng);
        mRengouchanping = (TextView) findViewById(R.id.rengouchanping);
        mRengoujinge = (TextView) findViewById(R.id.rengoujinge);
        mMujizhanghu = (TextView) findViewById(R.id.mujizhanghu);
        mKaihuhang = (TextView) findViewById(R.id.kaihuhang);
        mZhanghao = (TextView) findViewById(R.id.zhanghao);
        mYoujian = (ImageView) findViewById(R.id.youjian);
        mDuanxin = (ImageView) findViewById(R.id.duanxin);
        mWeixin = (ImageView) findViewById(R.id.weixin);
        mInntro = (TextView) findViewById(R.id.inntro);
        mChanpingzhongxin = (Button) findViewById(R.id.chanpingzhongxin);
        mBaobei = (Button) findViewById(R.id.baobei);
        // Clicks on all five views are routed to this activity's onClick.
        mYoujian.setOnClickListener(this);
        mDuanxin.setOnClickListener(this);
        mWeixin.setOnClickListener(this);
        mChanpingzhongxin.setOnClickListener(this);
        mBaobei.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Guards every button, including navigation, so nothing can be shared or opened before the
        // order has loaded.
        if (data == null) {
            new MToast(this).show("数据获取失败", 0);
            return;
        }

        // Message body used by the email and WeChat shares; the email version also gets a subject
        // built from the product name and a trailing suffix.
        String content = "客户姓名：" + data.getCust_name() + "  认购" +data.getOrder_amt() +"万" +data.getProduct_name() + "\r\n"
                + "开户名：" + data.getBank_account_name() + "\r\n"
                + "募集银行：" + data.getBank_name() + "\r\n"
                + "募集账号：" + data.getBank_accounat() + "\r\n"
                + "打款备注：" + data.getCust_name() + "  认购" + data.getProduct_name();
        switch (v.getId()) {
            case R.id.youjian:
                new ShareDialog(this).shareYoujian("【打款信息】"+data.getProduct_name(),content + "来自私募云");
                break;
            case R.id.duanxin:
                // The SMS text is built from the same fields as content but sent without the email
                // suffix.
                String duanxin = "客户姓名：" + data.getCust_name() + "  认购" +data.getOrder_amt() +"万" +data.getProduct_name() + "\r\n"
                        + "开户名：" + data.getBank_account_name() + "\r\n"
                        + "募集银行：" + data.getBank_name() + "\r\n"
                        + "募集账号：" + data.getBank_accounat() + "\r\n"
                        + "打款备注：" + data.getCust_name() + "  认购" + data.getProduct_name();
                new ShareDialog(this).shareDuanxin(duanxin);

                break;
            case R.id.weixin:
                new ShareDialog(this).shareWeixinText(content);
                break;
            case R.id.chanpingzhongxin:
                // Logs a "book_click" event labelled with the button and the organizationName
                // stored in SPSave.
                HashMap<String, String> umengMap = new HashMap<>();
                umengMap.put("按钮", "回产品中心");
                umengMap.put("机构", SPSave.getInstance(MApplication.mContext).getString("organizationName"));
                MobclickAgent.onEvent(MApplication.mContext,"book_click",umengMap);
                // Posts CloseProduct so that any subscribed screens can close, then finishes this
                // one.
                EventBus.getDefault().post(new CloseProduct());
                finish();
                break;
            case R.id.baobei:
                HashMap<String, String> umengMap1 = new HashMap<>();
                umengMap1.put("按钮", "马上去报备");
                umengMap1.put("机构", SPSave.getInstance(MApplication.mContext).getString("organizationName"));
                MobclickAgent.onEvent(MApplication.mContext,"book_click",umengMap1);
                // Passes the same productID on to BaobeiActivity; finish removes this screen so
                // that Back does not return to it.
                Intent intent = new Intent(context,BaobeiActivity.class);
                intent.putExtra("productID",productID);
                startActivity(intent);
                finish();
                break;
        }
    }
}
