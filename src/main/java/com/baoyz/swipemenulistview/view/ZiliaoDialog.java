/*
 * Takes an email address and asks the server, through ZiliaoTask, to send one product's material
 * to it. Call setProductID before the user confirms, because send() puts productID into the
 * request exactly as stored. The cancel button and a successful response both cancel the dialog.
 * An empty address or a failed request leaves it open with a toast.
 */
package com.baoyz.swipemenulistview.view;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.elvedor.solvorix.R;
import com.elvedor.solvorix.activity.MApplication;
import com.elvedor.solvorix.http.HttpResponseListener;
import com.elvedor.solvorix.pop.MToast;
import com.elvedor.solvorix.task.ZiliaoTask;

import org.json.JSONObject;

/**
 * 产品资料：把产品资料发送到填写的邮箱。
 */
public class ZiliaoDialog extends BaseDialog {
	private String productID;
	/**
	 * Bound in onCreate and read by send(), so send() only works after the dialog has been
	 * created.
	 */
	private EditText email;

	public ZiliaoDialog(Context context) {
		super(context, R.style.dialog_baobei);
	}

	public void setProductID(String productID) {
		this.productID = productID;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ziliao_dialog);
		email = (EditText) findViewById(R.id.email);
		findViewById(R.id.quxiao).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cancel();
			}
		});
		findViewById(R.id.queren).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				send();
			}
		});
	}

	private void send() {
		// Trimming makes an address of only spaces count as empty, which stops the request before
		// anything is built.
		String address = email.getText().toString().trim();
		if (TextUtils.isEmpty(address)) {
			new MToast(getContext()).show("请输入邮箱", 0);
			return;
		}
		// The request body carries uid, pro_id and email. If a put fails, the error is only
		// logged, and the request is still sent with whatever keys were added.
		JSONObject j = new JSONObject();
		try {
			j.put("uid", MApplication.getUserid());
			j.put("pro_id", productID);
			j.put("email", address);
		} catch (Exception e) {
			e.printStackTrace();
		}
		new ZiliaoTask(getContext()).start(j.toString(), new HttpResponseListener() {
			@Override
			public void onResponse(JSONObject response) {
				// The toast shows the address the server echoes back in "email", not the text the
				// user typed.
				new MToast(MApplication.mContext).show("资料已发送至" + response.optString("email"), 0);
				cancel();
			}

			@Override
			public void onErrorResponse(String error, int statueCode) {
				// The dialog is not cancelled here, so the user can press confirm again to retry.
				new MToast(MApplication.mContext).show("发送失败", 0);
			}
		});
	}
}
