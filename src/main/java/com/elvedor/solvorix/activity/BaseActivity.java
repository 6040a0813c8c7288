package com.elvedor.solvorix.activity;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.elvedor.solvorix.R;

/**
 * Base of the older screens: the title bar (title_left, title_mid, title_right) and clicks.
 */
public abstract class BaseActivity extends FragmentActivity implements View.OnClickListener {
	protected Context context;
	protected ImageView titleLeft;
	protected TextView titleMid;
	protected TextView titleRight;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = this;
	}

	/** The title bar is there as soon as the layout is: screens set its right button first. */
	@Override
	public void onContentChanged() {
		super.onContentChanged();
		initRegisterTitleBar();
	}

	@Override
	public void onClick(View v) {
	}

	/*初始化标题工具栏*/
	protected void initRegisterTitleBar() {
		titleLeft = (ImageView) findViewById(R.id.title_left);
		titleMid = (TextView) findViewById(R.id.title_mid);
		titleRight = (TextView) findViewById(R.id.title_right);
		if (titleLeft != null) {
			titleLeft.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					finish();
				}
			});
		}
	}

	/*显示titleleft*/
	protected void showTileLeft() {
		if (titleLeft == null) {
			initRegisterTitleBar();
		}
		if (titleLeft != null) {
			titleLeft.setVisibility(View.VISIBLE);
		}
	}

	/*设置标题*/
	protected void showTileMid(String title) {
		if (titleMid == null) {
			initRegisterTitleBar();
		}
		if (titleMid != null) {
			titleMid.setText(title);
		}
	}
}
