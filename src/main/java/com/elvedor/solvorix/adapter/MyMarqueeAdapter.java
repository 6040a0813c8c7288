/*
 * Adapter that turns each MarqueeMSGBean into one row of R.layout.item_marquee showing its content
 * text. Recycled rows are reused, and only their text is rewritten.
 */
package com.elvedor.solvorix.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elvedor.solvorix.R;
import com.elvedor.solvorix.bean.MarqueeMSGBean;

import java.util.List;

/**
 * One line of the home ticker per message.
 */
public class MyMarqueeAdapter extends BaseAdapter {
	private Context context;
	private List<MarqueeMSGBean> list;

	public MyMarqueeAdapter(Context context, List<MarqueeMSGBean> list) {
		this.context = context;
		this.list = list;
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public MarqueeMSGBean getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Ids are positions, so they are not stable across changes to the list.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			// Inflating against parent without attaching keeps the root's layout params from the
			// row layout.
			convertView = LayoutInflater.from(context).inflate(R.layout.item_marquee, parent, false);
		}
		((TextView) convertView.findViewById(R.id.tv_marquee)).setText(list.get(position).getContent());
		return convertView;
	}
}
