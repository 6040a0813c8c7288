/*
 * Collects an investor name and an amount, checks the amount against the product's remaining quota
 * and remaining time fetched from the server, then places an order and opens
 * RengouchenggongActivity. Amounts are whole numbers in units of 万 (ten thousand), held in the
 * shared field num. The preset and increment buttons, the text watcher and the Enter-key listener
 * all write num. The submit button runs next(), then loadProductInfo(), then upload(), and each
 * step continues only when its checks pass. onCreate must bind views before wiring listeners, and
 * must wire listeners before seeding the input.
 */
package com.elvedor.solvorix.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.baoyz.swipemenulistview.view.LoadingDialog;
import com.elvedor.solvorix.R;
import com.elvedor.solvorix.bean.ProductGushouBean;
import com.elvedor.solvorix.http.HttpResponseListener;
import com.elvedor.solvorix.pop.MToast;
import com.elvedor.solvorix.task.OrderTask;
import com.elvedor.solvorix.task.ProductFushouTask;
import com.elvedor.solvorix.task.ProductGushouTask;
import com.elvedor.solvorix.utils.SPSave;
import com.google.gson.Gson;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;

import org.json.JSONObject;

public class RengouActivity extends BaseActivity {

    /**
     * Filled from the launching Intent's extras; "1" selects ProductFushouTask in loadProductInfo,
     * any other non-null value selects ProductGushouTask.
     */
    public String productType = null;
    public String productID = null;
    private LinearLayout mMain_main_container;
    private EditText mName;
    private EditText mInput;
    private TextView mOne;
    private TextView mTwo;
    private TextView mThree;
    private TextView mFour;
    private TextView mFive;
    private TextView mSix;
    private Button mNext;
    /**
     * Last preset or increment view given the selected style, so itemClick can restore its normal
     * style when another is chosen.
     */
    private TextView tempView;
    /**
     * Current amount in 万; starts at 100 unless a numeric buy_start extra replaces it, and is read
     * by the increment buttons and the quota check.
     */
    private int num = 100;
    private int buy_start;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.acitivity_rengou);
        productType = getIntent().getStringExtra("productType");
        productID = getIntent().getStringExtra("productID");
        // This local string shadows the int field of the same name, which is set through
        // this.buy_start below.
        String buy_start = getIntent().getStringExtra("buy_start");
        showTileLeft();
        showTileMid("填写认购信息");
        bindViews();
        setListener();
        // Listeners are attached before numPlus at the end of onCreate, so the text watcher sees
        // the seeded text and parses it back into num.
        initInput();
        // A numeric extra such as "200" makes num 200; a non-numeric one throws inside the try, is
        // printed, and num stays at 100.
        if (!TextUtils.isEmpty(buy_start)) {
            try {
                int ints = Integer.parseInt(buy_start);
                num = ints;
                this.buy_start = ints;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Writes the starting amount into the input with no increment, so the field shows 100 or
        // the parsed buy_start.
        numPlus(num, 0);
    }

    /**
     * Sends uid and pro_id to one of two product tasks and decides from the reply whether the
     * order may be placed; upload runs only from the final else branch.
     */
    private void loadProductInfo() {
        JSONObject json = new JSONObject();
        try {
            json.put("uid", MApplication.getUserid());
            json.put("pro_id", productID);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Both branches parse the reply into ProductGushouBean and apply identical checks in the
        // same order, so any change to the rules must be made in both callbacks.
        if (productType.equals("1")) {
            new ProductFushouTask(this).start(json.toString(),new HttpResponseListener() {
                @Override
                public void onResponse(JSONObject json) {
                    try {
                        ProductGushouBean productGushouBean = new Gson().fromJson(json.toString(),ProductGushouBean.class);
                        int yimujijine = productGushouBean.getRaised_amt();
                        String shengyushijian = productGushouBean.getRemaining_time();
                        int faxingedu = productGushouBean.getSell_amt();

                        // Remaining quota is sell_amt minus raised_amt; with sell 1000 and raised
                        // 1000 the result is 0, which reports that fundraising has stopped.
                        if (faxingedu - yimujijine <= 0) {
                            new MToast(context).show("该产品已停止募集", Toast.LENGTH_SHORT);
                        } else if (TextUtils.isEmpty(shengyushijian)) {
                            new MToast(context).show("该产品已停止募集", Toast.LENGTH_SHORT);
                        } else if (TextUtils.isEmpty(shengyushijian.replace(":", "").replace("0", ""))) {
                            new MToast(context).show("该产品已停止募集", Toast.LENGTH_SHORT);
                        } else if (num > faxingedu - yimujijine) {
                            new MToast(context).show("募集额度剩余" + (faxingedu - yimujijine) + "万", Toast.LENGTH_SHORT);
                        } else {
                            upload();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        new MToast(context).show("验证失败", Toast.LENGTH_SHORT);
                    }
                }

                @Override
                public void onErrorResponse(String result, int code) {
                    new MToast(context).show("验证失败", Toast.LENGTH_SHORT);
                }
            });
        } else {
            // Same checks as the branch above, but fetched through ProductGushouTask.
            new ProductGushouTask(this).start(json.toString(),new HttpResponseListener() {
                @Override
                public void onResponse(JSONObject json) {

                    try {
                        ProductGushouBean productGushouBean = new Gson().fromJson(json.toString(),ProductGushouBean.class);
                        int yimujijine = productGushouBean.getRaised_amt();
                        String shengyushijian = productGushouBean.getRemaining_time();
                        int faxingedu = productGushouBean.getSell_amt();

                        if (faxingedu - yimujijine <= 0) {
                            new MToast(context).show("该产品已停止募集", Toast.LENGTH_SHORT);
                        } else if (TextUtils.isEmpty(shengyushijian)) {
                            new MToast(context).show("该产品已停止募集", Toast.LENGTH_SHORT);
                        } else if (TextUtils.isEmpty(shengyushijian.replace(":", "").replace("0", ""))) {
                            new MToast(context).show("该产品已停止募集", Toast.LENGTH_SHORT);
                        } else if (num > faxingedu - yimujijine) {
                            new MToast(context).show("募集额度剩余" + (faxingedu - yimujijine) + "万", Toast.LENGTH_SHORT);
                        } else {
                            upload();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        new MToast(context).show("验证失败", Toast.LENGTH_SHORT);
                    }
                }

                @Override
                public void onErrorResponse(String result, int code) {
                    new MToast(context).show("验证失败", Toast.LENGTH_SHORT);
                }
            });
        }

    }

    /**
     * Keeps num in step with what the user types and logs an analytics event when the amount field
     * is tapped.
     */
    private void initInput() {

        mInput.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Every analytics event here uses the id book_click, with the button label and the
                // stored organizationName as attributes.
                HashMap<String, String> map = new HashMap<String, String>();
                map.put("按钮", "金额");
                map.put("机构", SPSave.getInstance(MApplication.mContext).getString("organizationName"));
                MobclickAgent.onEvent(MApplication.mContext, "book_click", map);
            }
        });

        mInput.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence c, int start, int before, int count) {
                // Empty text sets num to 0; text that does not parse, including numbers beyond int
                // range, throws and leaves num at its previous value.
                String s = c.toString();
                if (!TextUtils.isEmpty(s)) {
                    try {
                        num = Integer.parseInt(s);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    num = 0;
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // Repeats the watcher's parsing when Enter is pressed, with the same empty and unparseable
        // cases.
        mInput.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_ENTER) {
                    Editable text = mInput.getEditableText();
                    String s = text.toString();
                    if (!TextUtils.isEmpty(s)) {
                        try {
                            num = Integer.parseInt(s);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        num = 0;
                    }
                }
                // Returning false leaves the key event unconsumed, so the EditText still handles
                // Enter itself.
                return false;
            }
        });
    }

    private void bindViews() {
        mMain_main_container = (LinearLayout) findViewById(R.id.main_main_container);
        mName = (EditText) findViewById(R.id.name);
        mInput = (EditText) findViewById(R.id.input);
        mOne = (TextView) findViewById(R.id.one);
        mTwo = (TextView) findViewById(R.id.two);
        mThree = (TextView) findViewById(R.id.three);
        mFour = (TextView) findViewById(R.id.four);
        mFive = (TextView) findViewById(R.id.five);
        mSix = (TextView) findViewById(R.id.six);
        mNext = (Button) findViewById(R.id.next);
        // The name field uses its own text as a hint: focus clears the hint text, losing focus
        // while empty puts it back, and next() treats that text as an empty name.
        mName.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                Editable text = mName.getEditableText();
                String s = text.toString();
                if (hasFocus) {
                    if (!TextUtils.isEmpty(s) && s.equals("请填写投资人真实姓名")) {
                        mName.setText("");
                    }
                } else {
                    if (TextUtils.isEmpty(s)) {
                        mName.setText("请填写投资人真实姓名");
                    }
                }
            }
        });

        mName.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                HashMap<String, String> map = new HashMap<String, String>();
                map.put("按钮", "客户姓名");
                map.put("机构", SPSave.getInstance(MApplication.mContext).getString("organizationName"));
                MobclickAgent.onEvent(MApplication.mContext, "book_click", map);
            }
        });
    }

    /**
     * The first three buttons set absolute amounts of 100, 300 and 500; the next three add 10, 50
     * and 100 to the current num, so 300 followed by +50 gives 350.
     */
    private void setListener() {
        mOne.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                HashMap<String, String> map = new HashMap<String, String>();
                map.put("按钮", "100万");
                map.put("机构", SPSave.getInstance(MApplication.mContext).getString("organizationName"));
                MobclickAgent.onEvent(MApplication.mContext, "book_click", map);
                numPlus(100, 0);
                itemClick(mOne);
            }
        });
        mTwo.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                HashMap<String, String> map = new HashMap<String, String>();
                map.put("按钮", "300万");
                map.put("机构", SPSave.getInstance(MApplication.mContext).getString("organizationName"));
                MobclickAgent.onEvent(MApplication.mContext, "book_click", map);
                numPlus(300, 0);
                itemClick(mTwo);
            }
        });
        mThree.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                HashMap<String, String> map = new HashMap<String, String>();
                map.put("按钮", "500万");
                map.put("机构", SPSave.getInstance(MApplication.mContext).getString("organizationName"));
                MobclickAgent.onEvent(MApplication.mContext, "book_click", map);
                numPlus(500, 0);
                itemClick(mThree);
            }
        });
        mFour.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                HashMap<String, String> map = new HashMap<String, String>();
                map.put("按钮", "+10万");
                map.put("机构", SPSave.getInstance(MApplication.mContext).getString("organizationName"));
                MobclickAgent.onEvent(MApplication.mContext, "book_click", map);
                // numPlus reads num at click time, so after typing 120 a +10 click gives 130.
                numPlus(num, 10);
                itemClick(mFour);
            }
        });
        mFive.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                HashMap<String, String> map = new HashMap<String, String>();
                map.put("按钮", "+50万");
                map.put("机构", SPSave.getInstance(MApplication.mContext).getString("organizationName"));
                MobclickAgent.onEvent(MApplication.mContext, "book_click", map);
                numPlus(num, 50);
                itemClick(mFive);
            }
        });
        mSix.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                HashMap<String, String> map = new HashMap<String, String>();
                map.put("按钮", "+100万");
                map.put("机构", SPSave.getInstance(MApplication.mContext).getString("organizationName"));
                MobclickAgent.onEvent(MApplication.mContext, "book_click", map);
                numPlus(num, 100);
                itemClick(mSix);
            }
        });
        mNext.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                HashMap<String, String> map = new HashMap<String, String>();
                map.put("按钮", "提交认购");
                map.put("机构", SPSave.getInstance(MApplication.mContext).getString("organizationName"));
                MobclickAgent.onEvent(MApplication.mContext, "book_click", map);

                next();
            }
        });
    }

    /**
     * Only the most recently tapped preset or increment view keeps the selected style; typing an
     * amount does not clear it.
     */
    private void itemClick(TextView view) {
        if (tempView != null) {
            tempView.setTextAppearance(context, R.style.rengou_item_text);
        }
        view.setTextAppearance(context, R.style.rengou_item_text_sel);
        tempView = view;
    }

    /**
     * Setting the text fires the text watcher, which parses the same value back into num.
     */
    private void numPlus(int base, int plus) {
        num = base + plus;
        mInput.setText(num + "");
    }

    /**
     * Validates the name first, then parses the input text again instead of trusting num, so text
     * the watcher could not parse is rejected here.
     */
    private void next() {
        String name = mName.getEditableText().toString();
        if (TextUtils.isEmpty(name) || "请填写投资人真实姓名".equals(name)) {
            new MToast(context).show("请填写投资人真实姓名", Toast.LENGTH_SHORT);
        } else {
            String c = mInput.getEditableText().toString();
            try {
                num = Integer.parseInt(c);
                // Zero or a negative number shows the enter-amount toast and no request is sent.
                if (num > 0) {
                    loadProductInfo();
                } else {
                    new MToast(context).show("请输入投资金额", Toast.LENGTH_SHORT);
                }
            } catch (Exception e) {
                e.printStackTrace();
                new MToast(context).show("请输入投资金额", Toast.LENGTH_SHORT);
            }

        }
    }

    /**
     * Shows a loading dialog and posts the order, with product_id read again from the Intent, an
     * empty cust_id and the amount sent as a string.
     */
    private void upload() {
        final LoadingDialog loadingDialog = new LoadingDialog(this);
        loadingDialog.show();
        final JSONObject json = new JSONObject();
        try {
            json.put("product_id", getIntent().getStringExtra("productID"));
            json.put("advisers_id", MApplication.getUserid());
            json.put("cust_id", "");
            json.put("cust_name", mName.getEditableText().toString());
            json.put("order_amt", num + "");
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The dialog is cancelled on success, on a rejected reply and on a network error, so it
        // never stays on screen after a response.
        new OrderTask(this).start(json.toString(),new HttpResponseListener() {
            @Override
            public void onResponse(JSONObject json) {
                try {
                    // Only a reply with a non-empty order_id counts as success; the id is
                    // forwarded under the key "productID", and this screen finishes so Back does
                    // not return to the form.
                    if (json != null && json.has("order_id") && !TextUtils.isEmpty(json.getString("order_id"))) {
                        Intent intent = new Intent(context, RengouchenggongActivity.class);
                        intent.putExtra("productID", json.getString("order_id"));
                        startActivity(intent);
                        finish();
                    } else {
                        new MToast(context).show("认购失败", Toast.LENGTH_SHORT);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    new MToast(context).show("认购失败", Toast.LENGTH_SHORT);
                }
                loadingDialog.cancel();
            }

            @Override
            public void onErrorResponse(String result, int code) {
                loadingDialog.cancel();
                new MToast(context).show("认购失败", Toast.LENGTH_SHORT);
            }
        });
    }
}
