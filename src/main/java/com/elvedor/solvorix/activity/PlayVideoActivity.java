/*
 * Video player screen driven by intent extras: names, like count, like state and two stream URLs.
 * The title bar's right button toggles hd and restarts playback from the chosen URL. zan() posts
 * videoId and the user id to ZanTask. On success it marks the video liked and shows the returned
 * count; when an index extra is present, it also posts a PostZan on EventBus so the list row can
 * update.
 */
package com.elvedor.solvorix.activity;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import com.elvedor.solvorix.R;
import com.elvedor.solvorix.bean.PostZan;
import com.elvedor.solvorix.http.HttpResponseListener;
import com.elvedor.solvorix.pop.MToast;
import com.elvedor.solvorix.task.ZanTask;

import de.greenrobot.event.EventBus;

import org.json.JSONObject;

/**
 * Plays an academy video, standard or high definition, and likes it. A like made from a video
 * list row ("index") goes back to that row as PostZan.
 */
public class PlayVideoActivity extends BaseActivity {

	private VideoView videoView;
	private TextView zan;
	private boolean hd = false;
	private int isLiked;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_play_video);
		showTileLeft();
		showTileMid(getIntent().getStringExtra("shortName"));
		// BaseActivity.onContentChanged binds titleRight during setContentView, which is why it is
		// used here without a null check.
		titleRight.setText("高清");
		titleRight.setOnClickListener(this);
		videoView = (VideoView) findViewById(R.id.video_view);
		((TextView) findViewById(R.id.video_name)).setText(getIntent().getStringExtra("videoName"));
		((TextView) findViewById(R.id.video_summary)).setText(getIntent().getStringExtra("videoSummary"));
		zan = (TextView) findViewById(R.id.video_zan);
		zan.setText(getIntent().getStringExtra("likes"));
		isLiked = getIntent().getIntExtra("isLiked", 0);
		zan.setSelected(isLiked == 1);
		zan.setOnClickListener(this);
		play();
	}

	private void play() {
		// Switching quality starts the other stream from its beginning; the playback position is
		// not kept.
		videoView.setVideoURI(Uri.parse(getIntent().getStringExtra(hd ? "HDVideoUrl" : "SDVideoUrl")));
		videoView.start();
	}

	@Override
	public void onClick(View v) {
		if (v == titleRight) {
			hd = !hd;
			titleRight.setText(hd ? "标清" : "高清");
			play();
		} else if (v == zan) {
			zan();
		}
	}

	private void zan() {
		// A value of 1 means liked. It comes from the isLiked extra and is set again in the
		// success handler below.
		if (isLiked == 1) {
			new MToast(this).show("您已经赞过了", 0);
			return;
		}
		JSONObject j = new JSONObject();
		try {
			j.put("videoId", getIntent().getStringExtra("videoId"));
			j.put("uid", MApplication.getUserid());
		} catch (Exception e) {
			e.printStackTrace();
		}
		new ZanTask(this).start(j.toString(), new HttpResponseListener() {
			@Override
			public void onResponse(JSONObject response) {
				int likes = response.optInt("likes");
				isLiked = 1;
				zan.setText(likes + "");
				zan.setSelected(true);
				// The default of -1 means the screen was not opened from a list row, so no event
				// is posted.
				int index = getIntent().getIntExtra("index", -1);
				if (index >= 0) {
					EventBus.getDefault().post(new PostZan(likes, index));
				}
			}

			@Override
			public void onErrorResponse(String error, int statueCode) {
				new MToast(context).show("点赞失败，请稍后再试", 0);
			}
		});
	}
}
