// Stand-in for the SwipeToLoadLayout library (com.aspsine), which is not served.
package com.aspsine.swipetoloadlayout;

public interface OnLoadMoreListener {
    void onLoadMore();
}
