// Stand-in for the SwipeToLoadLayout library (com.aspsine), which is not served: its children
// (header, swipe_target, footer) stand one under the other; pulling the target down past its top
// refreshes, pulling it up past its end loads more, each only while enabled and not already going.
package com.aspsine.swipetoloadlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

/**
 * Header, swipe_target and footer are only stacked by LinearLayout, so header and footer stay on
 * screen and nothing follows the finger, unlike the library, which keeps them out of view and
 * slides them in as the target is dragged.
 */
public class SwipeToLoadLayout extends LinearLayout {
    private static final int PULL = 120;

    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private boolean refreshEnabled = true;
    private boolean loadMoreEnabled = true;
    private boolean refreshing;
    private boolean loadingMore;
    private float downY;

    public SwipeToLoadLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
    }

    public void setRefreshEnabled(boolean enabled) {
        refreshEnabled = enabled;
    }

    public void setLoadMoreEnabled(boolean enabled) {
        loadMoreEnabled = enabled;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    public boolean isLoadingMore() {
        return loadingMore;
    }

    public void setRefreshing(boolean refreshing) {
        boolean start = refreshing && !this.refreshing && refreshEnabled && refreshListener != null;
        this.refreshing = refreshing && (start || this.refreshing);
        if (start) {
            refreshListener.onRefresh();
        }
    }

    public void setLoadingMore(boolean loadingMore) {
        boolean start = loadingMore && !this.loadingMore && loadMoreEnabled && loadMoreListener != null;
        this.loadingMore = loadingMore && (start || this.loadingMore);
        if (start) {
            loadMoreListener.onLoadMore();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            float pulled = event.getY() - downY;
            if (pulled > PULL && !canScroll(-1)) {
                setRefreshing(true);
            } else if (-pulled > PULL && !canScroll(1)) {
                setLoadingMore(true);
            }
        }
        return false;
    }

    private boolean canScroll(int direction) {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i).canScrollVertically(direction)) {
                return true;
            }
        }
        return false;
    }
}
