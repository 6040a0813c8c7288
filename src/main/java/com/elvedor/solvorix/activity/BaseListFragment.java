/*
 * Template for a pull-to-refresh list screen. onCreateView inflates a layout holding a
 * SwipeRefreshLayout and a ListView, calls start, installs an adapter, and wires refresh,
 * bottom-of-list load and item clicks to abstract methods. The adapter forwards every call to the
 * fragment's own getCount, getItem, getItemId and getView, so the subclass owns the data. One
 * loading flag serialises refresh and load-more. Each trigger sets the flag and returns early
 * while it is set, so the subclass must call cancleLoading when its work ends, or no further
 * refresh or load fires.
 */
package com.elvedor.solvorix.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;

import com.elvedor.solvorix.R;

public abstract class BaseListFragment extends BaseFragment{
	public  SwipeRefreshLayout swipe ;
	public ListView listview;
	public LayoutInflater inflate;
	/**
	 * Shared by pull-to-refresh and load-more; it is cleared only by cancleLoading.
	 */
	public boolean loading=false;
	/**
	 * When false, cancleLoading leaves the swipe gesture disabled after a load-more, which keeps
	 * pull-to-refresh off.
	 */
	public boolean needRefresh=true;
	@Override
	public View onCreateView(LayoutInflater inflater,
			@Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.message_list_layout, null);
		// A second inflater obtained from the activity's system service, kept for subclasses that
		// build rows.
		inflate = (LayoutInflater) getActivity().getSystemService("layout_inflater");  
		swipe = (SwipeRefreshLayout) view.findViewById(R.id.swipe);
		listview=(ListView) view.findViewById(R.id.listview);
		// onScroll caches the latest window positions; when scrolling comes to rest (state 0),
		// those cached values decide whether to load more.
		listview.setOnScrollListener(new AbsListView.OnScrollListener() {
			int firstVisibleItem;
			int visibleItemCount;
			@Override
			public void onScrollStateChanged(AbsListView view, int scrollState) {
				if (scrollState == 0) {
					// True when the last adapter item is in the window, for example first 10 plus
					// 5 visible equals 15 total.
					if ((this.firstVisibleItem + this.visibleItemCount) == this.totalItemCount) {
						System.out.println("Scroll to the listview last item");
						View lastVisibleItemView = listview.getChildAt(listview.getChildCount() - 1);
						// The last child must also sit flush with the list's bottom edge, so a
						// partly shown last row does not trigger a load.
						if ((lastVisibleItemView == null) || (listview.getBottom() != lastVisibleItemView.getBottom())) {
							return;
						}
						System.out.println("========Scroll to the listview bottom =============");
						//如果正在加载，返回
						if(loading){
							return;
						}
						//否则设置正在加载
						loading=true;
						// Pull-to-refresh is disabled while more items load, so the two cannot
						// overlap; cancleLoading turns it back on.
						swipe.setEnabled(false);
						onLoad();
					}
				}
			}
			int totalItemCount;
			@Override
			public void onScroll(AbsListView view, int firstVisibleItem,
					int visibleItemCount, int totalItemCount) {
				this.firstVisibleItem = firstVisibleItem;
				this.visibleItemCount=visibleItemCount ;
				this.totalItemCount=totalItemCount;
				
			}
		
		});
		// start runs before the adapter exists, so start must not call notifiDataChanged, which
		// needs adapter set.
		start();
		setListViewAdapter();
		initSwipe();
		initListOnClick();
		swipe.setColorSchemeResources(android.R.color.holo_purple,
                android.R.color.holo_blue_bright,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
		return view;
	}
	

	/**
	 * onRefresh and onLoad are always called with loading already set to true.
	 */
	public abstract void start();
	public abstract int getCount();
	public abstract Object getItem(int position);
	public abstract long getItemId(int position);
	public abstract View getView(int position, View convertView, ViewGroup parent);
	public abstract void onRefresh();
	public abstract void onLoad();
	public abstract void onItemClick(AdapterView<?> arg0, View view, int position, long id) ;

	private void initListOnClick(){
		listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View view, int position, long id) {
				BaseListFragment.this.onItemClick(arg0, view, position, id);
			}
		});
	}
	private void initSwipe(){
		swipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
			@Override
			public void onRefresh() {
				//如果正在加载，返回
				if(loading){
					return;
				}
				//否则设置正在加载
				loading=true;
				// Unlike load-more, refresh leaves the swipe enabled; only the flag blocks a
				// second trigger.
				BaseListFragment.this.onRefresh();
			}
		});
	}
	/***
	 *完成加载 
	 */
	public void cancleLoading(){
		// Must be called when either refresh or load-more finishes. It stops the spinner,
		// re-enables the swipe unless needRefresh is false, and clears the flag.
		swipe.setRefreshing(false);
		if(needRefresh){			
			swipe.setEnabled(true);
		}
		loading=false;
	}
	/***
	 *开始加载
	 */
	public void startLoading(){
		// Only shows the spinner; it does not set loading, so it does not block a refresh or a
		// load.
		swipe.setRefreshing(true);
	}
	/**
	 * Holds no data of its own; each method calls the enclosing fragment's abstract counterpart.
	 */
	class MAdapter extends BaseAdapter{

		@Override
		public int getCount() {
			System.out.println();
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
	
	MAdapter adapter;
	private void setListViewAdapter(){
		adapter=new MAdapter();
		listview.setAdapter(adapter);
	}
	/**
	 * Works only after onCreateView has installed the adapter.
	 */
	public void notifiDataChanged(){
		adapter.notifyDataSetChanged();
	}
}
