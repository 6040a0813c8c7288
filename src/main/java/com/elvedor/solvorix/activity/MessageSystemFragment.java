/*
 * Serves as the list adapter for BaseListFragment and shows category-3 messages. Pages of 20 are
 * requested through a MessageTask of type 3, and tapping a row opens MessageSystemDetailActivity.
 * The loading flag allows only one request at a time among start, onRefresh and onLoad. offset
 * holds the last page number loaded. Posting a RefreshSystemBean on EventBus reloads the list from
 * page 1.
 */
package com.elvedor.solvorix.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import com.elvedor.solvorix.R;
import com.elvedor.solvorix.bean.MessageTODOBean;
import com.elvedor.solvorix.bean.RefreshSystemBean;
import com.elvedor.solvorix.http.HttpResponseListener;
import com.elvedor.solvorix.task.MessageTask;
import com.elvedor.solvorix.utils.MessageListIconUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class MessageSystemFragment extends BaseListFragment {
	
	/**
	 * Sent as the category field of each request, and it is expected to match the task type 3 used
	 * in loadData.
	 */
	public int category = 3;
	
	public int getCategory() {
		return category;
	}
	
	public int offset = 1;
	
	private List<MessageTODOBean> list = new ArrayList<MessageTODOBean>();
	
	/**
	 * A call made while this is true returns without doing anything, so a pull-to-refresh during a
	 * page load is lost and not deferred.
	 */
	private boolean loading = false;
	
	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		// The isRegistered check avoids a second registration if onCreateView runs again before
		// onDestroy.
		if (!EventBus.getDefault().isRegistered(this)) {
			EventBus.getDefault().register(this);
		}
		return super.onCreateView(inflater, container, savedInstanceState);
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		EventBus.getDefault().unregister(this);
	}
	
	public void onEvent(RefreshSystemBean r) {
		// An event that arrives while a request is running is ignored by the loading check in
		// onRefresh.
		onRefresh();
	}
	
	@Override
	public int getCount() {
		return list.size();
	}
	
	@Override
	public Object getItem(int position) {
		return list.get(position);
	}
	
	@Override
	public long getItemId(int position) {
		return position;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder h = null;
		// A new row is inflated only when there is no recycled view. Otherwise the cached holder
		// is taken from the view tag.
		if (convertView == null) {
			convertView = inflate.inflate(R.layout.message_todo_list_item, null);
			h = new ViewHolder(convertView);
			convertView.setTag(h);
		} else {
			h = (ViewHolder) convertView.getTag();
		}
		
		MessageTODOBean p = list.get(position);
		h.title.setText(p.getTitle());
		String type = p.getCategory2Code();
		h.image.setBackgroundResource(MessageListIconUtil.getResourceID(type));
		h.content.setText(p.getSummary());
		h.time.setText(p.getCreateDate());
		return convertView;
	}
	
	@Override
	public void onRefresh() {
		if (!loading) {
			loading = true;
			offset = 1;
			loadData(offset, true);
		}
	}
	
	@Override
	public void onLoad() {
		if (!loading) {
			loading = true;
			// The page number is raised before the request. If offset is 2, page 3 is fetched, and
			// either failure path sets offset back to 2.
			offset++;
			loadData(offset, false);
		}
	}
	
	@Override
	public void start() {
		if (!loading) {
			loading = true;
			loadData(offset, true);
			// Adds a header row above the list, so every click position is one more than its list
			// index.
			listview.addHeaderView(inflate.inflate(R.layout.list_empty_header, null));
		}
	}
	
	/**
	 * Builds a JSON body with the user id, the category, the page number and a fixed page size of
	 * 20, all as strings. The body is sent even if building one of its fields threw.
	 */
	private void loadData(final int index, final boolean refresh) {
		
		JSONObject j = new JSONObject();
		try {
			j.put("adviserId", MApplication.getUserid());
			j.put("category", getCategory() + "");
			j.put("pageNo", index + "");
			j.put("pagesize", "20");
		} catch (Exception e) {
			e.printStackTrace();
		}
		MessageTask messageTask = new MessageTask(getActivity());
		messageTask.setType(3);
		messageTask.start(j.toString(), new HttpResponseListener() {
			@Override
			public void onResponse(JSONObject response) {
				try {
					JSONArray jsonArray = response.getJSONArray("messageList");
					int length = jsonArray.length();
					// A page with no items changes neither the list nor offset beyond what onLoad
					// already set.
					if (length > 0) {
						Gson g = new Gson();
						List<MessageTODOBean> d = g.fromJson(jsonArray.toString(), new TypeToken<List<MessageTODOBean>>() {
						}.getType());
						// A refresh replaces the list, and a load appends to it. On a load, offset
						// stays at the page number that was requested.
						if (refresh) {
							// A refresh replaces the list with page 1, so rows loaded before are
							// dropped.
							list.clear();
							list.addAll(d);
							offset = 1;
						} else {
							list.addAll(d);
							offset = index;
						}
						notifiDataChanged();
						
					}
				} catch (Exception e) {
					e.printStackTrace();
					if (!refresh) {
						offset = index - 1;
					}
				}
				cancleLoading();
				loading = false;
			}
			
			@Override
			public void onErrorResponse(String error, int statueCode) {
				if (!refresh) {
					// A network error on a load moves offset back to the page before the failed
					// one, so the same page is requested again. A failed refresh leaves offset at
					// 1.
					offset = index - 1;
				}
				cancleLoading();
				loading = false;
			}
		});
	}
	
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// A tap on the header at position 0 is ignored, and the other positions are shifted down
		// by one to index the list.
		if (position < 1) {
			return;
		}
		Intent i = new Intent(getActivity().getApplicationContext(), MessageSystemDetailActivity.class);
		i.putExtra("productID", list.get(position - 1).getMessageId());
		startActivity(i);
	}
	
	static class ViewHolder {
		
		ImageView image;
		
		TextView title;
		
		TextView content;
		
		TextView time;
		
		TextView point;
		
		public ViewHolder(View v) {
			image = (ImageView) v.findViewById(R.id.image);
			title = (TextView) v.findViewById(R.id.title);
			content = (TextView) v.findViewById(R.id.content);
			time = (TextView) v.findViewById(R.id.time);
			point = (TextView) v.findViewById(R.id.point);
		}
	}
}
