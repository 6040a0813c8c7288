/*
 * Shows four message pages in a ViewFlipper under a tab-style MessageTitleView, and puts a dot on
 * each tab whose unread count from PointUtil is above zero. onCreateView builds the views, selects
 * tab 0 and registers with EventBus, and onDestroy unregisters. The counts are read again on every
 * reLoad and every RefreshPoint event. Tapping a tab shows the flipper child with the same index.
 */
package com.elvedor.solvorix.activity;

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

public class MainMessageFragment extends BaseFragment {
	
	private ViewFlipper main_vp;
	private MessageTitleView titleView;
	
	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_main_message, null);
		main_vp = (ViewFlipper) view.findViewById(R.id.main_vp);
		one = (FrameLayout) view.findViewById(R.id.one);
		initRegisterTitleBar(view);
		showTileMid("消息中心");
		initPadding(view);
		
		titleView = new MessageTitleView(getActivity());
		titleView.setOnclick(new OnTileClick());
		// The order of this array sets each tab's index, and both initCount and OnTileClick depend
		// on that index.
		String[] names = {"消息", "待办事项", "产品动态", "系统通知"};
		titleView.findViews(view, names);
		titleView.showItem(0);
		// Registration comes after titleView is built, because onEvent calls initCount, which uses
		// titleView.
		EventBus.getDefault().register(this);
		
		return view;
	}
	
	
	@Override
	public void reLoad() {
		initCount();
		// The task is started with no body and no listener, so reLoad does not wait for it or use
		// its result.
		new HongbaoyuTask(getActivity()).start(null, null);
		
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		EventBus.getDefault().unregister(this);
	}
	
	public void onEvent(RefreshPoint re) {
		initCount();
	}
	
	private void initCount() {
		PointUtil p = new PointUtil(getActivity());
		int chat = p.getChat();
		if (chat > 0) {
			titleView.showDot(0);
		} else {
			titleView.hideDot(0);
		}
		
		int system = p.getSystem();
		if (system > 0) {
			titleView.showDot(3);
		} else {
			titleView.hideDot(3);
		}
		
		int productNew = p.getProductNew();
		if (productNew > 0) {
			titleView.showDot(2);
		} else {
			titleView.hideDot(2);
		}
		
		int todo = p.getTODO();
		if (todo > 0) {
			titleView.showDot(1);
		} else {
			titleView.hideDot(1);
		}
	}
	
	private FrameLayout one;
	
	/**
	 * The index goes straight to showItem, so it must be one of the four tab indices, 0 to 3.
	 */
	public void setItemSelect(int index) {
		titleView.showItem(index);
	}
	
	class OnTileClick implements MessageTitleView.TitleOnItemClick {
		@Override
		public void onClick(int index) {
			switch (index) {
				case 0:
					break;
				case 1:
					break;
				case 2:
					break;
				case 3:
					break;
				default:
					break;
			}
			// The tab index is used directly as the flipper child index, so the layout's children
			// must follow the same order as the names array.
			main_vp.setDisplayedChild(index);
		}
	}
}
