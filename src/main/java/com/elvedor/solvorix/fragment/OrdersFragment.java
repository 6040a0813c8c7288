/*
 * Shows the order screen's status tabs and a filter panel that slides in and out under the title
 * bar. Tapping a tab turns its position into a comma-separated status code string and posts it as
 * a Refresh event on the default EventBus, where OrdersListFragment picks it up and reloads from
 * page one. The filter button toggles title_layout_one by moving its top margin and playing a
 * half-second slide. The open or closed state lives in the OrderCloseOpen object, and the button
 * icon is swapped when each slide ends.
 */
package com.elvedor.solvorix.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.elvedor.solvorix.R;
import com.elvedor.solvorix.activity.MApplication;
import com.elvedor.solvorix.bean.OrderCloseOpen;
import com.elvedor.solvorix.bean.Refresh;
import com.elvedor.solvorix.utils.SPSave;
import com.elvedor.solvorix.webview.MessageTitleView;
import com.umeng.analytics.MobclickAgent;

import de.greenrobot.event.EventBus;

import java.util.HashMap;

/**
 * 预约页面
 *
 * @see MessageTitleView
 */
public class OrdersFragment extends BaseFragment {
    private MessageTitleView titleView;
    private OrdersListFragment order;
    /**
     * Open or closed state of the filter panel; each filter tap reads it to choose a direction and
     * then flips it.
     */
    private OrderCloseOpen open = new OrderCloseOpen();
    /**
     * Slide distance in pixels, cached on the first tap where titleLayout reports a nonzero
     * height; it stays 0 and is read again on later taps until the view has been laid out.
     */
    private int titleHeight = 0;
    private LinearLayout titleLayout;
    private LinearLayout title_layout_one;
    private RelativeLayout main_vp;


    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_orders, null);
        main_vp = (RelativeLayout) view.findViewById(R.id.main_vp);
        titleLayout = (LinearLayout) view.findViewById(R.id.title_layout);
        title_layout_one = (LinearLayout) view.findViewById(R.id.title_layout_one);
        initRegisterTitleBar(view);
        initPadding(view);
        initTitleRight();
        titleView = new MessageTitleView(getActivity());
        titleView.setOnclick(new OnTileClick());

        // The five labels line up with positions 0 to 4 in OnTileClick, so a new tab needs a
        // matching case there.
        String[] names = {"  全部  ", "待报备", "确认中", "已确认", "已失效"};
        titleView.findViewsByOrder(view, names);
        return view;
    }


    public void showItem(int i) {
        titleView.showOrderItem(i);
    }

    public void showResume() {
        titleView.showOrderOnResume();
    }

    private void initTitleRight() {
        titleRight.setVisibility(View.VISIBLE);
        titleRight.setBackgroundResource(R.drawable.shaixuan);
        titleRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Analytics event recording which button was pressed and the stored organization
                // name.
                HashMap<String, String> umengMap = new HashMap<String, String>();
                umengMap.put("按钮", "筛选");
                umengMap.put("机构", SPSave.getInstance(MApplication.mContext).getString("organizationName"));
                MobclickAgent.onEvent(MApplication.mContext, "orderList_click", umengMap);

                // getHeight returns 0 until layout has run, so the height is measured at tap time
                // rather than in onCreateView.
                if (titleHeight == 0) {
                    titleHeight = titleLayout.getHeight();
                }

                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) title_layout_one.getLayoutParams();
                if (open.isOpen()) {
                    // Closing: the margin moves the panel up by titleHeight at once, and the
                    // animation starts at +titleHeight to draw it at its old place and slide it up
                    // into the new one; with titleHeight 120 it travels from 120 px below its
                    // final spot to 0.
                    lp.topMargin = -titleHeight;
                    title_layout_one.setLayoutParams(lp);
                    final TranslateAnimation closeAnim = new TranslateAnimation(0, 0, titleHeight, 0);
                    closeAnim.setDuration(500);
                    closeAnim.setFillAfter(true);
                    closeAnim.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {

                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            // Once the panel has slid away, the button switches to the alternate
                            // icon.
                            titleRight.setBackgroundResource(R.drawable.shaixuaanxia);
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {
                        }
                    });
                    title_layout_one.startAnimation(closeAnim);
                } else {
                    // Opening mirrors closing: the margin drops to 0 and the animation starts at
                    // -titleHeight, so the panel begins at its hidden spot and slides down into
                    // view.
                    lp.topMargin = 0;
                    title_layout_one.setLayoutParams(lp);
                    final TranslateAnimation closeAnim = new TranslateAnimation(0, 0, -titleHeight, 0);
                    closeAnim.setDuration(500);
                    closeAnim.setFillAfter(true);
                    closeAnim.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {

                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            // Back to the regular filter icon once the panel is fully shown.
                            titleRight.setBackgroundResource(R.drawable.shaixuan);
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {
                        }
                    });
                    title_layout_one.startAnimation(closeAnim);
                }

                // Flipped after the branch has run, so the next tap takes the other direction even
                // while this slide is still playing.
                open.setOpen(!open.isOpen());
            }
        });
    }


    /**
     * Maps a tab position to the status codes OrdersListFragment filters on; these are the same
     * codes its rows use to choose a badge.
     */
    class OnTileClick implements MessageTitleView.TitleOnItemClick {
        /**
         * Starts as "," and keeps the last value, so a position outside 0 to 4 posts the previous
         * status again.
         */
        String status = ",";

        @Override
        public void onClick(int position) {
            switch (position) {
                case 0:
                    // 所有的状态
                    status = "20,50,80,40,60";
                    break;
                case 1:
                    // 待报备
                    status = "20,50";
                    break;
                case 2:
                    // 确认中的状态
                    status = "40";
                    break;
                case 3:
                    // 已确认的状态
                    status = "80";
                    break;
                case 4:
                    // 已失效
                    status = "60";
                    break;
            }
            // The list fragment receives this in its onEvent(Refresh), stores the status as its
            // category and loads page 1.
            Refresh refresh = new Refresh();
            refresh.setStatus(status);
            EventBus.getDefault().post(refresh);
        }
    }
}
