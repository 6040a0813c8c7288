/*
 * Phone verification screen. The code button sends the entered number to GetShortMessageTask and
 * keeps the captcha from the response together with that number. The other button compares the
 * typed code with the kept captcha; on a match it stores the number in MApplication.tempPhone and
 * closes. Requesting a code again clears the stored one first, so verification waits for the new
 * response.
 */
package com.elvedor.solvorix.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.elvedor.solvorix.R;
import com.elvedor.solvorix.http.HttpResponseListener;
import com.elvedor.solvorix.pop.MToast;
import com.elvedor.solvorix.task.GetShortMessageTask;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @desc 关联手机：验证码与发到该手机的相同时，手机号记为已验证 (MApplication.tempPhone)
 */
public class GuanlianshoujiActivity extends BaseActivity {
	private EditText usernameET;
	private EditText codeET;
	/** 验证码对应的手机号 */
	private String codePhone;
	/** 验证码 */
	private String codeStr;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_guanlianshouji);
		showTileLeft();
		showTileMid("关联手机");
		usernameET = (EditText) findViewById(R.id.username_et);
		codeET = (EditText) findViewById(R.id.code_et);
		((Button) findViewById(R.id.code)).setOnClickListener(this);
		((Button) findViewById(R.id.guanlian)).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.code:
			sendCode();
			break;
		case R.id.guanlian:
			// There are three outcomes: no code received yet, a code that does not match, or a
			// match. The comparison is exact, with the typed code not trimmed.
			if (TextUtils.isEmpty(codeStr)) {
				new MToast(context).show("请获取验证码", 0);
			} else if (!codeStr.equals(codeET.getEditableText().toString())) {
				new MToast(context).show("验证码不正确", 0);
			} else {
				MApplication.tempPhone = codePhone;
				new MToast(context).show("手机号码已验证", 0);
				finish();
			}
			break;
		}
	}

	private void sendCode() {
		// Cleared before any validation, so even an attempt with an empty phone number discards
		// the previous code.
		codeStr = null;
		final String phone = usernameET.getEditableText().toString().trim();
		if (TextUtils.isEmpty(phone)) {
			new MToast(context).show("请输入手机号码", 0);
			return;
		}
		JSONObject j = new JSONObject();
		try {
			j.put("phone", phone);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		new GetShortMessageTask(context).start(j.toString(), new HttpResponseListener() {
			@Override
			public void onResponse(JSONObject response) {
				if (response.has("captcha")) {
					codeStr = response.optString("captcha");
					// The number is captured when the request is sent, so editing the field
					// afterwards does not change which number gets saved.
					codePhone = phone;
				} else {
					new MToast(context).show(response.optString("msg", "发送失败"), 0);
				}
			}

			@Override
			public void onErrorResponse(String error, int statueCode) {
				new MToast(context).show("发送失败", 0);
			}
		});
	}
}
