/*
 * Hosts the app's home screen: a sliding side menu, a ViewFlipper of five tab pages picked from a
 * bottom bar, and a hidden WebView that is given the stored token and user id. Each tab tap sets
 * showIndex and goes through showIndex(int). That method reloads the tab's fragment only when the
 * tab changes, flips the page, sets the swipe mode and redraws the bar icons and badges. EventBus
 * links it to other screens: Close finishes it, RefreshPoint redraws the message badge, and
 * head-image events start an avatar upload. It is registered in onCreate and unregistered in
 * onDestroy.
 */
package com.elvedor.solvorix.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewFlipper;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

import com.baoyz.swipemenulistview.view.AppUpdateDialog;
import com.elvedor.lib.base.model.TaskGiftEntity;
import com.elvedor.lib.utils.net.ApiClient;
import com.elvedor.lib.utils.rxjava.RxSubscriber;
import com.elvedor.solvorix.R;
import com.elvedor.solvorix.bean.Close;
import com.elvedor.solvorix.bean.EventBusHeadImg;
import com.elvedor.solvorix.bean.RefreshFundPage;
import com.elvedor.solvorix.bean.RefreshPoint;
import com.elvedor.solvorix.bean.RefreshTODOBean;
import com.elvedor.solvorix.bean.RefreshUserinfo;
import com.elvedor.solvorix.fragment.BaseFragment;
import com.elvedor.solvorix.fragment.MainFragment;
import com.elvedor.solvorix.fragment.MainMessageFragment;
import com.elvedor.solvorix.fragment.SidebarFragment;
import com.elvedor.solvorix.http.HttpRequest;
import com.elvedor.solvorix.http.HttpResponseListener;
import com.elvedor.solvorix.pop.MToast;
import com.elvedor.solvorix.task.UploadPicTask;
import com.elvedor.solvorix.utils.AppInfo;
import com.elvedor.solvorix.utils.PointUtil;
import com.elvedor.solvorix.utils.SPSave;
import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;
import com.jeremyfeinstein.slidingmenu.lib.app.SlidingFragmentActivity;
import com.umeng.analytics.MobclickAgent;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

/**
 * 首页
 *
 */
public class MainActivity extends SlidingFragmentActivity implements View.OnClickListener {

	/**
	 * Side menu set up by initSlidingMenu; that must run before showIndex, because switchToggle
	 * uses it.
	 */
	public SlidingMenu sm;
	private ImageView home;
	private TextView msg;
	private TextView product;
	private TextView found;
	private TextView school;
	private ViewFlipper vp;
	/**
	 * Bottom text tabs in the order message, product, found, school. setFourSelect maps showIndex
	 * 1 to 4 onto positions 0 to 3, while index 0 is the home image.
	 */
	private List<TextView> fourViews = new ArrayList<TextView>();
	/**
	 * Current tab, from 0 (home) to 4 (school), matching both the ViewFlipper child index and the
	 * fragment tags looked up in showIndex.
	 */
	private int showIndex = 0;
	/**
	 * Last tab whose fragment was reloaded; starting at -1 makes the first showIndex call always
	 * reload.
	 */
	private int tempIndex = -1;
	private Drawable drawableTopMsg;
	private Drawable drawableTopProduct;
	private Drawable drawableTopFind;
	private Drawable drawableTopSch;
	private AnimationDrawable animationDrawable;
	private MainFragment main;
	private LinearLayout main_botton_line;
	/**
	 * Static, so the double-tap window in isFastDoubleClick is shared by every instance and every
	 * caller of that method.
	 */
	private static long lastClickTime = 0;
	private TextView kefu_count;
	private Context context;
	private WebView mWebview;
	private Toast toast;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		context = this;
		// Makes the status bar translucent only on API levels above 18.
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN_MR2) {
			Window window = getWindow();
			window.setFlags( WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
					WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		}

//初始化侧边栏
		initSlidingMenu();

		// Views must be bound before initWebiew, showIndex and initMsgPoint, which all use them.
		findViews();

		initWebiew();

		// The onEvent methods below receive posts only between this call and the unregister in
		// onDestroy.
		EventBus.getDefault().register(this);

//jumpId 为 2 时打开产品页
		int jumpId = getIntent().getIntExtra("jumpId", 0);

		// Any other jumpId, including the default 0, keeps the home tab.
		if (jumpId == 2) {
			showIndex = 2;
		}

		showIndex(showIndex);

		initMsgPoint();

		appUpload();

		// Sets the push alias to the current user id; the callback ignores the result.
		JPushInterface.init(this);
		JPushInterface.setAlias(context, MApplication.getUserid(), new TagAliasCallback() {

			@Override
			public void gotResult(int arg0, String s, Set<String> arg2) {

			}
		});

		JPushInterface.init(this);
		JPushInterface.setAlias(context, MApplication.getUserid(), new TagAliasCallback() {

			@Override
			public void gotResult(int arg0, String s, Set<String> arg2) {

			}
		});
	}


	/**
	 * Shows the update dialog when the stored update info has a non-empty version that differs
	 * from the installed versionName. For example, a stored "2.1" against an installed "2.0" shows
	 * it, and equal strings do not. Only string equality is tested.
	 */
	private void appUpload() {
		if (MApplication.getAppUpdate() != null && !TextUtils.isEmpty(MApplication.getAppUpdate().getVersion())
				&& !MApplication.getAppUpdate().getVersion().equals(new AppInfo().versionName(this))) {
			AppUpdateDialog updateDialog = new AppUpdateDialog(this);
			updateDialog.show();
		}
	}

	/**
	 * Posted by onBackPressed on the second quick press, so exiting goes through the bus.
	 */
	public void onEvent(Close c) {
		finish();
	}

	/**
	 * Lets other screens ask for the message badge to be redrawn.
	 */
	public void onEvent(RefreshPoint c) {
		initMsgPoint();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		EventBus.getDefault().unregister(this);
	}

	private void findViews() {
		mWebview = (WebView) findViewById(R.id.mwebview);
		vp = (ViewFlipper) findViewById(R.id.main_vp);

		msg = (TextView) findViewById(R.id.main_bottom_msg);
		product = (TextView) findViewById(R.id.main_bottom_product);
		home = (ImageView) findViewById(R.id.main_bottom_home);
		home.setImageResource(R.drawable.anim_logo);
		// Kept so a home tap can restart the logo animation.
		animationDrawable = (AnimationDrawable) home.getDrawable();
		found = (TextView) findViewById(R.id.main_bottom_found);
		school = (TextView) findViewById(R.id.main_bottom_school);
		main_botton_line = (LinearLayout) findViewById(R.id.main_botton_line);
		kefu_count = (TextView) findViewById(R.id.kefu_count);

		fourViews.add(msg);
		fourViews.add(product);
		fourViews.add(found);
		fourViews.add(school);

		// Needs the four tab views bound above, because it sets their top icons.
		checkJieRi();

		msg.setOnClickListener(this);
		product.setOnClickListener(this);
		home.setOnClickListener(this);
		found.setOnClickListener(this);
		school.setOnClickListener(this);
	}

	/**
	 * True only inside the hard-coded year, month and day window; Calendar.MONTH is zero-based.
	 */
	private boolean isJieri() {
		Calendar cal = Calendar.getInstance();
		if (cal.get(Calendar.YEAR) == 2016) {
			if (cal.get(Calendar.MONTH) == 1) {
				if (cal.get(Calendar.DAY_OF_MONTH) >= 1 && cal.get(Calendar.DAY_OF_MONTH) <= 22) {
					return true;
				}
			}
		}

		return false;
	}

	/**
	 * Picks the festive or normal icon set by isJieri and draws it above each of the four text
	 * tabs. When initMsgPoint runs after this, it replaces the message icon.
	 */
	private void checkJieRi() {
		if (isJieri()) {
			drawableTopMsg = getResources().getDrawable(R.drawable.shouye_xiaoxi_jieri);
			drawableTopProduct = getResources().getDrawable(R.drawable.shouye_chanpin_jieri);
			drawableTopFind = getResources().getDrawable(R.drawable.shouye_faxian_jieri);
			drawableTopSch = getResources().getDrawable(R.drawable.shouye_xueyuan_jieri);
		} else {
			drawableTopMsg = getResources().getDrawable(R.drawable.shouye_xiaoxi);
			drawableTopProduct = getResources().getDrawable(R.drawable.shouye_chanpin);
			drawableTopFind = getResources().getDrawable(R.drawable.shouye_faxian);
			drawableTopSch = getResources().getDrawable(R.drawable.shouye_xueyuan);
		}

		msg.setCompoundDrawablesRelativeWithIntrinsicBounds(null, drawableTopMsg, null, null);
		product.setCompoundDrawablesRelativeWithIntrinsicBounds(null, drawableTopProduct, null, null);
		found.setCompoundDrawablesRelativeWithIntrinsicBounds(null, drawableTopFind, null, null);
		school.setCompoundDrawablesRelativeWithIntrinsicBounds(null, drawableTopSch, null, null);

	}

	@Override
	public void onClick(View v) {
		HashMap<String, String> umengMap = new HashMap<String, String>();

		// Each tab sets showIndex, and the message and found tabs also post a refresh event so
		// their pages reload data. An unknown id leaves showIndex unchanged but still logs and
		// re-shows the current tab.
		switch (v.getId()) {
			case R.id.main_bottom_msg:
				umengMap.put("按钮", "消息");
				showIndex = 1;

				EventBus.getDefault().post(new RefreshTODOBean());

				break;
			case R.id.main_bottom_product:
				umengMap.put("按钮", "产品");
				showIndex = 2;
				break;
			case R.id.main_bottom_found:
				umengMap.put("按钮", "发现");
				showIndex = 3;

				EventBus.getDefault().post(new RefreshFundPage());

				break;
			case R.id.main_bottom_school:
				umengMap.put("按钮", "学院");
				showIndex = 4;
				break;
			case R.id.main_bottom_home:
				umengMap.put("按钮", "首页");
				showIndex = 0;
				// Stopping first makes start replay from the first frame even if the animation is
				// still running.
				if (animationDrawable != null) {
					animationDrawable.stop();
					animationDrawable.start();
				}
				break;
			default:
				break;
		}

		// Logs one nav_click analytics event whose map holds the tapped tab label.
		MobclickAgent.onEvent(MApplication.mContext, "nav_click", umengMap);

		showIndex(showIndex);
	}

	/**
	 * @return the main
	 */
	public MainFragment getMain() {
		// Set by showIndex(0) or setMain; null until one of them runs.
		return main;
	}

	/**
	 * @param main
	 *            the main to set
	 */
	public void setMain(MainFragment main) {
		this.main = main;
	}

	@Override
	protected void onRestart() {
		super.onRestart();

		// Returning to the screen refreshes the icon set and both the message and chat badges.
		checkJieRi();
		initMsgPoint();
	}

	/**
	 * Looks up the tab fragment by tag; for example, 2 gives "product". It calls reLoad only when
	 * the tab differs from tempIndex, so tapping the current tab again does not reload it. It then
	 * flips the page and redraws the bar, and returns the fragment so messageTODO can act on it.
	 */
	private BaseFragment showIndex(int showIndex) {
		FragmentManager fm = getSupportFragmentManager();

		BaseFragment cf = null;

		switch (showIndex) {
			case 0:
				cf = (BaseFragment) fm.findFragmentByTag("main");
				main = (MainFragment) cf;
				break;
			case 1:
				cf = (BaseFragment) fm.findFragmentByTag("message");
				break;
			case 2:
				cf = (BaseFragment) fm.findFragmentByTag("product");
				break;
			case 3:
				cf = (BaseFragment) fm.findFragmentByTag("found");
				break;
			case 4:
				cf = (BaseFragment) fm.findFragmentByTag("shangxueyuan");
				break;
		}

		if (tempIndex != showIndex) {
			cf.reLoad();
			tempIndex = showIndex;
		}

		switchToggle(showIndex);
		// The ViewFlipper children must be in the same order as the cases above, with home first.
		vp.setDisplayedChild(showIndex);
		initBottomText(showIndex);

		return cf;
	}

	private void initBottomText(int showIndex) {
		// Sets selection first, then resets the icons, then calls initMsgPoint, which swaps in the
		// badge variant of the message icon when needed.
		setFourSelect(showIndex);
		checkJieRi();

		initMsgPoint();
	}

	/**
	 * Only the home tab lets a margin swipe open the side menu; every other tab turns swiping off.
	 */
	private void switchToggle(int i) {
		if (i == 0) {
			sm.setTouchModeAbove(SlidingMenu.TOUCHMODE_MARGIN);

		} else {
			sm.setTouchModeAbove(SlidingMenu.TOUCHMODE_NONE);
		}
	}

	/**
	 * Walks the tabs with a 1-based counter, so for i = 3 only the third view (found) turns red
	 * and selected, and i = 0 clears all four.
	 */
	private void setFourSelect(int i) {
		int j = 1;
		for (TextView v : fourViews) {
			if (j == i) {
				v.setSelected(true);
				v.setTextColor(getResources().getColor(R.color.mred));
			} else {
				v.setSelected(false);
				v.setTextColor(getResources().getColor(R.color.black));
			}
			j++;
		}
	}

	/**
	 * The returned fragment is cast to MainMessageFragment, so position must be the message tab,
	 * index 1; item 1 is then selected inside that fragment.
	 */
	public void messageTODO(int position) {
		showIndex = position;
		MainMessageFragment m = (MainMessageFragment) showIndex(showIndex);
		m.setItemSelect(1);

		initBottomText(showIndex);
	}

	private void initSlidingMenu() {
		// Puts a new SidebarFragment into the behind view, then sets the shadow, offset, fade and
		// margin swiping.
		setBehindContentView(R.layout.menu_frame);
		getSupportFragmentManager().beginTransaction().replace(R.id.menu_frame, new SidebarFragment()).commit();

		// customize the SlidingMenu
		sm = getSlidingMenu();
		sm.setShadowWidthRes(R.dimen.shadow_width);
		sm.setShadowDrawable(R.drawable.shadow);
		sm.setBehindOffsetRes(R.dimen.slidingmenu_offset);
		sm.setFadeDegree(0.35f);
		sm.setTouchModeAbove(SlidingMenu.TOUCHMODE_MARGIN);
	}

	public void closeBottom() {
		// Slides the bar and the home image down by their own height over 200 ms. fillAfter keeps
		// them drawn at the end position, since the views themselves do not move.
		TranslateAnimation closeAnim = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
				Animation.RELATIVE_TO_SELF, 1);
		closeAnim.setDuration(200);
		closeAnim.setFillAfter(true);
		main_botton_line.startAnimation(closeAnim);

		TranslateAnimation homeCloseAnim = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
				Animation.RELATIVE_TO_SELF, 1);
		homeCloseAnim.setDuration(200);
		homeCloseAnim.setFillAfter(true);
		home.startAnimation(homeCloseAnim);
		bottomClosed = true;
	}

	/**
	 * Starts true so the first onResume plays the open animation.
	 */
	boolean bottomClosed = true;

	public void openBottom() {
		// Reverse of closeBottom, sliding up from one own height over 500 ms.
		TranslateAnimation openAnim = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 1,
				Animation.RELATIVE_TO_SELF, 0);
		openAnim.setDuration(500);
		openAnim.setFillAfter(true);
		main_botton_line.startAnimation(openAnim);

		TranslateAnimation homeOpenAnim = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 1,
				Animation.RELATIVE_TO_SELF, 0);
		homeOpenAnim.setDuration(500);
		homeOpenAnim.setFillAfter(true);
		home.startAnimation(homeOpenAnim);
		bottomClosed = false;
	}

	@Override
	protected void onResume() {
		super.onResume();
		if (home != null) {
			// Slides the bar in only if it was closed, so resuming with the bar open does not
			// replay the animation.
			if (bottomClosed) {
				openBottom();
			}
		}
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		// Request code 100 carries a picture selection in the "select_result" list. Only the first
		// path is uploaded, and a successful upload posts RefreshUserinfo so user info views
		// reload.
		if (requestCode == 100 && resultCode == RESULT_OK) {
			List<String> mSelectPath = data.getStringArrayListExtra("select_result");
			if (mSelectPath != null && mSelectPath.size() > 0) {
				new MToast(context).show("正在上传头像", 0);
				UploadPicTask task = new UploadPicTask(MainActivity.this);
				task.start(mSelectPath.get(0), new HttpResponseListener() {

					@Override
					public void onResponse(JSONObject response) {
						EventBus.getDefault().post(new RefreshUserinfo());
						new MToast(context).show("头像上传成功", 0);
					}

					@Override
					public void onErrorResponse(String error, int statueCode) {
						new MToast(context).show("头像上传失败", 0);
					}
				});
			}
		}
	}

	/**
	 * Chooses the message icon from two flags, a pending point from PointUtil and the festive
	 * window, which gives four possible drawables. The selected state is set again after the icon
	 * is replaced, and it is true only on the message tab.
	 */
	private void initMsgPoint() {
		PointUtil pointUtil = new PointUtil(this);
		boolean hasPoint = pointUtil.hasPoint();
		if (hasPoint) {
			Drawable dl = getResources().getDrawable(R.drawable.shouye_xiaoxi_hongdian);
			if (isJieri()) {
				dl = getResources().getDrawable(R.drawable.shouye_xiaoxi_dian_jieri);
			}

			msg.setCompoundDrawablesRelativeWithIntrinsicBounds(null, dl, null, null);

			if (showIndex == 1) {
				msg.setSelected(true);
			} else {
				msg.setSelected(false);
			}

		} else {
			Drawable dl = getResources().getDrawable(R.drawable.shouye_xiaoxi);
			if (isJieri()) {
				dl = getResources().getDrawable(R.drawable.shouye_xiaoxi_jieri);
			}
			msg.setCompoundDrawablesRelativeWithIntrinsicBounds(null, dl, null, null);

			if (showIndex == 1) {
				msg.setSelected(true);
			} else {
				msg.setSelected(false);
			}
		}

		// Unread chat count stored per user under a key built from the user id. Values above 99
		// show as 99, so 150 shows "99"; zero or less hides the badge but keeps its space.
		int kefu_num = SPSave.getInstance(MApplication.mContext).getInt("CHAT_CONTENT_" + MApplication.getUserid());

		if (kefu_num > 0) {
			kefu_count.setVisibility(View.VISIBLE);
			kefu_count.setText((kefu_num > 99 ? 99 : kefu_num) + "");
		} else {
			kefu_count.setVisibility(View.INVISIBLE);
		}

	}

	/**
	 * Time of the last back press that showed the exit hint; it starts at 0, so the first press
	 * always shows the hint.
	 */
	private long mExitTime;

	/**
	 * 新手礼包动画开始：领取礼包的云豆
	 */
	public void taskGrantyd() {
		// Shows a toast with the granted amount only when the result state is 1; errors are
		// dropped.
		ApiClient.taskGrantYd().subscribe(new RxSubscriber<TaskGiftEntity.Result>() {
			@Override
			protected void onEvent(TaskGiftEntity.Result result) {
				if (result.getState() == 1) {
					Toast.makeText(MainActivity.this, "恭喜获得" + result.getYdQuantity() + "云豆", Toast.LENGTH_SHORT).show();
				}
			}

			@Override
			protected void onRxError(Throwable e) {
			}
		});
	}

	public void animRequestGet(String url, String params) {
		// Fire-and-forget requests with no listener, so no response is handled here.
		new HttpRequest(this).get(url, params, null);
	}

	public void animRequestPost(String url, String params) {
		new HttpRequest(this).post(url, params, null);
	}

	@Override
	public void onBackPressed() {

		// A second press within 2000 ms of the hint posts Close, which reaches onEvent(Close) and
		// finishes. Any later press shows the hint again and restarts the window.
		if ((System.currentTimeMillis() - mExitTime) > 2000) {
			new MToast(this).show("再按一次退出程序", 0);
			mExitTime = System.currentTimeMillis();
		} else {
			EventBus.getDefault().post(new Close());
		}
	}

	@Override
	protected void onStart() {
		// Records this activity as the current one before the framework's onStart runs.
		MApplication.mCurrentActivityContext = this;
		super.onStart();
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		// Swallows a down event that arrives inside the double-click window, so that gesture never
		// reaches the views.
		if (ev.getAction() == MotionEvent.ACTION_DOWN && isFastDoubleClick()) {
			return true;
		}
		return super.dispatchTouchEvent(ev);
	}

	/**
	 * Returns true when called within 500 ms of the last accepted call, and only accepted calls
	 * move lastClickTime. Calls at 1000, 1400 and 1600 give false, true, false, because 1600 -
	 * 1000 = 600.
	 */
	public static boolean isFastDoubleClick() {
		long time = System.currentTimeMillis();
		long timeD = time - lastClickTime;
		if (timeD <= 500) {
			return true;
		}
		lastClickTime = time;
		return false;
	}

	@SuppressLint("SetJavaScriptEnabled")
	private void initWebiew() {
		// JavaScript and DOM storage are turned on for the setData call made after each load.
		WebSettings webSettings = mWebview.getSettings();
		webSettings.setJavaScriptEnabled(true);
		webSettings.setDomStorageEnabled(true);
		webSettings.setBuiltInZoomControls(true);

		mWebview.setWebViewClient(new WebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				return true;
			}

			@Override
			public void onPageFinished(WebView view, String url) {
				String token = SPSave.getInstance(MainActivity.this).getString("token");
				String userid = SPSave.getInstance(MainActivity.this).getString("userid");
				// Passes the stored token and user id to the page's setData function after every
				// finished load.
				mWebview.loadUrl("javascript:setData('" + token + "','" + userid + "','0')");
				super.onPageFinished(view, url);
			}
		});
		mWebview.loadUrl("https://www.fundportal.example/app/setData.html");

	}

	/**
	 * Delivered on the main thread, so the toasts and the upload start can touch the UI; a null or
	 * empty path is ignored.
	 */
	public void onEventMainThread(EventBusHeadImg event) {
		String fileDir = event.getFileDir();
		if (fileDir != null && fileDir.length() != 0) {
			new MToast(context).show("正在上传头像", 0);
			UploadPicTask task = new UploadPicTask(this);
			task.start(fileDir, new HttpResponseListener() {
				@Override
				public void onResponse(JSONObject response) {
					EventBus.getDefault().post(new RefreshUserinfo());
					new MToast(context).show("头像上传成功", 0);
				}

				@Override
				public void onErrorResponse(String error, int statueCode) {
					new MToast(context).show("头像上传失败", 0);
				}
			});
		}
	}

}
