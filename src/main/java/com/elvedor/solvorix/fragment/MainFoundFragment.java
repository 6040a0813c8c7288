/*
 * Builds a discover screen with an endlessly looping image banner, a row of dot indicators and a
 * row of square index tiles. load fires a HongbaoyuTask and then the banner request. Either banner
 * callback (success or error) calls init and then startGupiao, so the index request always follows
 * the banner one. Each request is guarded by its own flag so calls cannot overlap. On error,
 * zero-valued placeholder data is drawn instead. A background thread posts to handler every 4000
 * ms to advance the pager until onDestroy sets isStop. A RefreshFundPage event reloads while no
 * banner response has been parsed.
 */
package com.elvedor.solvorix.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.support.annotation.Nullable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baoyz.swipemenulistview.RoundCornerImageView;
import com.elvedor.solvorix.R;
import com.elvedor.solvorix.activity.FoundBannerNewsDetailActivity;
import com.elvedor.solvorix.activity.NewsCenterActivity;
import com.elvedor.solvorix.bean.RefreshFoundBean;
import com.elvedor.solvorix.bean.RefreshFundPage;
import com.elvedor.solvorix.http.HttpResponseListener;
import com.elvedor.solvorix.task.FoundBannerTask;
import com.elvedor.solvorix.task.FoundGupiaoTask;
import com.elvedor.solvorix.task.HongbaoyuTask;
import com.elvedor.solvorix.utils.AppInfo;
import com.squareup.picasso.Picasso;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MainFoundFragment extends BaseFragment {
    private LinearLayout llPointGroup;
    private ViewPager mViewPager;
    private List<RoundCornerImageView> mImageList;
    /**
     * Number of banners in the last response; used as the modulus that maps pager positions to
     * dots.
     */
    private int listLength;
    private View zixun;
    private LayoutInflater inflate;
    LinearLayout gupiao_layout;
    /**
     * Screen width in pixels, set by setgupiao_layoutHeight before load runs, so the tile sizes in
     * addGupiaoView are never computed from 0.
     */
    private int width = 0;
    private boolean bannerLoad = false;
    private boolean gupiaoLoad = false;
    /**
     * Tile views kept by index and reused on later responses, so a refresh rewrites existing tiles
     * instead of inflating new ones.
     */
    private List<View> gupiaoViews = new ArrayList<View>();
    /**
     * Read by init to choose between the remote image URL and the placeholder drawable, so it must
     * be set before init is called.
     */
    boolean loadSuccess = false;
    private boolean isRunning = false;//是否正在轮播中
    /**
     * Auto-scroll interval in milliseconds, used as the sleep between handler messages.
     */
    private int time = 4000;
    /**
     * Each message moves the pager forward one page; because the adapter count is
     * Integer.MAX_VALUE, repeated increments do not reach the end in practice.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            int currentItem = mViewPager.getCurrentItem();
            currentItem++;
            mViewPager.setCurrentItem(currentItem);
        }
    };
    /**
     * Set only after a banner response is parsed by init without an exception; onEvent retries
     * load while it is false.
     */
    private boolean hasGetDataSuccess = false;
    /**
     * Index of the dot currently enabled, so onPageSelected can disable it before enabling the new
     * one.
     */
    private int previousPointEnale = 0;
    /**
     * Ends the auto-scroll loop in doXunHuan; set in onDestroy.
     */
    private boolean isStop=false;
    private FoundListfragment found;

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.zixun:
                Intent i = new Intent(getActivity(), NewsCenterActivity.class);
                startActivityWithMainAnim(i);
                break;
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The isRegistered check matters because onCreateView can run again for the same fragment
        // instance, and EventBus rejects registering a subscriber twice.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this);
        this.inflate = inflater;
        View view = inflater.inflate(R.layout.fragment_main_found, null);
        zixun = view.findViewById(R.id.zixun);
        gupiao_layout = (LinearLayout) view.findViewById(R.id.gupiao_layout);
        llPointGroup = (LinearLayout) view.findViewById(R.id.ll_point_group);
        mViewPager = (ViewPager) view.findViewById(R.id.viewpager);
        found = (FoundListfragment) getFragmentManager().findFragmentById(R.id.one);
        zixun.setOnClickListener(this);
        initRegisterTitleBar(view);
        showTileMid("发现");
        initPadding(view);
        // Must run before load, because addGupiaoView sizes tiles as width / 4.
        setgupiao_layoutHeight();
        load();
        return view;
    }

    private void setgupiao_layoutHeight() {
        // Index 0 of the returned array is taken as the width. For example, a 1080 px width gives
        // a 270 px tall tile row.
        width=new AppInfo().getWidthHeight(getActivity())[0];
        FrameLayout.LayoutParams l=new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,width/4);
        gupiao_layout.setLayoutParams(l);
    }

    @Override
    public void reLoad() {

    }

    public void load() {
        new HongbaoyuTask(getActivity()).start(null, null);
        startBanner();
    }

    private void startGupiao() {
        // Prevents a second index request while one is pending; the flag is cleared in both
        // callbacks.
        if (!gupiaoLoad) {
            gupiaoLoad = true;
            JSONObject j = new JSONObject();
            new FoundGupiaoTask(getActivity()).start(j.toString(), new HttpResponseListener() {

                @Override
                public void onResponse(JSONObject response) {
                    try {
                        JSONArray jsonArray = response.getJSONArray("result");
                        // Clears the row before refilling it, unlike the error path, which relies
                        // on addGupiaoView re-adding its cached views.
                        gupiao_layout.removeAllViews();
                        addGupiaoView(jsonArray, gupiao_layout);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Cleared after either outcome so a later call can fetch again;
                    // RefreshFoundBean is then posted whether parsing succeeded or not.
                    gupiaoLoad = false;
                    EventBus.getDefault().post(new RefreshFoundBean());
                }

                @Override
                public void onErrorResponse(String error, int statueCode) {
                    // Four zero-valued entries keep the row at four tiles when the request fails.
                    // Their gain "0.00" has no minus sign, so they get the rising style with
                    // "+0.00".
                    JSONArray jsonArray = new JSONArray();
                    try {

                        JSONObject j = new JSONObject();
                        j.put("name", "上证指数");
                        j.put("index", "0.00");
                        j.put("gain", "0.00");
                        j.put("rate", "0.00");
                        jsonArray.put(j);

                        JSONObject j1 = new JSONObject();
                        j1.put("name", "深证指数");
                        j1.put("index", "0.00");
                        j1.put("gain", "0.00");
                        j1.put("rate", "0.00");
                        jsonArray.put(j1);

                        JSONObject j2 = new JSONObject();
                        j2.put("name", "创业板指");
                        j2.put("index", "0.00");
                        j2.put("gain", "0.00");
                        j2.put("rate", "0.00");
                        jsonArray.put(j2);

                        JSONObject j3 = new JSONObject();
                        j3.put("name", "中小板指");
                        j3.put("index", "0.00");
                        j3.put("gain", "0.00");
                        j3.put("rate", "0.00");
                        jsonArray.put(j3);

                        addGupiaoView(jsonArray, gupiao_layout);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    gupiaoLoad = false;
                    EventBus.getDefault().post(new RefreshFoundBean());
                }
            });

        }
    }

    /**
     * Fills v with one square tile per array entry, reusing cached views by position. A null array
     * leaves the row untouched.
     */
    private void addGupiaoView(JSONArray ja, LinearLayout v) throws JSONException {
        if (ja != null) {
            int length = ja.length();
            // Tiles are width / 4 square. For example, 1080 px gives 270 × 270 tiles, with 10 px
            // left and 5 px right margins.
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(width / 4, width / 4);
            lp.leftMargin = 10;
            lp.rightMargin = 5;
            for (int i = 0; i < length; i++) {
                JSONObject j = ja.getJSONObject(i);
                View view;
                // Reuses the view cached at this index; only indices beyond the cache inflate and
                // store a new view.
                if (i < gupiaoViews.size()) view = gupiaoViews.get(i);
                else {
                    view = inflate.inflate(R.layout.found_gupiao_item, null);
                    gupiaoViews.add(view);
                }
                GupiaoHolder h;
                if (view.getTag() == null) h = new GupiaoHolder(view);
                else h = (GupiaoHolder) view.getTag();

                h.name.setText(j.getString("name"));
                h.number.setText(j.getString("index"));
                String gain = j.getString("gain");
                // The sign is decided only by a "-" in the gain string. "-12.30" shows as is in
                // green on xiadie, while "12.30" becomes "+12.30" in red on shangsheng.
                if (gain.contains("-")) {
                    h.plus.setText(gain);
                    h.percent.setText(j.getString("rate") + "%");
                    h.bg_layout.setBackgroundResource(R.drawable.xiadie);
                    h.number.setTextColor(v.getContext().getResources().getColor(R.color.gupiao_green));
                    h.plus.setTextColor(v.getContext().getResources().getColor(R.color.gupiao_green));
                    h.percent.setTextColor(v.getContext().getResources().getColor(R.color.gupiao_green));
                } else {
                    h.plus.setText("+" + gain);
                    h.percent.setText("+" + j.getString("rate") + "%");
                    h.bg_layout.setBackgroundResource(R.drawable.shangsheng);
                    h.number.setTextColor(v.getContext().getResources().getColor(R.color.mred));
                    h.plus.setTextColor(v.getContext().getResources().getColor(R.color.mred));
                    h.percent.setTextColor(v.getContext().getResources().getColor(R.color.mred));
                }
                // A View can have only one parent, so it is detached first; re-adding moves it to
                // the end, which keeps the row in array order.
                v.removeView(view);
                v.addView(view, lp);
            }
        }
    }

    private void startBanner() {
        // Guards against overlapping banner requests; cleared in both callbacks before the index
        // request starts.
        if (!bannerLoad) {
            bannerLoad = true;
            JSONObject j = new JSONObject();
            try {
                j.put("os", "android");
            } catch (Exception e) {
                e.printStackTrace();
            }
            new FoundBannerTask(getActivity()).start(j.toString(), new HttpResponseListener() {
                @Override
                public void onResponse(JSONObject response) {
                    // Set before init, because init reads it to pick remote images or the
                    // placeholder.
                    loadSuccess = true;
                    try {
                        JSONArray jsonArray = response.getJSONArray("result");
                        init(null, jsonArray);
                        // Reached only if init did not throw, so a malformed response leaves
                        // onEvent free to retry.
                        hasGetDataSuccess = true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    bannerLoad = false;
                    // The index request is chained here, so it starts only after the banner has
                    // been handled.
                    startGupiao();
                }

                @Override
                public void onErrorResponse(String error, int statueCode) {
                    // With loadSuccess false, init shows the placeholder drawable for all three
                    // entries, and their URL fields are not loaded.
                    loadSuccess = false;
                    try {
                        JSONArray jsonArray = new JSONArray();

                        JSONObject j = new JSONObject();
                        j.put("imageURLString", "");
                        j.put("extension_url", "");
                        jsonArray.put(j);

                        JSONObject j1 = new JSONObject();
                        j1.put("imageURLString", "");
                        j1.put("extension_url", "");
                        jsonArray.put(j1);

                        JSONObject j2 = new JSONObject();
                        j2.put("imageURLString", "");
                        j2.put("extension_url", "");
                        jsonArray.put(j2);

                        init(null, jsonArray);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    bannerLoad = false;
                    startGupiao();
                }
            });
        }
    }

    /**
     * Rebuilds the image list and dots from the array, attaches or refreshes the adapter, picks
     * the start position and starts auto-scroll on the first run. The parameter v is not read.
     */
    private void init(View v, JSONArray jsonArray) throws JSONException {
        mImageList = new ArrayList<RoundCornerImageView>();
        llPointGroup.removeAllViews();
        // Removes the old page views so the adapter can add the newly built ones.
        mViewPager.removeAllViews();
        listLength = jsonArray.length();

        // Each banner gets two views, and a single banner gets three, so the current page and both
        // neighbours get distinct view objects. The dots are still one per banner.
        int imageCount = listLength == 1 ? 3 : listLength * 2;
        for (int i = 0; i < imageCount; i++) {
            // Maps each image back to its banner. With 3 banners, imageCount is 6 and images 0..5
            // use banners 0,1,2,0,1,2.
            final JSONObject j = (JSONObject) jsonArray.get(i % listLength);
            String url = j.getString("imageURLString");
            // Passed to the detail screen under the "productID" extra when the image is tapped.
            final String intentUrl=j.getString("extension_url");

            final RoundCornerImageView mImageView = new RoundCornerImageView(getActivity());
            mImageView.setBackgroundResource(R.drawable.tuxiangzhanwei);
            if (loadSuccess) {
                Picasso.with(getActivity()).load(url).into(mImageView);
            } else
                Picasso.with(getActivity()).load(R.drawable.tuxiangzhanwei).into(mImageView);
            mImageView.setScaleType(ImageView.ScaleType.FIT_XY);
            mImageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent i = new Intent(getActivity().getApplicationContext(), FoundBannerNewsDetailActivity.class);
                    i.putExtra("productID",intentUrl);
                    startActivityWithMainAnim(i);
                }
            });
            mImageList.add(mImageView);
        }

        for (int i = 0; i < listLength; i++) {
            View dot = new View(getActivity());
            dot.setBackgroundResource(R.drawable.point_background);
            // Dots are 12 × 12 px with a 10 px left margin; all start disabled, and the enabled
            // one marks the current banner.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(12, 12);
            params.leftMargin = 10;
            dot.setLayoutParams(params);
            dot.setEnabled(false);
            llPointGroup.addView(dot);
        }

        // With an empty array, imageCount is 0 and this block is skipped, which also avoids the
        // modulo by zero below.
        if (listLength > 0) {
            // The adapter is created once; later responses only notify it, and POSITION_NONE makes
            // the pager rebuild every page from the new mImageList.
            if (bannerAdapter == null) {
                bannerAdapter = new MyAdapter();
                mViewPager.setAdapter(bannerAdapter);
            } else {
                bannerAdapter.notifyDataSetChanged();
            }
            mViewPager.setOnPageChangeListener(new MyListener());
            // Starts near the middle so the user can swipe both ways. With 6 images, 1073741823 −
            // 3 = 1073741820, which maps to image 0 and, since 1073741820 % 3 = 0, to dot 0.
            int index = Integer.MAX_VALUE / 2;
            index = index - index % mImageList.size();
            // While auto-scroll is running, the current position is kept and only the dot is
            // recomputed from it.
            if (!isRunning) mViewPager.setCurrentItem(index);
            previousPointEnale = mViewPager.getCurrentItem() % listLength;
            llPointGroup.getChildAt(previousPointEnale).setEnabled(true);

            if (!isRunning) {
                doXunHuan();
            }
        }
    }

    /**
     * The loop posts before sleeping, so the pager advances one page right after starting and then
     * every time ms until isStop is true.
     */
    private void doXunHuan() {
        isRunning=true;
        new Thread() {
            @Override
            public void run() {
                while (!isStop) {
                    handler.sendEmptyMessage(0);
                    SystemClock.sleep(time);
                }
            }
        }.start();
    }

    /**
     * Presents an effectively endless sequence by mapping each position onto mImageList modulo its
     * size.
     */
    private class MyAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return Integer.MAX_VALUE;
        }

        @Override
        public boolean isViewFromObject(View arg0, Object arg1) {
            return arg0 == arg1;
        }

        @Override
        public int getItemPosition(Object object) {
            // Forces every page to be re-instantiated after notifyDataSetChanged, so new banner
            // images replace the old ones.
            return POSITION_NONE;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes the view that instantiateItem added for the same position, using the same
            // modulo mapping.
            mViewPager.removeView(mImageList.get(position % mImageList.size()));
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            RoundCornerImageView v = mImageList.get(position % mImageList.size());
            mViewPager.addView(v);
            return v;
        }
    }

    private class MyListener implements ViewPager.OnPageChangeListener {
        //页面滚动事件
        @Override
        public void onPageScrolled(int position, float positionOffset,
                                   int positionOffsetPixels) {

        }

        //页面选中事件
        @Override
        public void onPageSelected(int position) {
            // For example, with 3 banners, position 1073741824 gives dot 1.
            int newPosition = position % listLength;
            //把之前的设置为false
            llPointGroup.getChildAt(previousPointEnale).setEnabled(false);
            //然后把对应的位置上的设置为true
            llPointGroup.getChildAt(newPosition).setEnabled(true);
            previousPointEnale = newPosition;
        }

        //页面滚动状态变化事件
        @Override
        public void onPageScrollStateChanged(int state) {

        }

    }

    /**
     * Holds the five subviews of one tile, looked up once per holder.
     */
    static class GupiaoHolder {
        View bg_layout;
        TextView name;
        TextView number;
        TextView percent;
        TextView plus;

        public GupiaoHolder(View view) {
            bg_layout = view.findViewById(R.id.bg_layout);
            name = (TextView) view.findViewById(R.id.name);
            number = (TextView) view.findViewById(R.id.number);
            plus = (TextView) view.findViewById(R.id.plus);
            percent = (TextView) view.findViewById(R.id.percent);
        }
    }

/**
 * Null until init first runs with a non-empty array; after that it is reused and only notified.
 */
private  MyAdapter bannerAdapter;

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        // The auto-scroll thread sees this after its current sleep, so it may post one more
        // message before it exits.
        isStop=true;
        super.onDestroy();
    }

    //注册事件总线，更新页面
    public void onEvent(RefreshFundPage r){
        // Retries the whole load, including HongbaoyuTask, only while no banner response has been
        // parsed.
        if (!hasGetDataSuccess)load();
    }
}
