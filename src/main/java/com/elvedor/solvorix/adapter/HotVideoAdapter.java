/*
 * ListView adapter over a SchoolVideo list that inflates R.layout.video_layout per cell and reuses
 * recycled views. Each call looks the child views up again. It loads the cover through the
 * BitmapUtils instance bu and sets the name and short name.
 */
package com.elvedor.solvorix.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.elvedor.solvorix.R;
import com.elvedor.solvorix.bean.SchoolVideo;
import com.lidroid.xutils.BitmapUtils;

import java.util.ArrayList;

/**
 * One academy video cell: its cover, name and short name.
 */
public class HotVideoAdapter extends BaseAdapter {
	private Context context;
	private ArrayList<SchoolVideo> list;
	private BitmapUtils bu;

	public HotVideoAdapter(Context context, ArrayList<SchoolVideo> list) {
		this.context = context;
		// The list is kept by reference, so changes the caller makes to it show after
		// notifyDataSetChanged.
		this.list = list;
		bu = new BitmapUtils(context);
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public SchoolVideo getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			// Inflated with a null parent, so the root's layout attributes in video_layout are not
			// turned into layout params here.
			convertView = View.inflate(context, R.layout.video_layout, null);
		}
		SchoolVideo video = list.get(position);
		bu.display((ImageView) convertView.findViewById(R.id.main_video_image), video.getCoverImageUrl());
		((TextView) convertView.findViewById(R.id.main_video_title)).setText(video.getVideoName());
		((TextView) convertView.findViewById(R.id.main_video_short)).setText(video.getShortName());
		return convertView;
	}
}
