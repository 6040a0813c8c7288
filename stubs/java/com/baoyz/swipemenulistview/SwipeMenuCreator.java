package com.baoyz.swipemenulistview;

/**
 * Stand-in for the SwipeMenuListView library's menu factory, which is not served: it fills the
 * menu of each row.
 */
public interface SwipeMenuCreator {
    void create(SwipeMenu menu);
}
