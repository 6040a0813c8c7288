/*
 * Shows one image loaded by BitmapUtils from the intent's path extra, with PhotoViewAttacher
 * adding zoom and pan. The right title button becomes a delete action that returns control to the
 * caller.
 */
package com.elvedor.solvorix.activity;

import android.content.Intent;
import android.graphics.RectF;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.elvedor.solvorix.R;
import com.lidroid.xutils.BitmapUtils;

import uk.co.senab.photoview.PhotoViewAttacher;

public class PhotoActivity extends BaseActivity {

	private ImageView img;
	private PhotoViewAttacher mAttacher;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.acitivity_photo);
		bindViews();
		showTileLeft();
		showTileMid("查看图片");

		String path = getIntent().getStringExtra("path");
		new BitmapUtils(this).display(img, path);

		mAttacher = new PhotoViewAttacher(img);
		mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
		mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		titleRight.setVisibility(View.VISIBLE);

		titleRight.setText("删除");
		titleRight.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent();
				// Echoes the caller's index and type extras, with -1 if either is missing, along
				// with result code 1 and then finishes. Removing the image is left to the caller's
				// result handling.
				i.putExtra("index", getIntent().getIntExtra("index", -1));
				i.putExtra("type", getIntent().getIntExtra("type", -1));
				setResult(1, i);
				finish();
			}
		});

	}

	private void bindViews() {
		img = (ImageView) findViewById(R.id.webview);
	}

	private class PhotoTapListener implements PhotoViewAttacher.OnPhotoTapListener {

		@Override
		public void onPhotoTap(View view, float x, float y) {
		}
	}

	private class MatrixChangeListener implements PhotoViewAttacher.OnMatrixChangedListener {
		@Override
		public void onMatrixChanged(RectF rect) {
		}
	}

}
