/*
 * Fixed dialog that explains points. It inflates a static layout and its confirm button only
 * dismisses it; no data is set or fetched.
 */
package com.baoyz.swipemenulistview.view;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.elvedor.solvorix.R;

/**
 * What the points (云豆) are and how they are earned.
 */
public class YundouDialog extends BaseDialog {

	public YundouDialog(Context context) {
		super(context, R.style.dialog_baobei);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yundou_dialog);
		// The only interaction: confirming closes the dialog.
		findViewById(R.id.queren).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
	}
}
