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
import com.elvedor.solvorix.activity.MessageMsgDetailActivity;
import com.elvedor.solvorix.bean.ChatCount;
import com.elvedor.solvorix.bean.MessageMsgBean;
import com.elvedor.solvorix.bean.RefreshMsgBean;
import com.elvedor.solvorix.bean.RefreshPoint;
import com.elvedor.solvorix.http.HttpResponseListener;
import com.elvedor.solvorix.pop.MToast;
import com.elvedor.solvorix.task.MessageTask;
import com.elvedor.solvorix.utils.PointUtil;
import com.elvedor.solvorix.utils.SPSave;
import com.google.gson.Gson;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Customer-service message list for category 0. Every response is parsed into one bean, so the
 * list never holds more than one row.
 */
public class MessageMSGFragment extends BaseListFragment {
	public int category = 0;
	public int offset = 1;
	private List<MessageMsgBean> list = new ArrayList<MessageMsgBean>();
	private boolean loading = false;
	
	public int getCategory(){
		return category;
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
			@Nullable Bundle savedInstanceState) {
		// Registered here and unregistered in onDestroyView. EventBus finds the onEvent handlers below
		// by their method name and parameter type, so renaming them stops delivery.
		EventBus.getDefault().register(this);
		return super.onCreateView(inflater, container, savedInstanceState);
	}
	
	@Override
	public void onDestroyView() {
		super.onDestroyView();
		EventBus.getDefault().unregister(this);
	}

	//收到刷新事件时重新拉取消息列表
	public void onEvent(RefreshMsgBean event) {
		onRefresh();
	}
	//客服消息计数变化时刷新角标
	public void onEvent(ChatCount event) {
		notifiDataChanged();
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
			convertView = inflate.inflate(R.layout.message_msg_list_item,null);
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
		
		PointUtil pointUtil = new PointUtil(getActivity());
		int message_sequence = pointUtil.getChat();
		if(message_sequence > 0){
			h.point.setVisibility(View.VISIBLE);
			// Counts above 99 show as "99", so 150 also becomes "99" and the badge stays at two
			// digits.
			h.point.setText(message_sequence > 99 ? "99" : message_sequence + "");
		}else{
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
			listview.addHeaderView(inflate.inflate(R.layout.list_empty_header,null));
		}
	}

	private void loadData(final int index, final boolean refresh) {
		setPic(STATE_CLEAR);
		// pageNo starts at 1, and the first-page state is set only for that page.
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
		messageTask.setType(0);
		messageTask.start(j.toString(), new HttpResponseListener() {
			@Override
			public void onResponse(JSONObject response) {
				setPic(STATE_CLEAR);
				try {
					Gson g = new Gson();
					MessageMsgBean d = g.fromJson(response.toString(),MessageMsgBean.class);
					// Refresh and load-more both replace the list with this single entry and reset
					// offset to 1. The refresh flag is not read here.
					list.clear();
					list.add(d);
					offset = 1;
					
					notifiDataChanged();
				} catch (Exception e) {
					setPic(STATE_ERROR);
					e.printStackTrace();
				}

				cancleLoading();
				loading = false;
			}

			@Override
			public void onErrorResponse(String error, int statueCode) {
				setPic(STATE_CLEAR);
				// If nothing is shown yet, the same state as a parse failure is used. Otherwise a
				// toast appears and the current row stays.
				if (list == null || list.size() == 0)
					setPic(STATE_ERROR);
				else
					new MToast(MApplication.mContext).show("网络连接失败\r\n请稍后再试", 0);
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
		if (position < 1)
			return;
		Intent i = new Intent(getActivity().getApplicationContext(),MessageMsgDetailActivity.class);
		// The header added in start() takes position 0, so the list index is position minus 1.
		i.putExtra("productID", list.get(position - 1).getSenderFlg());
		startActivity(i);
		//清零聊天未读计数
		SPSave.getInstance(MApplication.mContext).putInt("CHAT_CONTENT_" + MApplication.getUserid(), 0);
		notifiDataChanged();
		// This is posted after the unread count is set to zero, so subscribers see the cleared
		// value.
		EventBus.getDefault().post(new RefreshPoint());
	}

}
