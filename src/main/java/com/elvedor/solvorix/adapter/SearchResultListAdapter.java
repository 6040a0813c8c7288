/*
 * Adapter that shows each string of datas as one row of the platform's simple_list_item_1 layout.
 */
package com.elvedor.solvorix.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * 热搜产品列表
 */
public class SearchResultListAdapter extends BaseAdapter {
	private Context context;
	private ArrayList<String> datas;

	public SearchResultListAdapter(Context context, ArrayList<String> datas) {
		this.context = context;
		this.datas = datas;
	}

	@Override
	public int getCount() {
		// datas must be non-null; an empty list shows no rows.
		return datas.size();
	}

	@Override
	public Object getItem(int position) {
		// The item is the string itself, typed as Object.
		return datas.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false);
		}
		((TextView) convertView).setText(datas.get(position));
		return convertView;
	}
}
