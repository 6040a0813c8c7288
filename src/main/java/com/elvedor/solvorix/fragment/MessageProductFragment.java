/*
 * Shows the signed-in adviser's product messages (category 2) as a paged list, fetching 20 rows
 * per page through MessageTask and turning each page into MessageTODOBean rows with Gson. start()
 * loads the first page and adds a header row. onRefresh reloads page 1 and replaces the rows,
 * while onLoad asks for the next page and appends to them. The loading flag allows one request at
 * a time and is cleared in both callbacks, and offset holds the last page asked for. A
 * RefreshProductBean posted on EventBus starts a refresh.
 */
package com.elvedor.solvorix.fragment;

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
import com.elvedor.solvorix.activity.MApplication;
import com.elvedor.solvorix.activity.MessageProductDetailActivity;
import com.elvedor.solvorix.bean.MessageTODOBean;
import com.elvedor.solvorix.bean.RefreshProductBean;
import com.elvedor.solvorix.http.HttpResponseListener;
import com.elvedor.solvorix.pop.MToast;
import com.elvedor.solvorix.task.MessageTask;
import com.elvedor.solvorix.utils.MessageListIconUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

// 名称：MessageProductFragment
// 描述：消息列表(产品消息)
public class MessageProductFragment extends BaseListFragment {
	/**
	 * Sent as the request's "category" value through getCategory().
	 */
	public int category = 2;
	/**
	 * Page number of the last request, starting at 1.
	 */
	public int offset = 1;
	private List<MessageTODOBean> list = new ArrayList<MessageTODOBean>();
	/**
	 * True while a request is running, so that refresh, load-more and start calls made during it
	 * are ignored.
	 */
	private boolean loading = false;
	
	public int getCategory(){
		return category;
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
			@Nullable Bundle savedInstanceState) {
		// onCreateView can run again for the same fragment when its view is rebuilt, and
		// greenrobot EventBus throws if an object is registered twice.
		if (!EventBus.getDefault().isRegistered(this))
			EventBus.getDefault().register(this);
		return super.onCreateView(inflater, container, savedInstanceState);
	}
	
	@Override
	public int getCount() {
		return list.size();
	}
	
	/**
	 * Called by EventBus when a RefreshProductBean is posted; it does nothing if a request is
	 * already running.
	 */
	public void onEvent(RefreshProductBean event) {
		onRefresh();
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		EventBus.getDefault().unregister(this);
	}
	
	@Override
	public Object getItem(int position) {
		return list.get(position);
	}
	
	@Override
	public long getItemId(int position) {
		// The row position doubles as its id, so ids are not stable across refreshes.
		return position;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder h;
		if (convertView == null) {
			convertView = inflate.inflate(R.layout.message_todo_list_item,null);
			h = new ViewHolder(convertView);
			convertView.setTag(h);
		} else {
			h = (ViewHolder) convertView.getTag();
		}

		MessageTODOBean p = list.get(position);
		h.title.setText(p.getTitle());

		String type = p.getCategory2Code();
		// MessageListIconUtil maps the message's secondary category code to the drawable shown as
		// the row icon.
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
			// Passes refresh=true, so a successful reply replaces the list instead of appending to
			// it.
			loadData(offset, true);
		}
	}
	
	@Override
	public void onLoad() {
		if (!loading) {
			loading = true;
			// offset moves forward before the request, so a successful callback appends rows and
			// leaves the page number alone.
			offset++;
			loadData(offset, false);
		}
	}

	@Override
	public void start() {
		if (!loading) {
			loading = true;
			// Uses the current offset, which is 1 on first use, with refresh=true.
			loadData(offset, true);
			// This header takes adapter position 0, which is why onItemClick subtracts one.
			listview.addHeaderView(inflate.inflate(R.layout.list_empty_header,null));
		}
	}

	private void loadData(final int index, final boolean refresh) {
		// The loading picture is shown only for page 1, so load-more requests leave the rows
		// visible.
		setPic(STATE_CLEAR);
		if(index == 1)
			setPic(STATE_LOADING);
		
		JSONObject j = new JSONObject();
		try {
			j.put("adviserId", MApplication.getUserid());
			j.put("category", getCategory() + "");
			j.put("pageNo", index + "");
			j.put("pagesize","20");
		} catch (Exception e) {
			e.printStackTrace();
		}

		MessageTask messageTask = new MessageTask(getActivity());
		// Given the same number as category.
		messageTask.setType(2);
		messageTask.start(j.toString(), new HttpResponseListener() {
			@Override
			public void onResponse(JSONObject response) {
				setPic(STATE_CLEAR);
				try {
					JSONArray jsonArray = response.getJSONArray("messageList");
					int length = jsonArray.length();
					// An empty later page leaves the list unchanged, and the empty picture is
					// shown only for page 1.
					if (length > 0) {
						Gson g = new Gson();
						List<MessageTODOBean> d = g.fromJson(jsonArray.toString(),new TypeToken<List<MessageTODOBean>>() {
						}.getType());

						if (refresh) {
							list.clear();
							list.addAll(d);
							offset = 1;
						} else {
							// 页码已在onLoad中递增
							list.addAll(d);
						}
						notifiDataChanged();
					} else {
						if (index == 1)
							setPic(STATE_EMPTY);
					}
				} catch (Exception e) {
					e.printStackTrace();
					setPic(STATE_ERROR);
					// This rolls a failed load-more back to the previous page; for example, offset
					// 3 is raised to 4 by onLoad and set back to 3 here, so the next onLoad asks
					// for page 4 again.
					if (!refresh)
						offset = index - 1;
				}

				cancleLoading();
				loading = false;
			}

			@Override
			public void onErrorResponse(String error, int statueCode) {
				setPic(STATE_CLEAR);
				// With rows already shown, the error picture would cover them, so a toast is shown
				// instead.
				if (list == null || list.size() == 0)
					setPic(STATE_ERROR);
				else
					new MToast(MApplication.mContext).show("网络连接失败\r\n请稍后再试", 0);
				if (!refresh)
					offset = index - 1;
				cancleLoading();
				loading = false;
			}
		});

	}
	
	static class ViewHolder {
		ImageView image;
		TextView title;
		TextView content;
		TextView time;
		TextView point;
		
		public ViewHolder(View v){
			image = (ImageView) v.findViewById(R.id.image);
			title = (TextView) v.findViewById(R.id.title);
			content = (TextView) v.findViewById(R.id.content);
			time = (TextView) v.findViewById(R.id.time);
			point = (TextView) v.findViewById(R.id.point);
		}
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,long id) {
		// Position 0 is the header added in start().
		if (position < 1)
			return;
		Intent i = new Intent(getActivity().getApplicationContext(),MessageProductDetailActivity.class);
		i.putExtra("productID", list.get(position - 1).getMessageId());
		startActivity(i);
	}

}
