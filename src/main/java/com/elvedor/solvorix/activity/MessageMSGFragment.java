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
import com.elvedor.solvorix.bean.MessageMsgBean;
import com.elvedor.solvorix.bean.RefreshMsgBean;
import com.elvedor.solvorix.http.HttpResponseListener;
import com.elvedor.solvorix.task.MessageTask;
import com.elvedor.solvorix.utils.PointUtil;
import com.google.gson.Gson;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Lists category 0 messages, fetched with MessageTask type 0. offset is the page number and starts
 * at 1.
 */
public class MessageMSGFragment extends BaseListFragment {
	
	public int category = 0;
	
	public int getCategory() {
		return category;
	}
	
	public int offset = 1;
	
	private List<MessageMsgBean> list = new ArrayList<MessageMsgBean>();
	
	private boolean loading = false;
	
	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		EventBus.getDefault().register(this);
		return super.onCreateView(inflater, container, savedInstanceState);
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		EventBus.getDefault().unregister(this);
	}
	
	/**
	 * A RefreshMsgBean event reloads from page 1. It is ignored while a request is in flight.
	 */
	public void onEvent(RefreshMsgBean r) {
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
		if (convertView == null) {
			convertView = inflate.inflate(R.layout.message_msg_list_item, null);
			h = new ViewHolder(convertView);
			convertView.setTag(h);
		} else {
			h = (ViewHolder) convertView.getTag();
		}
		
		MessageMsgBean p = list.get(position);
		p.getType();
		h.title.setText("平台客服");
		h.image.setBackgroundResource(R.drawable.pingtaikefu);
		h.content.setText(p.getContent());
		h.time.setText(p.getCreate_time());
		
		// The badge number is the chat count from PointUtil, so every row shows the same value
		// rather than a count for that row.
		PointUtil pointUtil = new PointUtil(getActivity());
		int message_sequence = pointUtil.getChat();
		if (message_sequence > 0) {
			h.point.setVisibility(View.VISIBLE);
			h.point.setText(message_sequence + "");
		} else {
			h.point.setVisibility(View.INVISIBLE);
		}
		
		return convertView;
	}
	
	@Override
	public void onRefresh() {
		// The loading flag stops overlapping requests. Both response callbacks clear it.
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
			offset++;
			loadData(offset, false);
		}
	}
	
	@Override
	public void start() {
		if (!loading) {
			loading = true;
			loadData(offset, true);
			// The header shifts adapter positions by one, which is why onItemClick reads position
			// - 1.
			listview.addHeaderView(inflate.inflate(R.layout.list_empty_header, null));
		}
	}
	
	private void loadData(final int index, final boolean refresh) {
		JSONObject j = new JSONObject();
		try {
			// All values are sent as strings, with a fixed page size of 20.
			j.put("adviserId", MApplication.getUserid());
			j.put("category", getCategory() + "");
			j.put("pageNo", index + "");
			j.put("pagesize", "20");
		} catch (Exception e) {
			e.printStackTrace();
		}
		MessageTask messageTask = new MessageTask(getActivity());
		messageTask.setType(0);
		messageTask.start(j.toString(), new HttpResponseListener() {
			@Override
			public void onResponse(JSONObject response) {
				try {
					Gson g = new Gson();
					// The whole response is parsed as one bean. The list is replaced by that
					// single item, and offset is reset to 1 whether this was a refresh or a load.
					MessageMsgBean d = g.fromJson(response.toString(), MessageMsgBean.class);
					list.clear();
					list.add(d);
					offset = 1;
					notifiDataChanged();
				} catch (Exception e) {
					e.printStackTrace();
				}
				// Runs even when parsing threw, so a failed parse does not leave loading stuck at
				// true.
				cancleLoading();
				loading = false;
			}
			
			@Override
			public void onErrorResponse(String error, int statueCode) {
				cancleLoading();
				loading = false;
			}
		});
	}
	
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Intent i = new Intent(getActivity().getApplicationContext(), MessageMsgDetailActivity.class);
		// Subtracts one to skip the header view added in start().
		i.putExtra("productID", list.get(position - 1).getSenderFlg());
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
