/*
 * Shows a message center with a four-tab title bar that switches children of a ViewFlipper, and
 * marks tabs with dots from PointUtil counts. reLoad and every RefreshPoint event recount the
 * dots, and reLoad also starts a HongbaoyuTask. The EventBus subscription lasts from onCreateView
 * to onDestroyView.
 */
package com.elvedor.solvorix.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ViewFlipper;

import com.elvedor.solvorix.R;
import com.elvedor.solvorix.bean.RefreshPoint;
import com.elvedor.solvorix.task.HongbaoyuTask;
import com.elvedor.solvorix.utils.PointUtil;
import com.elvedor.solvorix.webview.MessageTitleView;

import de.greenrobot.event.EventBus;

/**
 * fragment 消息中心
 */
public class MainMessageFragment extends BaseFragment {

    private FrameLayout one;
    private MessageTitleView titleView;
    private ViewFlipper main_vp;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_main_message, null);
        main_vp=(ViewFlipper)view.findViewById(R.id.main_vp);
        one = (FrameLayout) view.findViewById(R.id.one);
        initRegisterTitleBar(view);
        showTileMid("消息");
        initPadding(view);
        titleView = new MessageTitleView(getActivity());
        titleView.setOnclick(new OnTileClick());
        // The tab order defines the indices: OnTileClick passes a tab index straight to the
        // flipper, and initCount uses indices 0, 2 and 3 for its dots.
        String[] names = new String[]{"消息", "运营公告", "产品动态", "系统通知"};
        titleView.findViews(view, names);
        titleView.showItem(0);
        // RefreshPoint recounts the dots. Unregistered in onDestroyView.
        EventBus.getDefault().register(this);
        return view;
    }

    @Override
    public void reLoad() {
        initCount();
        new HongbaoyuTask(getActivity()).start(null, null);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    public void onEvent(RefreshPoint re){
        initCount();
    }

    /**
     * Needs titleView, which is created in onCreateView. Chat maps to tab 0, product news to tab 2
     * and system to tab 3; tab 1 never gets a dot here. A count above 0 shows the dot, and 0 or
     * less hides it.
     */
    private void initCount() {
        PointUtil p=new PointUtil(getActivity());
        int chat = p.getChat();
        if (chat>0)titleView.showDot(0);
        else titleView.hideDot(0);
        int system=p.getSystem();
        if (system>0)titleView.showDot(3);
        else titleView.hideDot(3);
        int productNew=p.getProductNew();
        if (productNew>0)titleView.showDot(2);
        else titleView.hideDot(2);
    }

    /**
     * Highlights the tab at index through the title view; the flipper is changed only by
     * OnTileClick.
     */
    public void setItemSelect(int index) {
        titleView.showItem(index);
    }

    class OnTileClick implements MessageTitleView.TitleOnItemClick {
        @Override
        public void onClick(int index) {
            // Every index falls to default, so the tab index is always used directly as the
            // flipper child index.
            switch (index){
                default:
                    main_vp.setDisplayedChild(index);
                    break;
            }
        }
    }
}
