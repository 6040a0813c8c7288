/*
 * Shows toasts through the context given at construction.
 */
package com.elvedor.solvorix.pop;

import android.content.Context;
import android.widget.Toast;

public class MToast {
	private Context context;

	public MToast(Context context) {
		this.context = context;
	}

	public void show(String msg, int duration) {
		// A duration of 0 gives a short toast; any other value, such as 1 or -1, gives a long one.
		Toast.makeText(context, msg, duration == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
	}

	public void showLoginFailure(String msg) {
		Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
	}
}
