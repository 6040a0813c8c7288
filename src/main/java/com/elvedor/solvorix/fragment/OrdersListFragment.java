/*
 * Pages through the current user's orders and shows them as list rows filtered by a
 * comma-separated status string. The filter arrives as a Refresh event on the EventBus, which is
 * registered in onCreateView and unregistered in onDestroy; each change reloads page 1. loadData
 * sends status, page number, page size 20 and adviser id through OrdersTask, then parses the
 * response's "result" array with Gson into OrderListBean objects. It either replaces or extends
 * the list before telling the base list to redraw. Pull-to-refresh, load-more and start all go
 * through loadData, and offset carries the page number between them.
 */
package com.elvedor.solvorix.fragment;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elvedor.solvorix.R;
import com.elvedor.solvorix.activity.MApplication;
import com.elvedor.solvorix.activity.OrdersDetailActivity;
import com.elvedor.solvorix.bean.OrderCloseOpen;
import com.elvedor.solvorix.bean.OrderListBean;
import com.elvedor.solvorix.bean.Refresh;
import com.elvedor.solvorix.http.HttpResponseListener;
import com.elvedor.solvorix.pop.MToast;
import com.elvedor.solvorix.task.OrdersTask;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 投资预约列表(可滑动列表）
 */
public class OrdersListFragment extends BaseListFragment {


    /**
     * Rows from every page loaded since the last refresh, in response order; getView and
     * onItemClick index into it.
     */
    private List<OrderListBean> list = new ArrayList<OrderListBean>();
    /**
     * Empty until a Refresh event sets it, and loadData sends nothing while it is empty, so the
     * call from start only loads if a category is already set.
     */
    public String category = "";

    /**
     * 切换分类
     *
     * @param category 订单状态，多个以逗号分隔
     */
    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        EventBus.getDefault().register(this);

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public int getCount() {
        return list.size();
    }

    /**
     * Each filter change discards paging and reloads from page 1 as a refresh, which replaces the
     * current rows.
     */
    public void onEvent(Refresh refresh) {
        setCategory(refresh.getStatus());
        offset = 1;
        loadData(offset, true);
    }


    public void onEvent(OrderCloseOpen mOpen) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Row ids are list positions only; nothing here ties them to order ids.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder vh;
        // The list reuses row views; a new one is inflated and its ViewHolder stored in the tag
        // once, and later binds reuse the cached lookups.
        if (convertView == null) {
            convertView = inflate.inflate(R.layout.order_fragment_item, null);
            vh = new ViewHolder(convertView);
            convertView.setTag(vh);
        } else {
            vh = (ViewHolder) convertView.getTag();
        }

        OrderListBean orderListBean = list.get(position);
        vh.mTitle.setText(orderListBean.getProduct_name());
        vh.mRengoushijian.setText(orderListBean.getCreate_time());
        String date = "";
        // The check also treats the string "null" as missing, so with term 6 and end date "null"
        // the cell reads "6个月" without brackets.
        if (!TextUtils.isEmpty(orderListBean.getEnd_date()) && !orderListBean.getEnd_date().equals("null")) {
            date = "(" + orderListBean.getEnd_date() + ")";
        }
        vh.mTouziqixian.setText(orderListBean.getTerm() + "个月" + date);
        vh.mKehu.setText(orderListBean.getCust_name());

        String buy_net = orderListBean.getBuy_net();
        String buy_shares = orderListBean.getBuy_shares();
        // The whole net/shares block hides when either value is empty or "0"; with buy_net "1.05"
        // and buy_shares "0" it is GONE even though the texts below are still filled in.
        if (TextUtils.isEmpty(buy_net) || buy_net.equals("0") || TextUtils.isEmpty(buy_shares) || buy_shares.equals("0")) {
            vh.mRengoujingzhi_layout.setVisibility(View.GONE);
        } else {
            vh.mRengoujingzhi_layout.setVisibility(View.VISIBLE);
        }
        // Every branch sets visibility both ways, since a reused row may still carry the state of
        // an earlier order.
        if (buy_net != null) {
            vh.mRengoujingzhi.setVisibility(View.VISIBLE);
            vh.mRengoujingzhiTitle.setVisibility(View.VISIBLE);
            vh.mRengoujingzhi.setText(buy_net);
        } else {
            vh.mRengoujingzhi.setVisibility(View.INVISIBLE);
            vh.mRengoujingzhiTitle.setVisibility(View.INVISIBLE);
        }

        if (buy_shares != null) {
            vh.mRengoufene.setVisibility(View.VISIBLE);
            vh.mRengoufeneTitle.setVisibility(View.VISIBLE);
            vh.mRengoufene.setText(buy_shares + "份");
        } else {
            vh.mRengoufene.setVisibility(View.INVISIBLE);
            vh.mRengoufeneTitle.setVisibility(View.INVISIBLE);
        }

        String status = orderListBean.getStatus();

        // Colour and paint flags are reset on each bind so a reused row that showed a
        // struck-through amount for status 60 does not pass that style on.
        vh.mJine.setTextColor(getActivity().getResources().getColor(R.color.mred));
        vh.mJine.setText(orderListBean.getOrder_amt() + "");
        vh.mJine.getPaint().setFlags(0);
        // These status codes match the ones OrdersFragment sends as filters; 20 and 50 share one
        // badge.
        if (status.equals("20") || status.equals("50")) {

            vh.mXingxing.setBackgroundResource(R.drawable.daibaobei);

        } else if (status.equals("40")) {

            vh.mXingxing.setBackgroundResource(R.drawable.querenzhong);

        } else if (status.equals("60")) {

            vh.mXingxing.setBackgroundResource(R.drawable.yishixiao);
            vh.mJine.setTextColor(getActivity().getResources().getColor(R.color.yishixiao));
            vh.mJine.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);

        } else if (status.equals("80")) {

            vh.mXingxing.setBackgroundResource(R.drawable.yiqueren);

        }
        return convertView;
    }

    /**
     * Caches the child view lookups for one row so findViewById runs only when the row is first
     * inflated.
     */
    static class ViewHolder {
        private RelativeLayout mTitle_layout;
        private TextView mTitle;
        private ImageView mXingxing;
        private View mLine;
        private TextView mRengoushijian;
        private TextView mTouziqixian;
        private TextView mKehu;
        private TextView mJine;

        //购买净值
        private RelativeLayout mRengoujingzhi_layout;
        private TextView mRengoujingzhi;
        private TextView mRengoujingzhiTitle;

        //购买份额
        private TextView mRengoufene;
        private TextView mRengoufeneTitle;


        private void bindViews(View view) {
            mTitle_layout = (RelativeLayout) view.findViewById(R.id.title_layout);
            mTitle = (TextView) view.findViewById(R.id.title);
            mXingxing = (ImageView) view.findViewById(R.id.xingxing);
            mLine = view.findViewById(R.id.line);
            mRengoushijian = (TextView) view.findViewById(R.id.rengoushijian);
            mTouziqixian = (TextView) view.findViewById(R.id.touziqixian);
            mKehu = (TextView) view.findViewById(R.id.kehu);
            mJine = (TextView) view.findViewById(R.id.jine);
            mRengoujingzhi_layout = (RelativeLayout) view.findViewById(R.id.rengoujingzhi_layout);
            mRengoujingzhi = (TextView) view.findViewById(R.id.rengoujingzhi);
            mRengoujingzhiTitle = (TextView) view.findViewById(R.id.rengoujingzhi_title);
            mRengoufene = (TextView) view.findViewById(R.id.rengoufene);
            mRengoufeneTitle = (TextView) view.findViewById(R.id.rengoufene_title);
        }

        public ViewHolder(View view) {
            bindViews(view);
        }
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh starts again from page 1 with the current category.
        offset = 1;
        loadData(offset, true);
    }

    /**
     * 1-based number of the page last requested; onLoad moves it forward before loading, and a
     * failed load-more moves it back.
     */
    public int offset = 1;

    @Override
    public void onLoad() {
        // Advanced before the request so loadData asks for the next page, e.g. from 2 to 3.
        offset++;
        loadData(offset, false);
    }

    @Override
    public void start() {
        // The header makes list positions one higher than indexes into list, which onItemClick
        // corrects for; the footer takes the position after the last row.
        View headerView = inflate.inflate(R.layout.list_empty_header_half, null);
        listview.addHeaderView(headerView);
        View footerView = inflate.inflate(R.layout.list_empty_header_half, null);
        listview.addFooterView(footerView);

        loadData(offset, true);
    }

    private void loadData(final int pageoffset, final boolean isOnRefresh) {
        // An empty category means no request at all, and neither the state picture nor the loading
        // indicator changes.
        if (!TextUtils.isEmpty(getCategory())) {
            setPic(STATE_CLEAR);
            if (pageoffset == 1) {
                // Only the first page shows the loading picture, so load-more keeps the current
                // rows on screen.
                setPic(STATE_LOADING);
            }
            JSONObject jsonObject = new JSONObject();
            // A failed put is only logged, and the request still goes out with the fields set
            // before it.
            try {
                jsonObject.put("status", getCategory());
                jsonObject.put("pageno", String.valueOf(pageoffset));
                jsonObject.put("pagesize", "20");
                jsonObject.put("advisers_id", MApplication.getUserid());
            } catch (Exception e) {
                e.printStackTrace();
            }
            new OrdersTask(getActivity()).start(jsonObject.toString(), new HttpResponseListener() {
                @Override
                public void onResponse(JSONObject response) {
                    setPic(STATE_CLEAR);

                    try {

                        // A missing "result" array or a Gson failure goes to the catch below,
                        // which shows setPic(STATE_ERROR).
                        JSONArray jsonArray = response.getJSONArray("result");

                        int length = jsonArray.length();
                        if (length > 0) {
                            Gson gson = new Gson();
                            List<OrderListBean> productBeanList = gson.fromJson(jsonArray.toString(), new TypeToken<List<OrderListBean>>() {
                            }.getType());
                            if (isOnRefresh) {
                                list.clear();
                                list.addAll(productBeanList);
                                // A refresh always ends on page 1, so the next load-more asks for
                                // page 2.
                                offset = 1;
                            } else {
                                list.addAll(productBeanList);
                                // offset is the page number of the last loaded page
                                offset = pageoffset;
                            }
                        } else {
                            // An empty page on load-more leaves the list as it is. On refresh it
                            // clears the list and shows setPic(STATE_EMPTY).
                            if (isOnRefresh) {
                                list.clear();
                                setPic(STATE_EMPTY);
                            }
                        }
                        // Runs after both the filled and the empty case so the list reflects any
                        // clear.
                        notifiDataChanged();
                        cancleLoading();
                    } catch (Exception e1) {
                        setPic(STATE_ERROR);
                        e1.printStackTrace();
                        cancleLoading();
                    }
                }

                @Override
                public void onErrorResponse(String errStr, int errorCode) {
                    setPic(STATE_CLEAR);
                    new MToast(MApplication.mContext).show("网络连接失败\r\n请稍后再试", 0);
                    if (!isOnRefresh) {
                        // Undoes the increment from onLoad so the next load-more asks for the same
                        // page; with offset 3, onLoad makes it 4, the failure sets it back to 3,
                        // and the retry requests 4 again.
                        offset = pageoffset - 1;
                    }
                    // Rows already shown stay. setPic(STATE_ERROR) appears only when there is nothing to
                    // show.
                    if (list == null || list.size() == 0) {
                        setPic(STATE_ERROR);
                    }
                    cancleLoading();
                }
            });
        }

    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position - 1 skips the list header view
        if (position < 1 || position > list.size()) {
            return;
        }
        Intent intent = new Intent(getActivity().getApplicationContext(), OrdersDetailActivity.class);
        // The order id is passed under the extra key "productID".
        intent.putExtra("productID", list.get(position - 1).getOrder_id());
        startActivity(intent);
    }

}
