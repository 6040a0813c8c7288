/*
 * Shows one category of news, loaded 20 items at a time through NewsCenterTask, and opens
 * FoundNewsDetailActivity with the tapped item's id, title, summary and category. Paging is by
 * item offset rather than page number: offset counts the rows received since the last refresh and
 * is sent as the next request's start. The category comes from getCategory, which subclasses
 * override, so each of those lists shares this loading, paging and rendering code.
 */
package com.elvedor.solvorix.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import com.elvedor.solvorix.R;
import com.elvedor.solvorix.activity.FoundNewsDetailActivity;
import com.elvedor.solvorix.activity.MApplication;
import com.elvedor.solvorix.bean.NewsBean;
import com.elvedor.solvorix.http.HttpResponseListener;
import com.elvedor.solvorix.pop.MToast;
import com.elvedor.solvorix.task.NewsCenterTask;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lidroid.xutils.BitmapUtils;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 资讯-行业资讯
 */
public class NewsHangyezixunFragment extends BaseListFragment {

    private BitmapUtils bu;

    public int category = 1;

    public int getCategory() {
        return category;
    }


    /**
     * Count of rows received since the last refresh, used as the start of the next load. It
     * changes only after a successful non-empty response.
     */
    public int offset = 0;

    private List<NewsBean> list = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        bu = new BitmapUtils(getActivity());
        bu.configDiskCacheEnabled(true);
        bu.configMemoryCacheEnabled(true);

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder h;
        if (convertView == null) {
            convertView = inflate.inflate(R.layout.found_list_item, null);
            h = new ViewHolder(convertView);
            convertView.setTag(h);
        } else {
            h = (ViewHolder) convertView.getTag();
        }
        NewsBean p = list.get(position);

        String url = p.getUrl();
        if (!url.startsWith("http://") && !url.startsWith("https://")) {
            url = "http://" + url;
        }
        // Picasso binds the load to the recycled ImageView, replacing any earlier request made for
        // that view.
        Picasso.with(getActivity()).load(url).into(h.image);
        h.title.setText(p.getTitle());
        h.content.setText(p.getSummary());
        h.time.setVisibility(View.VISIBLE);
        h.time.setText(p.getDate());

        return convertView;
    }

    @Override
    public void onRefresh() {
        // Restarting at offset 0, which loadData treats as the first page.
        offset = 0;
        loadData(offset, true);
    }

    @Override
    public void onLoad() {
        // Continues from the rows already received. A failed load leaves offset unchanged, so
        // calling again retries the same range.
        loadData(offset, false);
    }

    @Override
    public void start() {
        // A blank header and footer pad the list. The header shifts every row's position by one,
        // which onItemClick subtracts.
        View headerView = inflate.inflate(R.layout.list_empty_header_three, null);
        listview.addHeaderView(headerView);
        View footerView = inflate.inflate(R.layout.list_empty_header_three, null);
        listview.addFooterView(footerView);
        loadData(offset, true);
    }

    private void loadData(final int index, final boolean refresh) {
        setPic(STATE_CLEAR);
        // Offset 0 marks the first page, the only one that shows the loading state.
        if (index == 0) {
            setPic(STATE_LOADING);
        }
        JSONObject j = new JSONObject();
        try {
            j.put("category", "" + getCategory());
            // offset and limit are sent as strings, and limit is fixed at 20.
            j.put("offset", "" + index);
            j.put("limit", ""+"20");
        } catch (Exception e) {
            e.printStackTrace();
        }
        new NewsCenterTask(getActivity()).start(j.toString(), new HttpResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                setPic(STATE_CLEAR);
                try {
                    JSONArray jsonArray = response.getJSONArray("result");
                    int length = jsonArray.length();
                    if (length > 0) {
                        Gson g = new Gson();
                        List<NewsBean> d = g.fromJson(jsonArray.toString(), new TypeToken<List<NewsBean>>() {
                        }.getType());
                        if (refresh) {
                            list.clear();
                            list.addAll(d);
                            // For example, a refresh returning 20 rows sets offset to 20. A load
                            // then asks for offset 20 and, on receiving 15, moves it to 35.
                            offset = length;
                        } else {
                            list.addAll(d);
                            offset = offset + length;
                        }
                        notifiDataChanged();

                    }else{
                        // An empty first page shows the empty state, and an empty later page
                        // changes nothing.
                        if(index==0){
                            setPic(STATE_EMPTY);
                        }
                    }
                    cancleLoading();

                } catch (Exception e) {
                    e.printStackTrace();
                    // A missing result array or a Gson failure shows the error state, even when
                    // rows are already listed.
                    setPic(STATE_ERROR);
                    cancleLoading();
                }
            }

            @Override
            public void onErrorResponse(String error, int statueCode) {
                setPic(STATE_CLEAR);
                // A network failure keeps the current rows and offset and only shows a toast.
                new MToast(MApplication.mContext).show("网络连接失败\r\n请稍后再试", 0);
                cancleLoading();

            }
        });
    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // the list has one header view before the items and a footer after them
        int i = position - 1;
        // The header at position 0 and the footer at list.size() + 1, which gives i ==
        // list.size(), are both ignored.
        if (i < 0 || i >= list.size()) {
            return;
        }
        Intent toHotDetailActivity = new Intent(getActivity().getApplicationContext(), FoundNewsDetailActivity.class);
        // The info id goes under productID, along with the title, summary and category.
        toHotDetailActivity.putExtra("productID", list.get(i).getInfoId());
        toHotDetailActivity.putExtra("title", list.get(i).getTitle());
        toHotDetailActivity.putExtra("content", list.get(i).getSummary());
        toHotDetailActivity.putExtra("Category", list.get(i).getCategory());
        startActivity(toHotDetailActivity);
    }

    static class ViewHolder {
        ImageView image;
        TextView title;
        TextView content;
        TextView time;

        public ViewHolder(View v) {
            image = (ImageView) v.findViewById(R.id.image);
            // FIT_XY stretches each image to fill the view, ignoring its aspect ratio.
            image.setScaleType(ImageView.ScaleType.FIT_XY);
            title = (TextView) v.findViewById(R.id.title);
            content = (TextView) v.findViewById(R.id.content);
            time = (TextView) v.findViewById(R.id.time);
        }

    }


}
