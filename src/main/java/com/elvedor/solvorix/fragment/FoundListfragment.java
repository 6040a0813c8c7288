/*
 * Shows up to five news cards in fixed slots of one layout, filled from a FoundNewsFiveTask
 * response parsed with Gson. onCreateView collects the slot views and calls start, which builds
 * the BitmapUtils loader once and sends the request. A RefreshFoundBean posted on the default
 * EventBus repeats this. The loading flag keeps one request outstanding at a time and is cleared
 * by either callback. Tapping a filled card opens the detail activity through the base class's
 * delayed start.
 */
package com.elvedor.solvorix.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.elvedor.solvorix.R;
import com.elvedor.solvorix.activity.FoundNewsDetailActivity;
import com.elvedor.solvorix.bean.NewsBean;
import com.elvedor.solvorix.bean.RefreshFoundBean;
import com.elvedor.solvorix.http.HttpResponseListener;
import com.elvedor.solvorix.task.FoundNewsFiveTask;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lidroid.xutils.BitmapUtils;
import com.squareup.picasso.Picasso;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class FoundListfragment extends BaseFragment {

    /**
     * Five card slots filled in order from list, so slot i shows list item i.
     */
    private List<View> views = new ArrayList<>();
    private List<NewsBean> list = new ArrayList<>();
    private LayoutInflater inflater;
    private BitmapUtils imageLoader;

    /**
     * Guards startTask so only one request is outstanding. Both response callbacks clear it.
     */
    private boolean loading = false;
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View veiw = inflater.inflate(R.layout.found_list_list, null);
        // Cleared because onCreateView can run again for the same fragment, and only the slots of
        // the new layout should be filled.
        views.clear();
        views.add(veiw.findViewById(R.id.view_one));
        views.add(veiw.findViewById(R.id.view_two));
        views.add(veiw.findViewById(R.id.view_three));
        views.add(veiw.findViewById(R.id.view_four));
        views.add(veiw.findViewById(R.id.view_five));
        start();
        // The check avoids a second registration when the view is recreated. Registration lasts
        // until onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        return veiw;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Any RefreshFoundBean posted on the default bus reloads the cards through start.
     */
    public void onEvent(RefreshFoundBean r) {
        start();
    }

    public void start() {
        // The loader is built once and reused across reloads.
        if (imageLoader == null) {
            imageLoader = new BitmapUtils(getActivity());
            imageLoader.configDiskCacheEnabled(true);    //开启磁盘缓存
            imageLoader.configMemoryCacheEnabled(true); //开启内存缓存
        }
        startTask();
    }


    private void initViews() {
        int index = 0;
        for (View v : views) {
            // Slots past the list size are left as they were, not hidden. With three items, slots
            // 0 to 2 are filled and slots 3 and 4 keep their earlier content and visibility.
            if (index < list.size()) {
                v.setVisibility(View.VISIBLE);
                ViewHolder vh;
                // The holder is cached in the view's tag, so the child lookups run once per slot
                // view.
                if (v.getTag() != null) {
                    vh = (ViewHolder) v.getTag();
                } else {
                    vh = new ViewHolder(v);
                    v.setTag(vh);
                }
                final NewsBean p = list.get(index);
                String url = p.getUrl();
                if (!TextUtils.isEmpty(url)) {
                    if (!url.startsWith("http://") && !url.startsWith("https://")) {
                        url = "http://" + url;
                    }
                    imageLoader.display(vh.image, url);
                    Picasso.with(getActivity())
                            .load(url)
                            .into(vh.image);
                }
                vh.title.setText(p.getTitle());
                vh.content.setText(p.getSummary());
                vh.time.setVisibility(View.VISIBLE);
                vh.time.setText(p.getDate());
                // The listener is replaced on every fill, so it opens the detail screen for the
                // item now in the slot.
                v.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent i = new Intent(getActivity().getApplicationContext(), FoundNewsDetailActivity.class);
                        i.putExtra("productID", p.getInfoId());
                        i.putExtra("title", p.getTitle());
                        i.putExtra("content", p.getSummary());
                        i.putExtra("Category", p.getCategory());
                        startActivityWithMainAnim(i);
                    }
                });
            }
            index++;
        }
    }

    static class ViewHolder {
        ImageView image;
        TextView title;
        TextView content;
        TextView time;

        public ViewHolder(View v) {
            image = (ImageView) v.findViewById(R.id.image);
            image.setScaleType(ImageView.ScaleType.FIT_XY);
            title = (TextView) v.findViewById(R.id.title);
            content = (TextView) v.findViewById(R.id.content);
            time = (TextView) v.findViewById(R.id.time);
        }
    }

    public void startTask() {
        if (!loading) {
            loading = true;
            JSONObject j = new JSONObject();
            // Shows the current list before the request. On the first call the list is empty, so
            // nothing changes.
            initViews();
            FoundNewsFiveTask task = new FoundNewsFiveTask(getActivity());
            task.start(j.toString(), new HttpResponseListener() {
                @Override
                public void onResponse(JSONObject response) {
                    loading = false;
                    try {
                        Gson g = new Gson();
                        // A missing result key throws, is printed, and leaves the cards unchanged.
                        String string = response.get("result").toString();
                        List<NewsBean> datas = g.fromJson(string, new TypeToken<List<NewsBean>>() {}.getType());
                        // A null parse result keeps the previous list instead of blanking the
                        // cards.
                        if (datas != null) {
                            list = datas;
                        }
                        //防止服务器返回的是空值
                        if (list == null) {
                            list = new ArrayList<>();
                        }
                        initViews();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onErrorResponse(String error, int statueCode) {
                    // On error the cards keep their previous content. Only the guard is released.
                    loading = false;
                }
            });
        }
    }

}
