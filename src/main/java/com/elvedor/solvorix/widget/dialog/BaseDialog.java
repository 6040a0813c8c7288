package com.elvedor.solvorix.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

/**
 * A dialog showing the layout that the subclass names; the subclass finds its views in
 * baseDialogView.
 */
public abstract class BaseDialog extends Dialog {
	protected Context baseContext;
	protected View baseDialogView;

	public BaseDialog(Context context, int themeResId) {
		super(context, themeResId);
		baseContext = context;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseDialogView = LayoutInflater.from(getContext()).inflate(getViewResourceId(), null);
		setContentView(baseDialogView);
		initView();
	}

	protected abstract void initView();

	protected abstract int getViewResourceId();
}
