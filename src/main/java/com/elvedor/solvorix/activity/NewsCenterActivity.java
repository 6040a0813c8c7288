/*
 * Inflates the news-center layout and shows the left and middle title-bar items; nothing else is
 * loaded here.
 */
package com.elvedor.solvorix.activity;

import android.os.Bundle;

import com.elvedor.solvorix.R;

public class NewsCenterActivity extends BaseActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.acitivity_new_center);
		showTileLeft();
		showTileMid("资讯中心");

	}

}
