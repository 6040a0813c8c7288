/*
 * Shows the sign-in reward from a server response in a dialog that has one confirm button, which
 * closes it. Call setData before the dialog is first shown, because onCreate reads the stored
 * JSONObject to fill both text views.
 */
package com.baoyz.swipemenulistview.view;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.elvedor.solvorix.R;

import org.json.JSONObject;

/**
 * The daily sign-in result: the points earned and the days in a row.
 */
public class SignDialog extends BaseDialog {

	/**
	 * The sign-in response. setData sets it, and onCreate reads it once, when the dialog is first
	 * created.
	 */
	private JSONObject data;

	public SignDialog(Context context) {
		super(context, R.style.dialog_baobei);
	}

	public void setData(JSONObject data) {
		this.data = data;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below. The texts come out as, for example,
		// "+5云豆" and "已连续签到3天". optString gives "" for a missing key, so an absent field leaves
		// just the fixed text.
		setContentView(R.layout.sign_dialog);
		((TextView) findViewById(R.id.sign_point)).setText("+" + data.optString("signInPoint") + "云豆");
		((TextView) findViewById(R.id.sign_days)).setText("已连续签到" + data.optString("signInDays") + "天");
		findViewById(R.id.queren).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
	}
}
