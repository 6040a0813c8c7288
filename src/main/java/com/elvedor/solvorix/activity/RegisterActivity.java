/*
 * Registers an account by phone number. The code button requests an SMS code with a
 * duplicate-phone check, keeps the returned captcha in codeStr and drives a 60-second button
 * countdown through handler. Register validates the inputs locally against codeStr, posts the
 * username and the short MD5 of the password, stores the new ID and credentials, then logs in for
 * a token. A successful login stores the token and user ID, passes them to the web view's page
 * through a JavaScript setData call, and moves on to RenzhengActivity2. A failed login falls back
 * to V7LoginActivity unless the server sent a 400 error with a message.
 */
package com.elvedor.solvorix.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.EditText;

import app.ndk.com.enter.mvp.ui.V7LoginActivity;

import com.elvedor.solvorix.R;
import com.elvedor.solvorix.http.HttpResponseListener;
import com.elvedor.solvorix.pop.MToast;
import com.elvedor.solvorix.task.GetShortMessageTask;
import com.elvedor.solvorix.task.LoginTask;
import com.elvedor.solvorix.task.RegisterTask;
import com.elvedor.solvorix.utils.MD5;
import com.elvedor.solvorix.utils.SPSave;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @desc 注册页面
 */
public class RegisterActivity extends BaseActivity {
	/** 注册 */
	private Button register;
	/** 获取验证码 */
	private Button code;
	/** 手机号 */
	private EditText usernameET;
	/** 密码 */
	private EditText password_et;
	/** 验证码 */
	private EditText codeET;
	/** 获取验证码失败文字 */
	private String codeErrorStr = "发送失败";
	/** 验证码 */
	private String codeStr = null;
	/** 获取验证码倒计时 */
	private int timeCountdown = 60;
	/** 获取验证码最长等待时间 */
	private static final int time = 60;
	/**
	 * Configured and loaded only after a successful registration; afterwards it receives the token
	 * and user ID through setData.
	 */
	private WebView mWebview;

	/**
	 * Each message decrements timeCountdown and re-posts itself one second later. Starting from
	 * 60, the button shows 59 at once and counts down to 0; on the next tick the count drops to
	 * -1, is reset to 60, and the button is enabled again.
	 */
	private Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			timeCountdown--;
			if (timeCountdown < 0) {
				timeCountdown = time;
				code.setClickable(true);
				code.setText("发送验证码");
			} else {
				code.setText("重新发送：" + timeCountdown);
				sendEmptyMessageDelayed(0, 1 * 1000);
				code.setClickable(false);
			}
		}
	};

	@Override
	public void onClick(View v) {
		// For clicks other than the two buttons, the analytics event is still sent, with an empty
		// map.
		HashMap<String, String> umengMap = new HashMap<String, String>();
		switch (v.getId()) {
		case R.id.code:
			umengMap.put("按钮", "发送验证码");
			sendCode();
			break;
		case R.id.register:
			umengMap.put("按钮", "注册");
			register();
			break;
		}
		MobclickAgent.onEvent(MApplication.mContext, "logReg_click", umengMap);
	}

	/**
	 * @desc 注册
	 */
	private void register() {
		final String username = usernameET.getEditableText().toString();
		final String password = password_et.getEditableText().toString();
		String code = codeET.getEditableText().toString();

		if (TextUtils.isEmpty(username)) {
			new MToast(context).show("请输入手机号码", 0);
		} else if (TextUtils.isEmpty(password) || password.length() > 14 || password.length() < 8) {
			new MToast(context).show("请输入8-14位密码", 0);
		} else if (TextUtils.isEmpty(codeStr)) {
			new MToast(context).show("请获取验证码", 0);
		} else if (TextUtils.isEmpty(code)) {
			new MToast(context).show("请输入验证码", 0);
		} else if (!code.equals(codeStr)) {
			new MToast(context).show("验证码不正确", 0);
		} else {
			JSONObject j = new JSONObject();
			try {
				j.put("username", username);
				j.put("password", MD5.getShortMD5(password));
			} catch (Exception e) {

			}
			new RegisterTask(context).start(j.toString(), new HttpResponseListener() {
				@Override
				public void onResponse(JSONObject response) {
					try {
						// Responses without adviserId are ignored with no message. A failure while
						// reading the response shows "注册失败".
						if (response.has("adviserId")) {
							String adviserId = response.getString("adviserId");
							SPSave.getInstance(getApplicationContext()).putString("userid", adviserId);
							SPSave.getInstance(getApplicationContext()).putString("username", username);
							SPSave.getInstance(getApplicationContext()).putString("password", password);
							MApplication.setUserid(adviserId);
							MApplication.tempPhone = username;
							// The plain password is passed with isMd5 false, so loginForToken
							// hashes it the same way registration did.
							loginForToken(username, password, false);
							// 设置对象
							initWebiew();
						}
					} catch (Exception e) {
						new MToast(context).show("注册失败", 0);
					}
				}

				@Override
				public void onErrorResponse(String error, int statueCode) {
					new MToast(context).show("注册失败", 0);
				}
			});
		}
	}

	/**
	 * @desc 发送验证码
	 */
	private void sendCode() {
		// Cleared first so that an earlier code cannot pass register while a new request is
		// pending or after it fails.
		codeStr = null;
		final String username = usernameET.getEditableText().toString();
		// Trimming is used only for the emptiness check; the untrimmed number is sent.
		if (TextUtils.isEmpty(username.trim())) {
			new MToast(context).show("请输入手机号码", 0);
		} else {
			//检查手机号是否被注册
			JSONObject j = new JSONObject();
			try {
				j.put("phone", username);
				j.put("checkPhoneDuplicate", "1");
			} catch (JSONException e) {
				e.printStackTrace();
			}
			new GetShortMessageTask(context).start(j.toString(), new HttpResponseListener() {
				@Override
				public void onResponse(JSONObject response) {
					parseCodeResponse(response);
				}

				@Override
				public void onErrorResponse(String error, int statueCode) {
					try {
						// The error body is expected to be JSON with "message"; otherwise the
						// failure is only logged and no toast appears.
						JSONObject j = new JSONObject(error);
						String errorStr = j.getString("message");
						new MToast(context).show(errorStr, 0);
					} catch (JSONException e) {
						e.printStackTrace();
					}
				}
			});
		}
	}

	/**
	 * @desc 获取验证码
	 */
	private void parseCodeResponse(JSONObject response) {
		try {
			// A captcha starts the countdown. Without one, the server's "msg" is shown if present,
			// or else codeErrorStr.
			if (response.has("captcha")) {
				codeStr = response.getString("captcha");
				codeCountDown();
			} else {
				if (response.has("msg")) {
					String msg = response.getString("msg");
					new MToast(context).show(msg, 0);
				} else {
					new MToast(context).show(codeErrorStr, 0);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * @desc 获取验证码倒计时
	 */
	private void codeCountDown() {
		// The first message is sent with no delay, so the button text changes immediately.
		handler.sendEmptyMessage(0);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_register);
		initRegisterTitleBar();
		findViews();
	}

	@Override
	protected void onDestroy() {
		// Drops the pending countdown message so the chain stops updating the button after
		// destruction.
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}

	private void findViews() {
		mWebview = (WebView) findViewById(R.id.webview);
		usernameET = (EditText) findViewById(R.id.username_et);
		password_et = (EditText) findViewById(R.id.password_et);
		codeET = (EditText) findViewById(R.id.code_et);
		code = (Button) findViewById(R.id.code);
		register = (Button) findViewById(R.id.register);
		code.setOnClickListener(this);
		register.setOnClickListener(this);
	}

	/**
	 * 登陆获取user_id和token
	 *
	 */
	private void loginForToken(final String username, final String password, final boolean isMd5) {
		JSONObject j = new JSONObject();
		try {
			j.put("username", username);
			// isMd5 true means the caller already hashed the password; the only caller here passes
			// false.
			if (isMd5) {
				j.put("password", password);
			} else {
				j.put("password", MD5.getShortMD5(password));
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		String param = j.toString();
		LoginTask login = new LoginTask(this);
		login.setRequestCloseActivity(false);
		login.start(param, new HttpResponseListener() {
			@Override
			public void onResponse(JSONObject response) {
				try {
					// If token or userId is missing, the exception is only logged, and the user
					// stays on this screen without navigation.
					String token = response.getString("token");
					String userid = response.getString("userId");
					MApplication.setToken(token);
					MApplication.setUserid(userid);
					SPSave.getInstance(getApplicationContext()).putString("token", token);
					SPSave.getInstance(getApplicationContext()).putString("userid", userid);
					// 以 JS 字符串字面量传入，避免注入
					mWebview.loadUrl("javascript:setData(" + JSONObject.quote(token) + "," + JSONObject.quote(userid) + ",'0')");
					// 跳转
					Intent i = new Intent(context, RenzhengActivity2.class);
					startActivity(i);
					finish();

				} catch (JSONException e) {
					e.printStackTrace();

				}
			}

			@Override
			public void onErrorResponse(String error, int statueCode) {
				// A 400 error whose body contains a "message" shows that text and keeps this
				// screen; any other failure, including an unparsable body, shows a generic error,
				// opens V7LoginActivity and finishes.
				if (statueCode == 400 && !TextUtils.isEmpty(error) && error.contains("message")) {
					try {
						JSONObject j = new JSONObject(error);
						String string = j.getString("message");
						new MToast(RegisterActivity.this).showLoginFailure(string);
						return;
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				new MToast(RegisterActivity.this).showLoginFailure("登录发生异常\r\n请重新登录");
				Intent intent = new Intent(RegisterActivity.this, V7LoginActivity.class);
				startActivity(intent);
				finish();
			}
		});
	}

	private void initWebiew() {
		WebSettings webSettings = mWebview.getSettings();
		// 设置与Js交互的权限
		webSettings.setJavaScriptEnabled(true);
		webSettings.setDomStorageEnabled(true);
		webSettings.setBuiltInZoomControls(true);

		mWebview.setWebViewClient(new WebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				// Returning true stops the WebView from following link navigations, so it stays on
				// the setData page.
				return true;
			}
		});
		mWebview.loadUrl("http://www.app-host.example/app/setData.html");
	}

}
