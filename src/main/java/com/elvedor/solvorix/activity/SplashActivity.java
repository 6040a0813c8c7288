/*
 * Launch screen that shows a cached background image, waits two seconds, then routes onward. It
 * goes to GuideActivity when the stored version differs from the installed one, and to
 * V7LoginActivity when no user id is known. Otherwise it logs in again with the saved credentials.
 * A successful login stores the token and user id in MApplication and in preferences, passes them
 * to a hidden setData page through JavaScript, and opens MainActivity, finishing the splash after
 * starting the next screen.
 */
package com.elvedor.solvorix.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import app.ndk.com.enter.mvp.ui.V7LoginActivity;
import app.ndk.com.enter.mvp.ui.start.GuideActivity;

import cn.jpush.android.api.JPushInterface;

import com.elvedor.solvorix.R;
import com.elvedor.solvorix.http.HttpResponseListener;
import com.elvedor.solvorix.pop.MToast;
import com.elvedor.solvorix.task.LoadSplashPhotoTask;
import com.elvedor.solvorix.task.LoginTask;
import com.elvedor.solvorix.utils.DeviceUtil;
import com.elvedor.solvorix.utils.MD5;
import com.elvedor.solvorix.utils.SDCardUtil;
import com.elvedor.solvorix.utils.SPSave;

import org.json.JSONException;
import org.json.JSONObject;

public class SplashActivity   extends BaseActivity{

	private WebView mWebview;
	private RelativeLayout splash;
	private ImageView background;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Fullscreen is requested before super.onCreate and setContentView so the window is
		// created without the status bar.
		getWindow().setFlags(     
			    WindowManager. LayoutParams.FLAG_FULLSCREEN,       
			    WindowManager. LayoutParams.FLAG_FULLSCREEN);  
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash);
		//判断是否第一次启动
		jump();
		// jump runs before these views are found. This works because its result is handled on the
		// main thread only after onCreate returns, and by then mWebview is set for loginForToken.
		mWebview = (WebView) findViewById(R.id.webview);
		splash = (RelativeLayout) findViewById(R.id.splash);
		background = (ImageView) findViewById(R.id.background);
		initBackground();
		initWebiew();
		new LoadSplashPhotoTask(this).start(null, null);
	}

	private void initBackground() {
		// The path comes from the splash_back_pic preference; when no bytes can be read, the
		// layout's own image stays.
		String path = SPSave.getInstance(this).getString("splash_back_pic");
		byte[] bytes = SDCardUtil.loadFileFromSDCard(path);
		if (bytes != null) {
			Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
			background.setImageBitmap(bitmap);
		}
	}

	private void jump(){
		JumpLogic jumpLogic = new JumpLogic();
		jumpLogic.execute(null,null);
	}

	@Override
	public void onClick(View v) {

	}


	/**
	 * 登录
	 * @param username 用户名
	 */
	private void loginForToken(String username, String password, boolean isMd5Password) {
		// isMd5Password says whether password is already a digest. The splash route passes the
		// stored password with true, so it is sent unchanged.
		JSONObject j = new JSONObject();
		try {
			j.put("username", username);
			if (isMd5Password) {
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
		// Both callbacks below choose the next screen and finish the splash themselves.
		login.start(param, new HttpResponseListener() {
			@Override
			public void onResponse(JSONObject response) {
				try {
					String token = response.getString("token");
					String userid = response.getString("userId");

					MApplication.setToken(token);
					MApplication.setUserid(userid);
					SPSave.getInstance(getApplicationContext()).putString("token",token);
					SPSave.getInstance(getApplicationContext()).putString("userid",userid);

					// Passes the token, the user id and 0 to the setData function of the page
					// loaded in initWebiew; each value is placed between single quotes in the
					// script text.
					mWebview.loadUrl("javascript:setData('" + token + "','" + userid + "','" + 0 + "')");


					Intent intent = new Intent(SplashActivity.this, MainActivity.class);
					startActivity(intent);
					finish();
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}
			@Override
			public void onErrorResponse(String error, int statueCode) {
				// A 400 whose body has a message field shows that server message. If the body
				// cannot be parsed, control falls through to the generic failure, and the return
				// stops the generic toast and a second login screen from following the specific
				// one.
				if (statueCode == 400 && !TextUtils.isEmpty(error) && error.contains("message")) {
					try {
						String string = new JSONObject(error).getString("message");
						new MToast(SplashActivity.this).showLoginFailure(string);

						Intent intent = new Intent(SplashActivity.this, V7LoginActivity.class);
						startActivity(intent);
						finish();
						return;
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				// failed
				new MToast(SplashActivity.this).showLoginFailure("登录发生异常\r\n请重新登录");
				Intent intent = new Intent(SplashActivity.this, V7LoginActivity.class);
				startActivity(intent);
				finish();
			}
		});
	}



	class JumpLogic extends AsyncTask<String, Integer, String>{
		@Override
		protected String doInBackground(String... params) {
			try {
				// Holds the splash for 2000 ms off the main thread; an interrupt only shortens the
				// wait.
				Thread.sleep(2000);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			return null;
		}

		@Override
		protected void onPostExecute(String o) {
			super.onPostExecute(o);
			// vision holds the app version last seen, so any stored value other than the current
			// version shows the guide. The current version is then saved at once, so the guide
			// appears once per version.
			int showGuide = SPSave.getInstance(SplashActivity.this).getInt("vision");
			if(showGuide != DeviceUtil.getAppVersion(SplashActivity.this)){
				Intent intent = new Intent(SplashActivity.this, GuideActivity.class);
				startActivity(intent);
				SPSave.getInstance(SplashActivity.this).putInt("vision",DeviceUtil.getAppVersion(SplashActivity.this));
				finish();
			}else{
				// With a known user id, the saved username and already-hashed password are reused
				// for a login without user input.
				String userid = MApplication.getUserid();
				if (TextUtils.isEmpty(userid)) {
					Intent intent = new Intent(SplashActivity.this,V7LoginActivity.class);
					startActivity(intent);
					finish();
				} else {
					String username = SPSave.getInstance(getApplicationContext()).getString("username");
					String passWord = SPSave.getInstance(getApplicationContext()).getString("password");
					loginForToken(username, passWord, true);
				}
			}
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Reports this activity's pause and resume to JPush.
		JPushInterface.onPause(this);
	}


	@Override
	protected void onResume() {
		super.onResume();
		JPushInterface.onResume(this);
	}


	private void initWebiew() {
		WebSettings settings = mWebview.getSettings();
		settings.setJavaScriptEnabled(true);
		settings.setDomStorageEnabled(true);
		settings.setBuiltInZoomControls(true);
		// Every URL the page tries to open is claimed and ignored, so the hidden web view stays on
		// the setData page.
		mWebview.setWebViewClient(new WebViewClient(){
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				return true;
			}
		});
		// Loaded at startup so that setData exists in the page when loginForToken later calls it.
		mWebview.loadUrl("http://www.fund-portal.example/app/setData.html");
	}
}
