/*
 * Builds a screen with an auto-scrolling banner ViewPager and page dots, a row of stock index
 * tiles and an embedded FoundListfragment news list. load chains the requests. The banner request
 * runs first, either of its callbacks starts the stock request, and that request's callbacks post
 * a RefreshFoundBean so the news list reloads. Each request has its own busy flag that blocks a
 * second start until a callback clears it. A private Handler advances the banner every time
 * milliseconds and reschedules itself until onDestroy removes its messages.
 */
package com.elvedor.solvorix.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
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

import com.elvedor.solvorix.R;
import com.elvedor.solvorix.bean.RefreshFoundBean;
import com.elvedor.solvorix.http.HttpResponseListener;
import com.elvedor.solvorix.task.FoundBannerTask;
import com.elvedor.solvorix.task.FoundGupiaoTask;
import com.elvedor.solvorix.task.HongbaoyuTask;
import com.elvedor.solvorix.utils.AppInfo;
import com.lidroid.xutils.BitmapUtils;
import com.squareup.picasso.Picasso;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MainFoundFragment extends BaseFragment {
	private View zixun;
	private FoundListfragment found;
	LinearLayout gupiao_layout;
	private ViewPager mViewPager;
	private List<ImageView> mImageList;
	private LinearLayout llPointGroup;
	private LayoutInflater inflate;
	/**
	 * Screen width in pixels, taken from element 0 of the array AppInfo returns. Each stock tile
	 * and the height of the stock row are a quarter of it.
	 */
	private int width = 0;
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.zixun: {
			Intent i = new Intent(getActivity(), NewsCenterActivity.class);
			startActivityWithMainAnim(i);
			break;
		}
		default:
			break;
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater,
			@Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		this.inflate = inflater;
		View view = inflater.inflate(R.layout.fragment_main_found, null);
		zixun = view.findViewById(R.id.zixun);
		gupiao_layout = (LinearLayout) view.findViewById(R.id.gupiao_layout);
		llPointGroup = (LinearLayout) view.findViewById(R.id.ll_point_group);
		mViewPager = (ViewPager) view.findViewById(R.id.viewpager);
		// The news fragment refreshes itself through EventBus, not through this reference.
		found = (FoundListfragment) getFragmentManager().findFragmentById(R.id.one);
		zixun.setOnClickListener(this);
		initRegisterTitleBar(view);
		showTileMid("发现");
		initPadding(view);
		setgupiao_layoutHeight();
		load();
		return view;
	}
    /**
     * 设置股票层高
     */
	private void setgupiao_layoutHeight() {
		 // For example, a screen 1080 px wide gives a stock row 270 px tall.
		 width = new AppInfo().getWidthHeight(getActivity())[0];
		 FrameLayout.LayoutParams layoutParams=new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, width/4);
			gupiao_layout.setLayoutParams(layoutParams);
	}
	@Override
	public void reLoad() {
	}

	public void load() {
		// Started with no params and no listener, so its result is not handled here.
		new HongbaoyuTask(getActivity()).start(null, null);
		// Stops the banner auto-scroll before the banner is rebuilt; init schedules it again once
		// there are items.
		handler.removeMessages(0);
		startBanner();
	}

	private boolean gupiaoLoad=false;
	/**
	 * 开始获取股票行情
	 */
	private void startGupiao() {
		if(gupiaoLoad){
			return;
		}
		gupiaoLoad=true;
		JSONObject params = new JSONObject();
		new FoundGupiaoTask(getActivity()).start(params.toString(), new HttpResponseListener() {

			@Override
			public void onResponse(JSONObject response) {
				try {
					JSONArray jsonArray = response.getJSONArray("result");
					// Tiles are detached and added again. Views in gupiaoViews are reused by
					// index, so a later response rebinds the same tile views.
					gupiao_layout.removeAllViews();
					addGupiaoView(jsonArray,gupiao_layout);
				} catch (Exception e) {
					e.printStackTrace();
				}
				// Placed after the try, so the flag is cleared and the refresh posted even when
				// parsing throws.
				gupiaoLoad=false;
				EventBus.getDefault().post(new RefreshFoundBean());
			}

			@Override
			public void onErrorResponse(String error, int statueCode) {
			gupiaoLoad=false;
				EventBus.getDefault().post(new RefreshFoundBean());
			}
		});

	}
	/**
	 * 显示股票行情View
	 * @param jsonArray
	 * @param container
	 * @throws JSONException
	 */
	private void addGupiaoView(JSONArray jsonArray, LinearLayout container)
			throws JSONException {
		if (jsonArray != null) {
			int length = jsonArray.length();
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
					width / 4, width / 4);
			params.leftMargin = 10;
			params.rightMargin=5;
			for (int i = 0; i < length; i++) {
				JSONObject j = jsonArray.getJSONObject(i);
				View view = null;
				// Reuses the tile built for this index on an earlier response, and inflates only
				// tiles beyond that count.
				if (i < gupiaoViews.size()) {
					view = gupiaoViews.get(i);
				} else {
					view = inflate.inflate(R.layout.found_gupiao_item, null);
					gupiaoViews.add(view);
				}
				GupiaoHolder holder;
				if (view.getTag() == null) {
					holder = new GupiaoHolder(view);
				} else {
					holder = (GupiaoHolder) view.getTag();
				}
				holder.name.setText(j.getString("name"));
				holder.number.setText(j.getString("index"));
				String gain = j.getString("gain");
				// A gain string containing a minus sign counts as a fall: gain and rate are shown
				// as received, in green, on the xiadie background. Otherwise both get a leading
				// plus and are shown in red on shangsheng. For example, gain 12.3 with rate 0.5
				// shows +12.3 and +0.5%.
				if (gain.contains("-")) {
					holder.plus.setText(gain);
					holder.percent.setText(j.getString("rate") + "%");
					holder.bg_layout.setBackgroundResource(R.drawable.xiadie);
					holder.number.setTextColor(getActivity()
							.getResources()
							.getColor(R.color.gupiao_green));
					holder.plus.setTextColor(getActivity().getResources()
							.getColor(R.color.gupiao_green));
					holder.percent.setTextColor(getActivity()
							.getResources()
							.getColor(R.color.gupiao_green));
				} else {
					holder.plus.setText("+" + gain);
					holder.percent.setText("+" + j.getString("rate") + "%");
					holder.bg_layout.setBackgroundResource(R.drawable.shangsheng);
					holder.number.setTextColor(getActivity().getResources()
							.getColor(R.color.mred));
					holder.plus.setTextColor(getActivity().getResources().getColor(
							R.color.mred));
					holder.percent.setTextColor(getActivity().getResources().getColor(
							R.color.mred));
				}
				// removeAllViews ran just before, so a reused tile has no parent and can be added
				// again.
				container.addView(view,params);
			}
		}
	}
	private boolean bannerLoad=false;
	/**
	 * 开始获取banner数据
	 */
	private void startBanner() {
		if (bannerLoad) {
			return;
		}
		bannerLoad = true;
		JSONObject params = new JSONObject();
		try {
			params.put("os", "android");
		} catch (Exception e) {
			e.printStackTrace();
		}
		new FoundBannerTask(getActivity()).start(params.toString(), new HttpResponseListener() {

			@Override
			public void onResponse(JSONObject response) {
				try {
					JSONArray jsonArray = response.getJSONArray("result");
					init(null, jsonArray);
				} catch (Exception e) {
					e.printStackTrace();
				}
				bannerLoad = false;
				// The stock request starts only after the banner request ends, whichever callback
				// runs.
				startGupiao();
			}

			@Override
			public void onErrorResponse(String error, int statueCode) {
				bannerLoad = false;
				startGupiao();
			}
		});
	}

	@SuppressLint("ClickableViewAccessibility")
	private void init(View v, JSONArray jsonArray) throws JSONException {

		// A fresh image list on each call; the old pages are removed from the pager by
		// removeAllViews below.
		mImageList = new ArrayList<ImageView>();
		llPointGroup.removeAllViews();
		mViewPager.removeAllViews();

		BitmapUtils bu = new BitmapUtils(getActivity());
		// An empty result gives an imageCount of 0, so the loop never runs and, further down, no
		// adapter or auto-scroll is set up.
		listLength = jsonArray.length();
		// Each banner gets two ImageViews, and a single banner gets three so that the three
		// adjacent pages never share a view. For example, 3 banners give 6 views, and view i uses
		// item i % 3.
		int imageCount = listLength == 1 ? 3 : listLength * 2;
		for (int i = 0; i < imageCount; i++) {
			JSONObject j = (JSONObject) jsonArray.get(i % listLength);
			String url = j.getString("imageURLString");
			// This value is passed to the detail activity under the productID key.
			final String intentUrl = j.getString("extension_url");
			ImageView mImageView = new ImageView(getActivity());

			Picasso.with(getActivity()).load(url)
					.into(mImageView);
			mImageView.setScaleType(ImageView.ScaleType.FIT_XY);
			mImageView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent i = new Intent(getActivity().getApplicationContext(), FoundBannerNewsDetailActivity.class);
					i.putExtra("productID", intentUrl);
					MainFoundFragment.this.startActivityWithMainAnim(i);
				}
			});
			mImageList.add(mImageView);
		}

		// One dot per banner item, not per ImageView, all starting disabled.
		for (int i = 0; i < listLength; i++) {
			View dot = new View(getActivity());
			dot.setBackgroundResource(R.drawable.point_background);// 设置背景为shape中设计的圆
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
					20, 20);// 每个圆点指定大小
			params.leftMargin = 10;// 指定圆点之间的间隔
			dot.setLayoutParams(params);
			dot.setEnabled(false);// 新特性 改变背景,将会看不到默认点，达到只显示当前点效果
			llPointGroup.addView(dot);// 给线性布局添加点
		}

		if (listLength > 0) {
			bannerAdapter = new MyAdapter();
			mViewPager.setAdapter(bannerAdapter);
			mViewPager.setOnPageChangeListener(new MyListener());

			// Starts near the middle of the virtual page range, at a multiple of the image count,
			// so the first page shows image 0. For example, with 6 images, 1073741823 % 6 = 3, so
			// index becomes 1073741820.
			int index = Integer.MAX_VALUE / 2;// 索引值
			index = index - index % mImageList.size();// 给图片列表长度取余数，保证在0位置
			mViewPager.setCurrentItem(index);// 设置下当前位置，方便向左滑动

			previousPointEnale = 0;// 设置第一个点为可用模式
			llPointGroup.getChildAt(previousPointEnale).setEnabled(true);// 高亮可用这个点
			// The first auto-advance comes after time milliseconds.
			handler.sendEmptyMessageDelayed(0, time);
		}

	}
	private int listLength;// 有多个brand长度
	private MyAdapter bannerAdapter;
	/**
	 * Each message moves the pager one page forward and schedules the next one, so the cycle stops
	 * only when its messages are removed.
	 */
	@SuppressLint("HandlerLeak")
	private Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			int currentItem = mViewPager.getCurrentItem();
			System.out.println(++currentItem + "--------------");
			mViewPager.setCurrentItem(currentItem);
			handler.sendEmptyMessageDelayed(0, time);// 延时后发送显示下一个图片消息
		};
	};
	private List<View> gupiaoViews = new ArrayList<View>();

	/**
	 * Reports Integer.MAX_VALUE pages and maps page p to image p % size, so the pages cycle
	 * without end. With 6 images, page 1073741826 shows image 0 again.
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
		public void destroyItem(ViewGroup container, int position, Object object) {
			// Removes the view for that position straight from the pager.
			mViewPager.removeView(mImageList.get(position % mImageList.size()));
		}

		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			ImageView v = mImageList.get(position % mImageList.size());
			mViewPager.addView(v);
			return v;
		}
	}

	private int time = 4000; // 图片轮播的时间

	private int previousPointEnale = 0;

	/**
	 * viewpager滑动状态改变监听器
	 * 
	 */
	private class MyListener implements ViewPager.OnPageChangeListener {

		@Override
		public void onPageScrollStateChanged(int arg0) {

		}

		@Override
		public void onPageScrolled(int arg0, float arg1, int arg2) {
		}

		@Override
		public void onPageSelected(int position) {

			// The dot index uses the banner count. For example, with 3 banners, page 1073741824
			// gives 1073741824 % 3 = 1, so dot 1 is lit.
			position = position % listLength; // 求出真正的位置
			llPointGroup.getChildAt(previousPointEnale).setEnabled(false);// 设置上一个点为不可用模式
			llPointGroup.getChildAt(position).setEnabled(true);// 高亮可用这个点
			previousPointEnale = position;// 设置上一个点的位置为这个位置
		}
	}

	private boolean isStop = false; // fragment是否销毁

	@Override
	public void onDestroy() {
		isStop = true;
		// Clears this class's own banner handler; super.onDestroy then clears BaseFragment's
		// launch handler, which is a separate private field.
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}
	
	/**
	 * Caches a stock tile's background and its four text views.
	 */
	static class GupiaoHolder {
		View bg_layout;
		TextView name;
		TextView number;
		TextView plus;
		TextView percent;

		public GupiaoHolder(View view) {
			bg_layout=view.findViewById(R.id.bg_layout);
			name = (TextView) view.findViewById(R.id.name);
			number = (TextView) view.findViewById(R.id.number);
			plus = (TextView) view.findViewById(R.id.plus);
			percent = (TextView) view.findViewById(R.id.percent);
		}
	}
}
