/*
 * Same pull-to-refresh and load-more scaffold as the grid base, but for a ListView in
 * message_list_layout. onCreateView looks up the swipe, the three placeholder images and the list,
 * installs the listeners, runs the subclass's start, and attaches an adapter that forwards to
 * abstract methods. A single loading flag gates all three entry points (error retry, pull refresh
 * and reaching the bottom). The subclass reopens them by calling cancleLoading when its work ends.
 * setPic picks which placeholder image is visible.
 */
package com.elvedor.solvorix.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.ListView;

import com.elvedor.solvorix.R;

public abstract class BaseListFragment extends BaseFragment {

    /**
     * Only 1, 4 and 3 make setPic show an image. STATE_CLEAR and STATE_SUCCESS fall through and
     * leave all images hidden.
     */
    public static final int STATE_LOADING = 1;
    public static final int STATE_EMPTY = 4;
    public static final int STATE_CLEAR = 0;
    public static final int STATE_SUCCESS = 5;
    public static final int STATE_ERROR = 3;

    protected ImageButton imageButton_kong, imageButton_loading, imageButton_error;
    /**
     * True from the moment a refresh or bottom load starts until cancleLoading. While it is set,
     * the retry button, swipe and scroll listeners all ignore new requests.
     */
    public boolean loading = false;
    public ListView listview;
    public LayoutInflater inflate;
    public SwipeRefreshLayout swipe;
    MAdapter adapter;
    /**
     * Decides whether cancleLoading turns the swipe back on. With false, the swipe stays off after
     * the first bottom load.
     */
    public boolean needRefresh = true;


    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.message_list_layout, null);
        //这里的Activity是你引用此布局的Activity
        inflate = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        swipe = (SwipeRefreshLayout) view.findViewById(R.id.swipe);
        imageButton_kong = (ImageButton) view.findViewById(R.id.image_button_kong);
        imageButton_loading = (ImageButton) view.findViewById(R.id.image_button_loading);
        imageButton_error = (ImageButton) view.findViewById(R.id.image_button_error);
        // Retry from the error image calls onRefresh only when nothing is loading, and sets
        // loading.
        imageButton_error.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!loading) {
                    loading = true;
                    onRefresh();
                }
            }
        });
        listview = (ListView) view.findViewById(R.id.listview);
        listview.setOnScrollListener(new AbsListView.OnScrollListener() {
            // The latest onScroll arguments, kept because the idle callback gets only the scroll
            // state.
            int firstVisibleItem, visibleItemCount, totalItemCount;

            public void onScrollStateChanged(AbsListView view, int scrollState) {
                // 当不滚动时
                if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE) {
                    // Example: positions 20 to 29 visible out of 30 give 20 + 10 = 30, so the last
                    // row is on screen. A load then starts only if the last child's bottom equals
                    // the list's getBottom().
                    int lastItem = firstVisibleItem + visibleItemCount;
                    if (lastItem == totalItemCount) {
                        View lastItemView = listview.getChildAt(listview.getChildCount() - 1);
                        if (lastItemView != null && listview.getBottom() == lastItemView.getBottom()) {
                            if (!loading) {
                                loading = true;
                                // The swipe is turned off for the length of the bottom load, so a
                                // pull cannot start a refresh alongside it.
                                swipe.setEnabled(false);
                                onLoad();
                            }
                        }
                    }
                }
            }

            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                this.firstVisibleItem = firstVisibleItem;
                this.visibleItemCount = visibleItemCount;
                this.totalItemCount = totalItemCount;

            }
        });
        // Called before setListViewAdapter, so the adapter is still null while start runs
        // synchronously.
        start();
        setListViewAdapter();//初始化刷新列表适配器
        initSwipe();//初始化刷新
        initListOnClick();
        //设置旋转 颜色
        swipe.setColorSchemeResources(android.R.color.holo_purple, android.R.color.holo_blue_bright, android.R.color.holo_orange_light, android.R.color.holo_red_light);
        return view;
    }

    //////////////////////////////
    /// List
    //////////////////////////////

    /*一個ListView必須有adapter，getItemViewType getViewTypeCount getCount getItem getItemId getView.*/
    class MAdapter extends BaseAdapter {

        /**
         * Each adapter method delegates to the fragment method of the same name, so the list reads
         * the subclass's data on every redraw.
         */
        @Override
        public int getItemViewType(int position) {
            return BaseListFragment.this.getItemViewType(position);
        }

        @Override
        public int getViewTypeCount() {
            return BaseListFragment.this.getViewTypeCount();
        }

        @Override
        public int getCount() {
            return BaseListFragment.this.getCount();
        }

        @Override
        public Object getItem(int position) {
            return BaseListFragment.this.getItem(position);
        }

        @Override
        public long getItemId(int position) {
            return BaseListFragment.this.getItemId(position);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return BaseListFragment.this.getView(position, convertView, parent);
        }
    }

    /**
     * listView init点击事件
     */
    private void initListOnClick() {
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                BaseListFragment.this.onItemClick(parent, view, position, id);
            }
        });
    }

    private void initSwipe() {
        //为SwipeRefreshLayout设置监听事件
        swipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (!loading) {
                    loading = true;
                    BaseListFragment.this.onRefresh();
                }
            }
        });
    }

    //取消刷新
    public void cancleLoading() {
        // The single exit for both load kinds. It stops the spinner, clears loading, and enables
        // the swipe again only when needRefresh is true. Without this call, all three load
        // triggers stay blocked.
        swipe.setRefreshing(false);
        if (needRefresh) {
            swipe.setEnabled(true);
        }
        loading = false;
    }

    public void startLoading() {
        // Only the spinner changes here. loading stays as it was.
        swipe.setRefreshing(true);
    }

    private void setListViewAdapter() {
        adapter = new MAdapter();
        listview.setAdapter(adapter);
    }

    public void notifiDataChanged() {
        // Needs onCreateView to have created the adapter first.
        adapter.notifyDataSetChanged();
    }


    //////////////////////////////
    /// 默认图
    //////////////////////////////

    public void setPic(int setting) {
        // Everything is hidden first, then at most one image is shown for the given state.
        imageButton_kong.setVisibility(View.GONE);
        imageButton_error.setVisibility(View.GONE);
        imageButton_loading.setVisibility(View.GONE);
        if (setting == STATE_LOADING) {
            imageButton_loading.setVisibility(View.VISIBLE);
        } else if (setting == STATE_EMPTY) {
            imageButton_kong.setVisibility(View.VISIBLE);
        } else if (setting == STATE_ERROR) {
            imageButton_error.setVisibility(View.VISIBLE);
        }
    }

    //////////////////////////////
    /// abstract
    //////////////////////////////
    public abstract int getCount();

    public abstract Object getItem(int position);

    public abstract long getItemId(int position);

    public abstract View getView(int position, View convertView, ViewGroup parent);

    public abstract void onItemClick(AdapterView<?> parent, View view, int position, long id);

    public abstract void onRefresh();

    public abstract void onLoad();

    public abstract void start();

    public int getViewTypeCount() {
        // One view type by default. Overrides must return types from 0 up to this count minus one.
        return 1;
    }

    public int getItemViewType(int position) {
        return 0;
    }
}
