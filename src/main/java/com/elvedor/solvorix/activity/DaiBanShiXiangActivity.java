/*
 * Screen that only inflates R.layout.activity_daibanshixiang and sets up the title bar; the layout
 * supplies the content.
 */
package com.elvedor.solvorix.activity;

import android.os.Bundle;

import com.elvedor.solvorix.R;

/**
 * 待办事项: the whole to-do list (MessageTODOFragment).
 */
public class DaiBanShiXiangActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_daibanshixiang);
		// These calls come after setContentView, so the title views already exist.
		showTileLeft();
		showTileMid("待办事项");
	}
}
