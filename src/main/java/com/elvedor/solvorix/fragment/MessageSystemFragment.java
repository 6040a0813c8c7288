/*
 * Shows the signed-in adviser's system messages (category 3) in a list that pages 20 rows at a
 * time, with the same request, paging and EventBus flow as the product message list. start()
 * fetches page 1 and inserts a header row, onRefresh replaces the rows with page 1, and onLoad
 * appends the following page. The private loading flag blocks overlapping requests until a
 * callback clears it, and offset is rolled back when a load-more fails. A RefreshSystemBean event
 * triggers onRefresh, and tapping a row opens MessageSystemDetailActivity with that message's id.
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
import com.elvedor.solvorix.activity.MessageSystemDetailActivity;
import com.elvedor.solvorix.bean.MessageTODOBean;
import com.elvedor.solvorix.bean.RefreshSystemBean;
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

// 名称：MessageSystemFragment
// 描述：消息列表(系统消息)
public class MessageSystemFragment extends BaseListFragment {
	public int category = 3;
	/**
	 * Set when a request starts and cleared only in the response or error callback.
	 */
	private boolean loading = false;
	public int offset = 1;
	private List<MessageTODOBean> list = new ArrayList<MessageTODOBean>();

	public int getCategory() {
		return category;
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		// The guard avoids a second registration, which greenrobot EventBus rejects with an
		// exception, when the view is recreated.
		if (!EventBus.getDefault().isRegistered(this))
			EventBus.getDefault().register(this);
		return super.onCreateView(inflater, container, savedInstanceState);
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Unregistering in onDestroy lets events still reach the fragment while its view is gone.
		EventBus.getDefault().unregister(this);
	}

	/**
	 * EventBus dispatches RefreshSystemBean posts to this method by its onEvent name.
	 */
	public void onEvent(RefreshSystemBean event) {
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
		// The icon is chosen from the secondary category code, not from category 3.
		h.image.setBackgroundResource(MessageListIconUtil.getResourceID(type));
		h.content.setText(p.getSummary());
		h.time.setText(p.getCreateDate());

		return convertView;
	}

	@Override
	public void onRefresh() {
		if (!loading) {
			loading = true;
			// A pull-to-refresh always restarts from page 1, whatever page was reached.
			offset = 1;
			loadData(offset, true);
		}
	}

	@Override
	public void onLoad() {
		if (!loading) {
			loading = true;
			// offset is raised before the request, and a failed load-more lowers it again.
			offset++;
			loadData(offset, false);
		}
	}

	@Override
	public void start() {
		if (!loading) {
			loading = true;
			loadData(offset, true);
			// Every successful call adds one header view, and the list's row positions shift by
			// one for each.
			listview.addHeaderView(inflate.inflate(R.layout.list_empty_header, null));
		}
	}

	private void loadData(final int index, final boolean refresh) {
		setPic(STATE_CLEAR);
		// The full-screen loading state is only for the first page.
		if (index == 1)
			setPic(STATE_LOADING);

		JSONObject j = new JSONObject();
		try {
			j.put("adviserId", MApplication.getUserid());
			j.put("category", getCategory() + "");
			j.put("pageNo", index + "");
			// Numbers are sent as strings.
			j.put("pagesize", "20");
		} catch (Exception e) {
			e.printStackTrace();
		}

		MessageTask messageTask = new MessageTask(getActivity());
		// Given the same number as category.
		messageTask.setType(3);
		messageTask.start(j.toString(), new HttpResponseListener() {
			@Override
			public void onResponse(JSONObject response) {
				setPic(STATE_CLEAR);
				try {
					JSONArray jsonArray = response.getJSONArray("messageList");
					int length = jsonArray.length();
					if (length > 0) {
						Gson g = new Gson();
						List<MessageTODOBean> d = g.fromJson(jsonArray.toString(),
								new TypeToken<List<MessageTODOBean>>() {
								}.getType());

						if (refresh) {
							list.clear();
							list.addAll(d);
							// Resets the page counter after a refresh, so the next onLoad asks for
							// page 2.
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
					if (!refresh)
						offset = index - 1;
					setPic(STATE_ERROR);
				}
				cancleLoading();
				loading = false;
			}

			@Override
			public void onErrorResponse(String error, int statueCode) {
				setPic(STATE_CLEAR);
				if (!refresh)
					offset = index - 1;
				// The error picture appears only when nothing is listed; otherwise a toast keeps
				// the current rows on screen.
				if (list == null || list.size() == 0)
					setPic(STATE_ERROR);
				else
					new MToast(MApplication.mContext).show("网络连接失败\r\n请稍后再试", 0);
				// The loading indicator and flag are cleared last, whether or not the page was
				// kept.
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

		public ViewHolder(View v) {
			image = (ImageView) v.findViewById(R.id.image);
			title = (TextView) v.findViewById(R.id.title);
			content = (TextView) v.findViewById(R.id.content);
			time = (TextView) v.findViewById(R.id.time);
			point = (TextView) v.findViewById(R.id.point);
		}
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Taps on the header at position 0 are ignored, and later positions are shifted down by
		// one to index the list.
		if (position < 1)
			return;
		Intent i = new Intent(getActivity().getApplicationContext(),MessageSystemDetailActivity.class);
		// The id goes under the "productID" key, the same key the product list uses.
		i.putExtra("productID", list.get(position - 1).getMessageId());
		startActivity(i);
	}
}
