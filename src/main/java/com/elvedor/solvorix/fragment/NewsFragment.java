/*
 * Hosts a ViewFlipper under a four-title bar. Tapping a title makes the flipper show the child
 * with that title's index, and the first is selected when the view is built.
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
import com.elvedor.solvorix.webview.MessageTitleView;

/**
 * 资讯
 */

public class NewsFragment extends BaseFragment {

    private ViewFlipper main_vp;
    private FrameLayout one;
    private MessageTitleView titleView;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_news_hangyezixun, null);
        main_vp = (ViewFlipper) view.findViewById(R.id.main_vp);
        one = (FrameLayout) view.findViewById(R.id.one);
        initRegisterTitleBar(view);
        initPadding(view);
        titleView = new MessageTitleView(getActivity());
        titleView.setOnclick(new OnTileClick());
        // Title order must match the flipper's child order, since the tapped index is passed
        // straight to setDisplayedChild.
        String[] names = new String[]{"行业资讯", "云观察", "云视点", "早知道"};
        titleView.findViews(view, names);
        titleView.showItem(0);
        return view;
    }

    class OnTileClick implements MessageTitleView.TitleOnItemClick {

        @Override
        public void onClick(int index) {
            switch (index) {
                default:
                    // Every index, with no cases listed, goes to the default branch and selects
                    // the flipper child at that position.
                    main_vp.setDisplayedChild(index);
            }
        }
    }
}
