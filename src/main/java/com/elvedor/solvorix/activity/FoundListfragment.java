/*
 * Shows up to five news items in fixed slots from the inflated layout. Each slot gets an image,
 * title, summary and date, and slots beyond the list's size are hidden. start creates a
 * BitmapUtils once and calls startTask, which requests the news list and refills the slots from
 * the parsed result. The fragment registers with EventBus in onCreateView and reloads whenever a
 * RefreshFoundBean is posted; MainFoundFragment posts one after each stock request ends. Tapping a
 * slot opens a detail activity through startActivityWithMainAnim.
 */
package com.elvedor.solvorix.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.elvedor.solvorix.R;
import com.elvedor.solvorix.bean.NewsBean;
import com.elvedor.solvorix.bean.RefreshFoundBean;
import com.elvedor.solvorix.http.HttpResponseListener;
import com.elvedor.solvorix.task.FoundNewsFiveTask;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lidroid.xutils.BitmapUtils;
import com.squareup.picasso.Picasso;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class FoundListfragment extends BaseFragment{
	private BitmapUtils bu;
	private LayoutInflater inflater;
	/**
	 * Five slot views in layout order; slot i shows list item i.
	 */
	private List<View> views=new ArrayList<View>();
	/**
	 * Replaced by each successful response. It starts empty, so the first initViews hides every
	 * slot.
	 */
	private List<NewsBean> list=new ArrayList<NewsBean>();
	@Override
	public View onCreateView(LayoutInflater inflater,
			@Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		View veiw=inflater.inflate(R.layout.found_list_list, null);
		// Cleared first, because the view hierarchy can be recreated while the fragment instance
		// lives on.
		views.clear();
		views.add(veiw.findViewById(R.id.view_one));
		views.add(veiw.findViewById(R.id.view_two));
		views.add(veiw.findViewById(R.id.view_three));
		views.add(veiw.findViewById(R.id.view_four));
		views.add(veiw.findViewById(R.id.view_five));
		start();
		// Guarded so that a recreated view does not register the same subscriber twice.
		if (!EventBus.getDefault().isRegistered(this)) {
			EventBus.getDefault().register(this);
		}
		return veiw;
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		EventBus.getDefault().unregister(this);
	}
	/**
	 * EventBus finds this method by its onEvent name and its RefreshFoundBean parameter type.
	 */
	public void onEvent(RefreshFoundBean event) {
		start();
	}
	public void start(){
		if (bu == null) {
			bu = new BitmapUtils(getActivity());
			bu.configDiskCacheEnabled(true);
			bu.configMemoryCacheEnabled(true);
		}
		startTask();

	}
	private void initViews() {
		int index = 0;
		// index tracks the slot. For example, with 3 items slots 0 to 2 are shown and filled,
		// while slots 3 and 4 are hidden.
		for (View v : views) {
			if(index<list.size()){
				v.setVisibility(View.VISIBLE);
			}else{
				v.setVisibility(View.GONE);
				// Advanced here as well, because continue skips the increment at the end of the
				// loop.
				index++;
				continue;
			}
			ViewHolder vh = null;
			// The ViewHolder is kept in the view's tag, so the child lookups happen once per slot.
			if (v.getTag() != null) {
				vh = (ViewHolder) v.getTag();
			} else {
				vh = new ViewHolder(v);
				v.setTag(vh);
			}
			// Final so that the click listener below captures this slot's item.
			final NewsBean p = list.get(index);
			String url = p.getUrl();
			if (!TextUtils.isEmpty(url)) {
				if (!url.startsWith("http://") && !url.startsWith("https://")) {
					url = "http://" + url;
				}
				bu.display(vh.image, url);
				Picasso.with(getActivity()).load(url).into(vh.image);
			}
			vh.title.setText(p.getTitle());
			vh.content.setText(p.getSummary());
			vh.time.setVisibility(View.VISIBLE);
			vh.time.setText(p.getDate());
			v.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent i = new Intent(getActivity().getApplicationContext(), FoundNewsDetailActivity.class);
					i.putExtra("productID", p.getInfoId());
					i.putExtra("title", p.getTitle());
					i.putExtra("content", p.getSummary());
					FoundListfragment.this.startActivityWithMainAnim(i);
				}
			});
			index++;
		}
	}
	private boolean loading=false;
	public void startTask(){
		// Blocks overlapping requests; both callbacks reset the flag.
		if(loading){
			return;
		}
		loading=true;
		JSONObject params=new JSONObject();
		// Redraws the slots from the current list before the request, so the old items stay
		// visible while it runs.
		initViews();
		new FoundNewsFiveTask(getActivity()).start(params.toString(), new HttpResponseListener() {
			
			@Override
			public void onResponse(JSONObject response) {
				loading=false;
				try {
					Gson gson=new Gson();
					// The result field is turned back into text and parsed by Gson as a list of
					// NewsBean. A failure at this step is printed and leaves the list and the
					// slots as they were.
					String string=response.get("result").toString();
					List<NewsBean> datas=gson.fromJson(string, new TypeToken<List<NewsBean>>(){}.getType());
					
					// A null parse keeps the previous list.
					if(datas!=null){
						list=datas;
					}
					if(list==null){
						list=new ArrayList<NewsBean>();
					}
					
					initViews();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			
			@Override
			public void onErrorResponse(String error, int statueCode) {
				loading=false;
			}
		});
		
	}
	/**
	 * Caches the four child views of one slot.
	 */
	static class ViewHolder {
		ImageView image;
		TextView title;
		TextView content;
		TextView time;

		public ViewHolder(View v) {
			image = (ImageView) v.findViewById(R.id.image);
			title = (TextView) v.findViewById(R.id.title);
			content = (TextView) v.findViewById(R.id.content);
			time = (TextView) v.findViewById(R.id.time);
		}
	}
}
