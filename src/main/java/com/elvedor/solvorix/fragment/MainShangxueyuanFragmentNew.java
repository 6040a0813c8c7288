/*
 * Shows a featured video, a four-cell grid and a paged grid of further videos, all filled by two
 * network requests started from onCreateView. startTask takes the first response's items into
 * hotVideo and videoList, and loadQitaVideo appends each page to gridListDate, using index as the
 * running offset. Tapping any of the three video areas starts PlayVideoActivity with the same
 * eleven extras copied from one SchoolVideo. Tapping a category label or the more label starts
 * VideoListActivity with a type extra. When qitaVideos comes to rest at its bottom,
 * onScrollStateChanged sets loading, disables swipe and asks for the next page; finishLoading
 * undoes both in either callback.
 */
package com.elvedor.solvorix.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.elvedor.solvorix.R;
import com.elvedor.solvorix.activity.MApplication;
import com.elvedor.solvorix.activity.PlayVideoActivity;
import com.elvedor.solvorix.activity.VideoListActivity;
import com.elvedor.solvorix.adapter.HotVideoAdapter;
import com.elvedor.solvorix.bean.SchoolVideo;
import com.elvedor.solvorix.http.HttpResponseListener;
import com.elvedor.solvorix.pop.MToast;
import com.elvedor.solvorix.task.SchoolVideoListTask;
import com.elvedor.solvorix.task.SchoolVideoTask;
import com.elvedor.solvorix.view.GridViewForScrollView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lidroid.xutils.BitmapUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 描述：学院页面
 */
public class MainShangxueyuanFragmentNew extends BaseFragment implements GridView.OnItemClickListener ,AbsListView.OnScrollListener{

    public static final int STATE_CLEAR = 0;
    public static final int STATE_EMPTY = 4;
    public static final int STATE_ERROR = 3;
    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCESS = 5;

    private TextView more;
    private ImageView hotVideo1;
    private TextView hotTitle1;
    private GridView gridView;
    private HotVideoAdapter adapter;
    /**
     * Backs the four-cell gridView through adapter; the list is only cleared and refilled in
     * place, never reassigned, and each change is followed by notifyDataSetChanged.
     */
    private ArrayList<SchoolVideo> videoList=new ArrayList<>();
    /**
     * Null until a response with at least five items arrives; the featured click handler checks
     * for this.
     */
    private	SchoolVideo	hotVideo;
    private TextView cppx;
    private TextView jrzs;
    private TextView cfqy;
    private TextView glpx;
    private TextView hotmore;

    /**
     * grid列表
     */
    private HotVideoAdapter gridAdapter;
    public GridViewForScrollView qitaVideos;
    public SwipeRefreshLayout swipe;
    /**
     * Guards against overlapping page requests: it is set just before a scroll-triggered load and
     * cleared by finishLoading.
     */
    public boolean loading = false;
    public boolean needRefresh = true;
    /**
     * Backs gridAdapter and qitaVideos; item taps index straight into this list.
     */
    private ArrayList<SchoolVideo> gridListDate = new ArrayList<>();
    /**
     * Offset sent with the next page request: the count of items appended since the list was last
     * cleared, starting at 0.
     */
    private int index;

    public MainShangxueyuanFragmentNew()
    {

    }
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view	=inflater.inflate(R.layout.fragment_main_new_shangxueyuan, null);
        initRegisterTitleBar(view);
        showTileMid("学院");
        initPadding(view);
        // INVISIBLE rather than GONE, so the left title item keeps its space in the bar.
        titleLeft.setVisibility(View.INVISIBLE);
        // Views and adapters must exist before the requests below, because their callbacks write
        // to hotVideo1, hotTitle1 and both adapters.
        bindViews(view);
        startTask();
        // index is still 0 here, so the first page starts at offset 0 and its response clears
        // gridListDate before adding.
        loadQitaVideo(index);
        return view;
    }

    private void bindViews(View view) {
        more = (TextView) view.findViewById(R.id.morevideo);
        hotVideo1 = (ImageView) view.findViewById(R.id.hotVideo1_image);
        hotTitle1 = (TextView) view.findViewById(R.id.hotVideo1_title);
        gridView = (GridView) view.findViewById(R.id.hot_video_list);
        cppx = (TextView) view.findViewById(R.id.cppx);
        jrzs = (TextView) view.findViewById(R.id.jrzs);
        cfqy = (TextView) view.findViewById(R.id.cfqy);
        glpx = (TextView) view.findViewById(R.id.glpx);
        // These five labels route to this fragment's onClick override, which picks the type extra
        // by view id.
        cppx.setOnClickListener(this);
        cfqy.setOnClickListener(this);
        jrzs.setOnClickListener(this);
        glpx.setOnClickListener(this);
        more.setOnClickListener(this);
        ScrollView scroll = (ScrollView) view.findViewById(R.id.shangxueyuan_scroll);
        scroll.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Each touch on the outer ScrollView lets qitaVideos' parent intercept touches
                // again; returning false leaves the ScrollView's own scrolling in place.
                // qitaVideos is assigned later in this method, but this only runs on a touch,
                // after bindViews has finished.
                qitaVideos.getParent().requestDisallowInterceptTouchEvent(false);
                return false;
            }
        });
        hotVideo1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Until startTask's response sets hotVideo, a tap on the featured image does
                // nothing.
                if (hotVideo == null) {
                    return;
                }
                Intent i = new Intent(getActivity().getApplicationContext(), PlayVideoActivity.class);
                i.putExtra("SDVideoUrl",hotVideo.getSDVideoUrl());
                i.putExtra("likes",hotVideo.getLikes());
                i.putExtra("HDVideoUrl", hotVideo.getHDVideoUrl());
                i.putExtra("videoSummary", hotVideo.getVideoSummary());
                i.putExtra("videoId",hotVideo.getVideoId());
                i.putExtra("isLiked", hotVideo.getIsLiked());
                i.putExtra("tencentAppId", hotVideo.getTencentAppId());
                i.putExtra("tencentVideoId",hotVideo.getTencentVideoId());
                i.putExtra("coverImageUrl",hotVideo.getCoverImageUrl());
                i.putExtra("shortName",hotVideo.getShortName());
                i.putExtra("videoName",hotVideo.getVideoName());
                startActivity(i);
            }
        });
        adapter = new HotVideoAdapter(getActivity(),videoList);
        gridView.setAdapter(adapter);
        // Taps on this grid reach this fragment's onItemClick, which reads from videoList.
        gridView.setOnItemClickListener(this);

        // A second adapter instance, over gridListDate, for the paged grid.
        gridAdapter = new HotVideoAdapter(getActivity(),gridListDate);
        qitaVideos	= (GridViewForScrollView) view.findViewById(R.id.qita_videos);
        qitaVideos.setAdapter(gridAdapter);
        // onScroll caches positions and onScrollStateChanged uses them to decide when to fetch the
        // next page.
        qitaVideos.setOnScrollListener(this);
        qitaVideos.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position maps directly into gridListDate because gridAdapter was built over that
                // list.
                SchoolVideo date = gridListDate.get(position);
                Intent i = new Intent(getActivity().getApplicationContext(), PlayVideoActivity.class);
                i.putExtra("SDVideoUrl",gridListDate.get(position).getSDVideoUrl());
                i.putExtra("likes",gridListDate.get(position).getLikes());
                i.putExtra("HDVideoUrl", gridListDate.get(position).getHDVideoUrl());
                i.putExtra("videoSummary", gridListDate.get(position).getVideoSummary());
                i.putExtra("videoId",gridListDate.get(position).getVideoId());
                i.putExtra("isLiked", gridListDate.get(position).getIsLiked());
                i.putExtra("tencentAppId", gridListDate.get(position).getTencentAppId());
                i.putExtra("tencentVideoId",gridListDate.get(position).getTencentVideoId());
                i.putExtra("coverImageUrl",gridListDate.get(position).getCoverImageUrl());
                i.putExtra("shortName",gridListDate.get(position).getShortName());
                i.putExtra("videoName",gridListDate.get(position).getVideoName());
                startActivity(i);
            }
        });
    }
    @Override
    public void onClick(View v) {
        // The base class's click handling runs before the category routing below.
        super.onClick(v);
        // An id not listed in the switch still starts VideoListActivity, only without a type
        // extra.
        Intent	intent=new Intent(getActivity(),VideoListActivity.class);
        switch(v.getId())
        {
            case R.id.cppx:
                intent.putExtra("type","产品培训");
                break;
            case R.id.cfqy:
                intent.putExtra("type","财富前沿");
                break;
            case R.id.glpx:
                intent.putExtra("type","管理培训");
                break;
            case R.id.jrzs:
                intent.putExtra("type","金融知识");
                break;
            case R.id.morevideo:
                intent.putExtra("type","视频");
                break;
        }

        startActivity(intent);
    }

    private void startTask() {
        JSONObject	j=new JSONObject();
        try {
            // If put throws, the exception is only printed and the request goes out without uid.
            j.put("uid", MApplication.getUserid());
        } catch (Exception e) {
            e.printStackTrace();
        }
        new SchoolVideoTask(getActivity()).start(j.toString(), new HttpResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    Gson g = new Gson();
                    // The result field holds a JSON array; the TypeToken subclass gives Gson the
                    // generic List<SchoolVideo> type to build.
                    String string = response.get("result").toString();
                    List<SchoolVideo> datas = g.fromJson(string, new TypeToken<List<SchoolVideo>>() {
                    }.getType());
                    // The featured slot and the four-cell grid need at least five items: item 0
                    // becomes hotVideo and items 1–4 fill videoList. With fewer items the block is
                    // skipped, so the earlier content stays on screen.
                    if(datas!=null && datas.size()>=5)
                    {
                        hotVideo=datas.get(0);
                        videoList.clear();
                        videoList.add(datas.get(1));
                        videoList.add(datas.get(2));
                        videoList.add(datas.get(3));
                        videoList.add(datas.get(4));
                    }
                    // The whole body sits in one try, so a missing result key or a parse failure
                    // leaves the views as they were and is only printed.
                    BitmapUtils bu = new BitmapUtils(getActivity());
                    bu.display(hotVideo1, hotVideo.getCoverImageUrl());
                    hotTitle1.setText(hotVideo.getShortName());
                    adapter.notifyDataSetChanged();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            @Override
            public void onErrorResponse(String error, int statueCode) {
                MToast	toast=new MToast(MApplication.mContext);
                // The featured area and four-cell grid keep whatever they showed before.
                toast.show("网络连接失败\r\n请稍后再试", 0);
            }
        });
    }
    private void loadQitaVideo(int index) {
        JSONObject	j	= new JSONObject();
        try {
            // Empty type, and offset and limit sent as strings; each call asks for up to 20 items
            // starting at offset index.
            j.put("type", "");
            j.put("offset", index + "");
            j.put("limit", "20");
            j.put("uid", MApplication.getUserid());
        } catch (Exception e) {
            e.printStackTrace();
        }
        new SchoolVideoListTask(getActivity()).start(j.toString(), new HttpResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                // Runs before parsing, so even a malformed page clears loading and lets the next
                // scroll-triggered request through.
                finishLoading();
                try {
                    Gson g = new Gson();
                    String string = response.get("result").toString();
                    List<SchoolVideo> datas = g.fromJson(string, new TypeToken<List<SchoolVideo>>() {
                    }.getType());
                    // A non-null page is appended to the grid's content, and index grows by that
                    // page's size. For example, 20 items move index from 0 to 20, which is sent as
                    // the next offset.
                    if(datas!=null)
                    {
                        // Only the first page, at offset 0, drops the old contents; later pages
                        // append.
                        if (MainShangxueyuanFragmentNew.this.index == 0) gridListDate.clear();
                        gridListDate.addAll(datas);
                        int	length	=datas.size();
                        MainShangxueyuanFragmentNew.this.index	+=length;
                    }
                    else{
                        gridListDate.addAll(datas);
                        int	length	=datas.size();
                        MainShangxueyuanFragmentNew.this.index	+=length;
                        if(datas.size()==0)
                        {
                            int size=gridListDate.size();
                        }
                    }
                    // Called whether or not any items were added.
                    gridAdapter.notifyDataSetChanged();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onErrorResponse(String error, int statueCode) {
                finishLoading();
                MToast toast = new MToast(MApplication.mContext);
                toast.show("网络连接失败\r\n请稍后再试", 0);
            }
                                    });
    }

    private void finishLoading() {
        // Only a scroll-triggered load sets loading, so the first load from onCreateView never
        // touches swipe here.
        if (loading) {
            loading = false;
            swipe.setEnabled(true);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position maps directly into videoList because adapter was built over that list.
        SchoolVideo	date	=videoList.get(position);
        Intent i = new Intent(getActivity().getApplicationContext(), PlayVideoActivity.class);
        i.putExtra("SDVideoUrl",videoList.get(position).getSDVideoUrl());
        i.putExtra("likes",videoList.get(position).getLikes());
        i.putExtra("HDVideoUrl", videoList.get(position).getHDVideoUrl());
        i.putExtra("videoSummary", videoList.get(position).getVideoSummary());
        i.putExtra("videoId",videoList.get(position).getVideoId());
        i.putExtra("isLiked", videoList.get(position).getIsLiked());
        i.putExtra("tencentAppId", videoList.get(position).getTencentAppId());
        i.putExtra("tencentVideoId",videoList.get(position).getTencentVideoId());
        i.putExtra("coverImageUrl",videoList.get(position).getCoverImageUrl());
        i.putExtra("shortName",videoList.get(position).getShortName());
        i.putExtra("videoName",videoList.get(position).getVideoName());
        startActivity(i);
    }

    /**
     * onScroll stores these so that onScrollStateChanged, which gets no positions, can tell
     * whether the last item is showing.
     */
    int firstVisibleItem,totalItemCount,visibleItemCount;
    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        Log.d("scroll","");
        if(scrollState == SCROLL_STATE_IDLE) {
            // True when the last adapter item is on screen, for example 12 first visible plus 8
            // visible equals 20 total.
            if(firstVisibleItem + visibleItemCount == totalItemCount) {
                View lastItemView = qitaVideos.getChildAt(qitaVideos.getChildCount() - 1);
                // A page is requested only if the grid has a last child whose bottom matches the
                // grid's bottom, and no load is already running.
                if(lastItemView != null && qitaVideos.getBottom() == lastItemView.getBottom() && !loading) {
                    loading = true;
                    // swipe stays disabled until finishLoading runs in a response or error
                    // callback.
                    swipe.setEnabled(false);
                    // index already equals the number of items appended, so it serves as the next
                    // offset.
                    loadQitaVideo(index);
                }
            }
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        this.firstVisibleItem = firstVisibleItem;
        this.visibleItemCount = visibleItemCount;
        this.totalItemCount   = totalItemCount;
        // Logged on every scroll callback, which fires often during a fling.
        Log.d("scroll",firstVisibleItem+"..."+visibleItemCount+",,,,"+totalItemCount);
    }

}
