/*
 * Shows a pageable list of products fetched from the server, acting as its own list adapter on top
 * of BaseListFragment. startTask sends a JSON request through ProductListTask with the user id, an
 * optional series filter, the search text as proName, an offset and a page size of 20. The reply's
 * "result" array is parsed by Gson into ProductBean rows, which either replace or extend the list,
 * and the field index advances as the next offset. getView draws two row layouts, picked by state,
 * with amounts, terms and, for open products, a countdown that the optional timer thread refreshes
 * once a second through the handler. A row click opens ProductDetailActivity after skipping the
 * header row.
 */
package com.elvedor.solvorix.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import com.elvedor.solvorix.R;
import com.elvedor.solvorix.activity.MApplication;
import com.elvedor.solvorix.activity.ProductDetailActivity;
import com.elvedor.solvorix.bean.ProductBean;
import com.elvedor.solvorix.http.HttpResponseListener;
import com.elvedor.solvorix.pop.MToast;
import com.elvedor.solvorix.task.ProductListTask;
import com.elvedor.solvorix.utils.SPSave;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.squareup.picasso.Picasso;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

public class Productproductragment extends BaseListFragment {

    /**
     * 0 means no "series" key is sent, -1 sends an empty series, and any other value is sent as
     * its decimal string.
     */
    private int productType = 0;
    /**
     * Stored and returned only; it is never put into the request, but setting it reloads the first
     * page.
     */
    private String history = "";
    /**
     * Sent as "proName" on every request; changing it alone does not reload, it takes effect on
     * the next startTask.
     */
    private String searchValue = "";
    /**
     * Count of rows loaded so far, used by onLoad as the next offset. startTask's parameter of the
     * same name shadows it, so the response callback writes it through
     * Productproductragment.this.index.
     */
    private int index = 0;

    /**
     * Parses pub_end_time in getView; a value not in the "yyyy-MM-dd HH:mm" form throws
     * ParseException there.
     */
    SimpleDateFormat dt = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    /**
     * Backing rows for every adapter method; positions here exclude the header and footer views.
     */
    private List<ProductBean> list = new ArrayList<>();

    //刷新界面的消息处理器
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Every message, whatever its what, just redraws the visible rows; the no-argument
            // Handler runs this on the looper of the thread that built the fragment.
            notifiDataChanged();
        }
    };

    public int getProductType() {
        return productType;
    }

    public String getHistory() {
        return history;
    }

    public String getSearchValue() {
        return searchValue;
    }

    public void setSearchValue(String searchValue) {
        this.searchValue = searchValue;
    }

    /**
     * Stores the value and at once reloads from offset 0, replacing the list.
     */
    public void setHistory(String history) {
        this.history = history;

        startTask(0, true);
    }

    /**
     * Does not reload; the new filter is used by the next startTask.
     */
    public void setProductType(int productType) {
        this.productType = productType;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public int getCount() {
        // Only data rows are counted; the ListView adds the header and footer around this adapter.
        return list.size();
    }

    @Override
    public void start() {
        // The first page is requested before the header and footer are added; the reply arrives
        // asynchronously. The header takes ListView position 0, which onItemClick compensates for.
        startTask(0, true);
        listview.setPadding(20, 0, 20, 0);
        View headerView = inflate.inflate(R.layout.list_empty_header_half, null);
        listview.addHeaderView(headerView);

        View footerView = inflate.inflate(R.layout.list_empty_header_half, null);
        listview.addFooterView(footerView);

    }

    /**
     * index is the request offset; refresh true replaces the list, false appends to it. Called
     * with (0, true) from start, setHistory and onRefresh, and with (index, false) from onLoad.
     */
    public void startTask(final int index, final boolean refresh) {
        // Each callback below clears this with STATE_CLEAR before deciding whether an empty or
        // error picture is needed.
        setPic(STATE_LOADING);

        JSONObject j = new JSONObject();
        try {
            j.put("uid", MApplication.getUserid());
            // Example: productType 3 sends series "3"; -1 sends series ""; 0 leaves the key out.
            if (productType != 0) {
                j.put("series", productType == -1 ? "" : productType + "");
            }
            j.put("proName", getSearchValue());
            // Offset and limit go as strings. After pages of 20 and 15 rows index is 35, so the
            // next onLoad sends offset "35".
            j.put("offset", index + "");
            j.put("limit", "20");
        } catch (Exception e) {
            // A failing put is only logged; the request is still sent with whatever keys were
            // added before it.
            e.printStackTrace();
        }

        new ProductListTask(getActivity()).start(j
                        .toString(),
                new HttpResponseListener() {

                    @Override
                    public void onResponse(JSONObject response) {

                        setPic(STATE_CLEAR);

                        try {
                            Gson g = new Gson();
                            // Reads the "result" field and turns it back into text for Gson; a
                            // reply without that key throws here and ends in STATE_ERROR below.
                            String string = response.get("result").toString();

                            @SuppressWarnings("deprecation")
                            List<ProductBean> datas = g
                                    .fromJson(
                                            string,
                                            new TypeToken<List<ProductBean>>() {
                                            }.getType());
                            // A null parse result, as from a JSON null, leaves list and index
                            // unchanged but still redraws and ends loading.
                            if (datas != null) {
                                if (refresh) {
                                    list.clear();
                                    list.addAll(datas);
                                    // After a refresh the offset equals the rows received, e.g. 20
                                    // for a full page.
                                    Productproductragment.this.index = datas.size();
                                    // setPic(STATE_EMPTY) is only reached when the request returned no rows
                                    // and nothing is shown.
                                    if (datas.size() == 0 && list.size() == 0) {
                                        setPic(STATE_EMPTY);
                                    }

                                } else {
                                    // An empty page appends nothing and leaves index where it was,
                                    // so the next load asks for the same offset again.
                                    list.addAll(datas);
                                    Productproductragment.this.index = Productproductragment.this.index
                                            + datas.size();
                                    if (datas.size() == 0 && list.size() == 0) {
                                        setPic(STATE_EMPTY);
                                    }
                                }
                            }
                            // Both this path and the catch path call cancleLoading, so the loading
                            // state ends whether parsing succeeds or fails.
                            notifiDataChanged();
                            cancleLoading();

                        } catch (Exception e) {
                            e.printStackTrace();
                            setPic(STATE_ERROR);
                            cancleLoading();
                        }

                    }

                    @Override
                    public void onErrorResponse(String error, int statueCode) {
                        setPic(STATE_CLEAR);
                        // The toast is shown on every failure, even when earlier rows stay on
                        // screen.
                        new MToast(MApplication.mContext).show("网络连接失败\r\n请稍后再试",
                                0);
                        // On a failed request rows already on screen stay; setPic(STATE_ERROR) is used only
                        // when the list is empty.
                        if (list == null || list.size() == 0)
                            setPic(STATE_ERROR);
                        cancleLoading();
                    }
                });

    }

    /**
     * Null until startTimer; set once and never cleared.
     */
    private Thread timer;

    /**
     * Each tick only posts a message, so the adapter work happens on the handler's thread and not
     * on this one. One timer serves the fragment; it ends when the fragment is destroyed.
     */
    public void startTimer() {
        // Repeated calls return early, so at most one timer thread is started per fragment
        // instance.
        if (timer != null) return;
        timer = new Thread() {
            @Override
            public void run() {
                // SystemClock.sleep does not throw on interrupt but keeps the interrupt pending,
                // so after onDestroy the loop ends within about one second.
                while (!isInterrupted()) {
                    // 发消息
                    handler.sendEmptyMessage(0);
                    // One redraw per second, which is finer than the minute resolution of the
                    // countdown text.
                    SystemClock.sleep(1000);
                }
            }
        };
        timer.start();
    }

    @Override
    public void onDestroy() {
        if (timer != null) timer.interrupt();
        // Drops messages already queued so none redraws the list after destruction.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public Object getItem(int position) {
        // Position is a data index; no header offset applies here.
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        // Two layouts, so the ListView keeps separate recycle pools and a convertView always
        // matches its type's holder.
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        // "30".equals(...) yields type 0 for a null state instead of throwing; only state "30"
        // gets the second layout.
        return "30".equals(list.get(position).getState()) ? 1 : 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder1 h1 = null;
        ViewHolder2 h2 = null;
        // The type is computed once and drives inflation, holder lookup and binding, so the tag
        // cast always meets the holder made for that layout.
        int type = getItemViewType(position);
        if (convertView == null) {
            switch (type) {
                case 0:
                    convertView = inflate.inflate(R.layout.main_product_fragment_item, null);
                    h1 = new ViewHolder1(convertView);
                    convertView.setTag(h1);
                    break;
                case 1:
                    convertView = inflate.inflate(R.layout.main_product_fragment_item2, null);
                    h2 = new ViewHolder2(convertView);
                    convertView.setTag(h2);
                    break;
            }
        } else {
            switch (type) {
                case 0:
                    h1 = (ViewHolder1) convertView.getTag();
                    break;
                case 1:
                    h2 = (ViewHolder2) convertView.getTag();
                    break;
            }
        }
        switch (type) {
            case 0:
                // Type 0 rows show background, icon, amounts and the countdown or pause label.
                ProductBean product = list.get(position);
                // 产品名称
                h1.title.setText(product.getPro_name());
                // State "20" selects the paused background; every other state resets it, so a
                // recycled row never keeps the paused image.
                if (product.getState().equals("20")) {
                    h1.logobackground
                            .setImageResource(R.drawable.logobackgroundzanting);
                } else {
                    h1.logobackground
                            .setImageResource(R.drawable.logobackground);
                }
                // 宝宽式
                String iconUrl = product.getIcon_url();
                // Both branches set visibility because the row may be recycled from one that
                // showed or hid the icon.
                if (TextUtils.isEmpty(iconUrl)) {
                    h1.baokuan.setVisibility(View.GONE);
                } else {
                    h1.baokuan.setVisibility(View.VISIBLE);
                    Picasso.with(getActivity()).load(iconUrl).into(h1.baokuan);
                }

                // 起投点
                h1.touziqidian.setText(product.getBuy_start() + "万");
                // 封闭期
                String type_code = product.getType_code();
                // Type code "1" shows close_stage, cumulative net and raised amount with their
                // labels; "2" shows expected yield, raised amount and term. Other codes set none
                // of these seven views.
                if (type_code.equals("1")) {
                    String close_stage = product.getClose_stage();
                    if (TextUtils.isEmpty(close_stage)) {
                        // An empty close stage is shown as "0个月".
                        close_stage = "0";
                    }
                    h1.fengbiqi.setText(close_stage + "个月");
                    // 累计净值
                    h1.leijijingzhi.setText(product.getCumulative_net());

                    // 已募集
                    String raised_amt = product.getRaised_amt();
                    if (TextUtils.isEmpty(raised_amt)) {
                        raised_amt = "0";
                    }
                    // Example: "25000" becomes "2.50亿"; "8000" stays "8000".
                    raised_amt = getYi(raised_amt);//满一亿时已换算并精确到两位小数
                    // The unit goes to its own view: "2.50亿" shows "2.50" in yimuji and "亿" in
                    // wan; otherwise the number keeps the 万 unit.
                    if (raised_amt.contains("亿")) {
                        raised_amt = raised_amt.replace("亿", "");
                        h1.yimuji.setText(raised_amt);
                        h1.wan.setText("亿");
                    } else {
                        h1.wan.setText("万");
                        h1.yimuji.setText(raised_amt);
                    }
                    // Labels are set per row because type codes "1" and "2" use different captions
                    // in the same views.
                    h1.leijijinzhi_text.setText("累计净值");
                    h1.yimuji_text.setText("已募");
                    h1.fengbiqi_text.setText("封闭期");

                } else if (type_code.equals("2")) {
                    // Expected yield gets a "%" suffix; a null yield would show "null%".
                    h1.leijijingzhi
                            .setText(product.getExpected_yield() + "%");
                    // 已募集
                    String raised_amt = product.getRaised_amt();
                    if (TextUtils.isEmpty(raised_amt)) {
                        raised_amt = "0";
                    }
                    raised_amt = getYi(raised_amt);//满一亿时已换算并精确到两位小数
                    if (raised_amt.contains("亿")) {
                        raised_amt = raised_amt.replace("亿", "");
                        h1.yimuji.setText(raised_amt);
                        h1.wan.setText("亿");
                    } else {
                        h1.wan.setText("万");
                        h1.yimuji.setText(raised_amt);
                    }

                    // The term field fills the same view as close_stage, under the 投资期限 caption.
                    String close_stage = product.getTerm();
                    if (TextUtils.isEmpty(close_stage)) {
                        close_stage = "0";
                    }
                    h1.fengbiqi.setText(close_stage + "个月");
                    h1.leijijinzhi_text.setText("预期收益");
                    h1.yimuji_text.setText("已募");
                    h1.fengbiqi_text.setText("投资期限");
                }

                Date d;
                try {
                    // 发布结束时间
                    h1.jiezhi.setVisibility(View.INVISIBLE);
                    h1.time_num.setVisibility(View.INVISIBLE);
                    h1.time_text.setVisibility(View.INVISIBLE);
                    h1.zantingmuji.setVisibility(View.INVISIBLE);
                    // Only state "10" with an end time gets a countdown; state "20" gets the pause
                    // label instead.
                    if (product.getState().equals("10")
                            && product.getPub_end_time() != null) {
                        d = dt.parse(product.getPub_end_time());
                        // 结束时间-当前系统时间
                        long l = d.getTime() - System.currentTimeMillis();
                        // day counts whole 24-hour spans left, while day1 and day2 are day numbers
                        // since the epoch in UTC. Example: 30 hours left gives day 1, but day1 -
                        // day2 shown may be 1 or 2, depending on whether a UTC midnight falls in
                        // between.
                        int day = (int) (l / 1000 / 60 / 60 / 24);
                        int day1 = (int) (d.getTime() / 1000 / 60 / 60 / 24);
                        int day2 = (int) (System.currentTimeMillis() / 1000 / 60 / 60 / 24);
                        // Hours and minutes within the remaining part of the day. Example: 30
                        // hours left is 108000 s, giving hour 6 and min 0.
                        int hour = (int) (l / 1000 % 86400 / 60 / 60);
                        int min = (int) (l / 1000 % 3600 / 60);
                        h1.jiezhi.setVisibility(View.VISIBLE);
                        h1.time_num.setVisibility(View.VISIBLE);
                        h1.time_text.setVisibility(View.VISIBLE);
                        // Days when at least one full day is left, else hours when at least one,
                        // else minutes. Example: 50 minutes left gives day 0, hour 0 and min 50,
                        // shown as "50分". A negative min, reached once the end time has passed by
                        // a minute or more, matches no branch.
                        if (day > 0) {
                            int days = day1 - day2;
                            h1.time_num.setText(days + "");
                            Log.e("time", product.getPub_end_time() + "--->" + day1 + "--->" + day2 + "--->" + days + "----->" + day);
                            h1.time_text.setText("天");
                        } else if (hour > 0) {
                            h1.time_num.setText(hour + "");
                            h1.time_text.setText("小时");
                        } else if (min >= 0) {
                            h1.time_num.setText(min + "");
                            h1.time_text.setText("分");
                        }
                    } else if (product.getState().equals("20")) {
                        h1.zantingmuji.setVisibility(View.VISIBLE);
                    }
                } catch (ParseException e) {
                    // A bad end time is only logged; the countdown views stay hidden as set above.
                    e.printStackTrace();
                }
                break;
            case 1:
                // Type 1 rows use the same fields as type 0 but have no background, pause label or
                // countdown.
                ProductBean product1 = list.get(position);
                // 产品名称
                h2.title.setText(product1.getPro_name());
                // 宝宽式
                String iconUrl1= product1.getIcon_url();
                if (TextUtils.isEmpty(iconUrl1)) {
                    h2.baokuan.setVisibility(View.GONE);
                } else {
                    h2.baokuan.setVisibility(View.VISIBLE);
                    Picasso.with(getActivity()).load(iconUrl1).into(h2.baokuan);
                }

                // 起投点
                h2.touziqidian.setText(product1.getBuy_start() + "万");
                // 封闭期
                String type_code1 = product1.getType_code();
                if (type_code1.equals("1")) {
                    String close_stage = product1.getClose_stage();
                    if (TextUtils.isEmpty(close_stage)) {
                        close_stage = "0";
                    }
                    h2.fengbiqi.setText(close_stage + "个月");
                    // 累计净值
                    h2.leijijingzhi.setText(product1.getCumulative_net());

                    // 已募集
                    String raised_amt = product1.getRaised_amt();
                    if (TextUtils.isEmpty(raised_amt)) {
                        raised_amt = "0";
                    }
                    raised_amt = getYi(raised_amt);//满一亿时已换算并精确到两位小数
                    if (raised_amt.contains("亿")) {
                        raised_amt = raised_amt.replace("亿", "");
                        h2.yimuji.setText(raised_amt);
                        h2.wan.setText("亿");
                    } else {
                        h2.wan.setText("万");
                        h2.yimuji.setText(raised_amt);
                    }
                    h2.leijijinzhi_text.setText("累计净值");
                    h2.yimuji_text.setText("已募");
                    h2.fengbiqi_text.setText("封闭期");

                } else if (type_code1.equals("2")) {
                    h2.leijijingzhi
                            .setText(product1.getExpected_yield() + "%");
                    // 已募集
                    String raised_amt = product1.getRaised_amt();
                    if (TextUtils.isEmpty(raised_amt)) {
                        raised_amt = "0";
                    }
                    raised_amt = getYi(raised_amt);//满一亿时已换算并精确到两位小数
                    if (raised_amt.contains("亿")) {
                        raised_amt = raised_amt.replace("亿", "");
                        h2.yimuji.setText(raised_amt);
                        h2.wan.setText("亿");
                    } else {
                        h2.wan.setText("万");
                        h2.yimuji.setText(raised_amt);
                    }

                    String close_stage = product1.getTerm();
                    if (TextUtils.isEmpty(close_stage)) {
                        close_stage = "0";
                    }
                    h2.fengbiqi.setText(close_stage + "个月");
                    h2.leijijinzhi_text.setText("预期收益");
                    h2.yimuji_text.setText("已募");
                    h2.fengbiqi_text.setText("投资期限");
                }
                break;
        }


        return convertView;

    }

    /**
     * Holds the view lookups for main_product_fragment_item, stored as the row tag so findViewById
     * runs only when a row is inflated.
     */
    static class ViewHolder1 {
        ImageView logobackground;//暂停募集背景
        ImageView baokuan;//宝宽式
        TextView touziqidian;//投资起点
        TextView fengbiqi;// 封闭期or投资期限
        TextView leijijingzhi;//累计净值or预期收益
        TextView yimuji;//已募集
        TextView title;// 产品标题
        TextView leijijinzhi_text;// 累计净值or预期收益
        TextView yimuji_text;//"已募"
        TextView fengbiqi_text;//封闭期or投资期限
        TextView wan;//万or亿
        TextView zantingmuji;// 暂停募集
        TextView jiezhi;//募集截止
        TextView time_num;//倒计时
        TextView time_text;//天，时，分

        public ViewHolder1(View v) {
            logobackground = (ImageView) v.findViewById(R.id.logobackground);
            baokuan = (ImageView) v.findViewById(R.id.baokuan);//宝宽式
            touziqidian = (TextView) v.findViewById(R.id.touziqidian);//投资起点
            fengbiqi = (TextView) v.findViewById(R.id.fengbiqi);// 封闭期or投资期限
            leijijingzhi = (TextView) v.findViewById(R.id.leijijingzhi);
            yimuji = (TextView) v.findViewById(R.id.yimuji);
            title = (TextView) v.findViewById(R.id.title);
            leijijinzhi_text = (TextView) v.findViewById(R.id.leijijinzhi_text);// 累计净值or预期收益
            yimuji_text = (TextView) v.findViewById(R.id.yimuji_text);
            fengbiqi_text = (TextView) v.findViewById(R.id.fengbiqi_text);
            wan = (TextView) v.findViewById(R.id.wan);
            zantingmuji = (TextView) v.findViewById(R.id.zantingmuji);// 暂停募集
            jiezhi = (TextView) v.findViewById(R.id.jiezhi);
            time_num = (TextView) v.findViewById(R.id.time_num);
            time_text = (TextView) v.findViewById(R.id.time_text);
        }
    }

    /**
     * Same lookups as ViewHolder1 for main_product_fragment_item2, without the background, pause
     * and countdown views.
     */
    static class ViewHolder2 {
        ImageView baokuan;//宝宽式
        TextView touziqidian;//投资起点
        TextView fengbiqi;// 封闭期or投资期限
        TextView leijijingzhi;//累计净值or预期收益
        TextView yimuji;//已募集
        TextView title;// 产品标题
        TextView leijijinzhi_text;// 累计净值or预期收益
        TextView yimuji_text;//"已募"
        TextView fengbiqi_text;//封闭期or投资期限
        TextView wan;//万or亿

        public ViewHolder2(View v) {
            baokuan = (ImageView) v.findViewById(R.id.baokuan);//宝宽式
            touziqidian = (TextView) v.findViewById(R.id.touziqidian);//投资起点
            fengbiqi = (TextView) v.findViewById(R.id.fengbiqi);// 封闭期or投资期限
            leijijingzhi = (TextView) v.findViewById(R.id.leijijingzhi);
            yimuji = (TextView) v.findViewById(R.id.yimuji);
            title = (TextView) v.findViewById(R.id.title);
            leijijinzhi_text = (TextView) v.findViewById(R.id.leijijinzhi_text);// 累计净值or预期收益
            yimuji_text = (TextView) v.findViewById(R.id.yimuji_text);
            fengbiqi_text = (TextView) v.findViewById(R.id.fengbiqi_text);
            wan = (TextView) v.findViewById(R.id.wan);
        }
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh path: reloads from offset 0 and replaces the list.
        startTask(0, true);

    }

    @Override
    public void onLoad() {
        // Load-more path: asks for the page after the rows already held and appends it.
        startTask(index, false);

    }

    /**
     * 列表条目点击监听
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
                            long id) {
        int i = position - 1;// list的第0个位置用来放headerView了
        // 点击的是headerView或footerView
        if (i < 0 || i >= list.size()) {
            return;
        }
        // Passes the product id, type code, start amount and state as extras to the detail screen.
        Intent intent = new Intent(getActivity().getApplicationContext(),
                ProductDetailActivity.class);
        intent.putExtra("productID", list.get(i).getPro_id());
        intent.putExtra("productType", list.get(i).getType_code());
        intent.putExtra("buy_start", list.get(i).getBuy_start());
        intent.putExtra("productState", list.get(i).getState());

        // The product name is saved under "myProductName" before the activity starts.
        SPSave.getInstance(getActivity()).putString("myProductName", list.get(i).getPro_name());
        startActivity(intent);
    }
    //满一亿之后的单位转化
    private String getYi(String num) {

        // Only values above 10000, in 万, are converted: divided by 10000 and formatted with two
        // decimals in the default locale, then given the 亿 suffix. Exactly "10000" stays
        // unchanged, and text that does not parse is logged and returned as it came in.
        try {
            Float valueOf = Float.parseFloat(num);
            if (valueOf > 10000) {
                valueOf = valueOf / 10000;
                String format = String.format("%.2f", valueOf);
                num = format + "亿";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return num;
    }

}
