/*
 * Builds an alert, without showing it, that tells the user their account was signed in on another
 * device. Its confirm button posts a Close event on the default EventBus and starts
 * V7LoginActivity, and the caller must call show() on the returned builder.
 */
package com.baoyz.swipemenulistview.view;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import app.ndk.com.enter.mvp.ui.V7LoginActivity;
import com.elvedor.solvorix.bean.Close;

import de.greenrobot.event.EventBus;

public class MyDialog {

	/**
	 * The private constructor leaves getInstance as the only entry point.
	 */
	private MyDialog() {
	}

	public static AlertDialog.Builder getInstance(final Context c) {
		AlertDialog.Builder builder = new AlertDialog.Builder(c);
		builder.setTitle("提示");
		builder.setIcon(android.R.drawable.ic_dialog_info);
		builder.setMessage("您的账号在其他设备登录，请您重新登录");
		builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// The Close event is posted before the login screen starts, so subscribers can
				// react before the new activity opens.
				EventBus.getDefault().post(new Close());
				Intent i = new Intent(c,V7LoginActivity.class);
				// NEW_TASK lets startActivity work when c is not an Activity context.
				i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				c.startActivity(i);
			}
		});
		return builder;
	}

}
