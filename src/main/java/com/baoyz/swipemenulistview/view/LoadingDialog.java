/*
 * A dialog in the shared dialog style whose only content is a spinning progress bar.
 */
package com.baoyz.swipemenulistview.view;

import android.content.Context;
import android.os.Bundle;
import android.widget.ProgressBar;

import com.elvedor.solvorix.R;

/**
 * 加载中
 */
public class LoadingDialog extends BaseDialog {

	public LoadingDialog(Context context) {
		super(context, R.style.dialog_baobei);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The bar is created in code, so no layout file is needed.
		setContentView(new ProgressBar(getContext()));
	}
}
