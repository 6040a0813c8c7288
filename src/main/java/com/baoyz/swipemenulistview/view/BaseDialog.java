/*
 * A dialog base that passes its constructors straight to Dialog, for the dialogs in this package
 * to extend.
 */
package com.baoyz.swipemenulistview.view;

import android.app.Dialog;
import android.content.Context;

public class BaseDialog extends Dialog {

	public BaseDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
		super(context, cancelable, cancelListener);
	}

	public BaseDialog(Context context, int theme) {
		super(context, theme);
	}
}
