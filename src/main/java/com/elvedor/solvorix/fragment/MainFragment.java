package com.elvedor.solvorix.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.baoyz.swipemenulistview.SwipeMenu;
import com.baoyz.swipemenulistview.SwipeMenuCreator;
import com.baoyz.swipemenulistview.SwipeMenuItem;
import com.baoyz.swipemenulistview.SwipeMenuListView;
import com.baoyz.swipemenulistview.view.AppUpdateDialog;
import com.baoyz.swipemenulistview.view.SignDialog;
import com.baoyz.swipemenulistview.view.YundouDialog;
import com.elvedor.solvorix.R;
import com.elvedor.solvorix.activity.DaiBanShiXiangActivity;
import com.elvedor.solvorix.activity.MApplication;
import com.elvedor.solvorix.activity.MainActivity;
import com.elvedor.solvorix.activity.MainWodejiangpinAboutActivity;
import com.elvedor.solvorix.activity.MainWodekechengActivity;
import com.elvedor.solvorix.activity.MainYundouyinhangActivity;
import com.elvedor.solvorix.activity.MessageTODODetailActivity;
import com.elvedor.solvorix.activity.OrdersActivity;
import com.elvedor.solvorix.activity.RenzhengActivity;
import com.elvedor.solvorix.activity.RenzhengFaultActivity;
import com.elvedor.solvorix.activity.WodekehuActivity;
import com.elvedor.solvorix.activity.WodeyejiActivity;
import com.elvedor.solvorix.adapter.MyMarqueeAdapter;
import com.elvedor.solvorix.bean.MarqueeMSGBean;
import com.elvedor.solvorix.bean.MessageTODOBean;
import com.elvedor.solvorix.bean.RefreshPoint;
import com.elvedor.solvorix.bean.RefreshTODOBean;
import com.elvedor.solvorix.bean.RefreshUserinfo;
import com.elvedor.solvorix.bean.UserInfo;
import com.elvedor.solvorix.http.HttpResponseListener;
import com.elvedor.solvorix.pop.MToast;
import com.elvedor.solvorix.task.HongbaoyuTask;
import com.elvedor.solvorix.task.MarqueeTask;
import com.elvedor.solvorix.task.MessageDeleteTask;
import com.elvedor.solvorix.task.MessageTask;
import com.elvedor.solvorix.task.SignInTask;
import com.elvedor.solvorix.task.UserInfoTask;
import com.elvedor.solvorix.utils.AppInfo;
import com.elvedor.solvorix.utils.PointUtil;
import com.elvedor.solvorix.utils.SPSave;
import com.elvedor.solvorix.view.MarqueeListView;
import com.elvedor.solvorix.view.RoundImageView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lidroid.xutils.BitmapUtils;
import com.umeng.analytics.MobclickAgent;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.nereo.multi_image_selector.MultiImageSelectorActivity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One onClick, inherited from BaseFragment's listener role, serves every view registered here with
 * setOnClickListener(this) and dispatches by view id.
 */
public class MainFragment extends BaseFragment {

	/**
	 * Opened in onCreateView from the application context's "downloadconfig" preferences file.
	 */
	private SharedPreferences sharedPreferences;

	private ImageView weiqiandao;
	private ImageView weirenzheng;
	private TextView qurenzheng_text;
	private ImageView chouti;
	private ImageView huangguan;
	private TextView wodeyeji;
	private TextView wanchengdingdan;
	private TextView wodekehu;
	private TextView name;
	private TextView yundou;
	private LinearLayout qurenzheng;
	private LayoutInflater inflater;
	private RoundImageView touxiang;
	private List<String> mSelectPath;
	/**
	 * The to-do messages last received from the server. initTodoListData replaces the whole list,
	 * and the adapter, the swipe-delete handler and the item click handler all index into this
	 * same list. setTODOAdapter turns null into an empty list.
	 */
	private List<MessageTODOBean> todoList;
	/**
	 * Replaced by a new instance on every setTODOAdapter call; the list is refreshed that way
	 * rather than by notifying the old adapter.
	 */
	private MessageTODOAdapter mAdapter;
	private SwipeMenuListView mListView;
	private SwipeRefreshLayout mSwipeLayout;
	private View listHeader;
	private TextView todo_count;
	private TextView dingdan_count;
	private LinearLayout marquee;
	private MarqueeListView lv_marquee;
	/**
	 * Index of the marquee message being shown. The timer thread in timeStart writes it and the
	 * handler reads it on the main thread.
	 */
	private int msgNum;

	private List<MarqueeMSGBean> marqueeMSGList;

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.qurenzheng:
			// The qurenzheng row and the weirenzheng image route the same way. A status that is
			// not empty and not "1" opens RenzhengFaultActivity with the status as "msg" (for
			// example "3" opens that screen with msg "3"). A null, empty or "1" status opens
			// RenzhengActivity.
			if (MApplication.getUser_2() == null) {
				new MToast(getActivity()).show("获取用户信息失败\r\n请退出并重新登录",
						Toast.LENGTH_SHORT);
			} else {
				Intent intent = new Intent();
				String status = MApplication.getUser_2().getAdviserStatus();
				if (!TextUtils.isEmpty(status) && !status.equals("1")) {
					intent.setClass(getActivity(), RenzhengFaultActivity.class);
					intent.putExtra("msg", status);
					startActivityWithMainAnim(intent);
				} else {
					intent.setClass(getActivity(), RenzhengActivity.class);
					startActivityWithMainAnim(intent);
				}
			}

			break;
		case R.id.weiqiandao:
			qiandao();
			break;
		case R.id.weirenzheng:
			if (MApplication.getUser_2() == null) {
				new MToast(getActivity()).show("获取用户信息失败\r\n请退出并重新登录",
						Toast.LENGTH_SHORT);
			} else {
				Intent intent = new Intent();
				String status = MApplication.getUser_2().getAdviserStatus();
				if (!TextUtils.isEmpty(status) && !status.equals("1")) {
					intent.setClass(getActivity(), RenzhengFaultActivity.class);
					intent.putExtra("msg", status);
					startActivityWithMainAnim(intent);
				} else {
					intent.setClass(getActivity(), RenzhengActivity.class);
					startActivityWithMainAnim(intent);
				}
			}
			break;
		case R.id.chouti:
			// The cast requires the host activity to be MainActivity; any other host throws
			// ClassCastException.
			chouti.setBackgroundResource(R.drawable.hanbaobaoanxia);
			MainActivity m = ((MainActivity) getActivity());
			m.toggle();
			break;
		case R.id.linearLayout1:
			Intent intent3 = new Intent(getActivity(), WodeyejiActivity.class);
			startActivityWithMainAnim(intent3);
			break;
		case R.id.linearLayout2:
			Intent intent = new Intent(getActivity(), OrdersActivity.class);
			// Passes index 3, while the quanbudingdan entry opens OrdersActivity without any
			// index.
			intent.putExtra("index", 3);
			startActivityWithMainAnim(intent);
			break;
		case R.id.wodekehu_layout:
			startActivityWithMainAnim(new Intent(getActivity(), WodekehuActivity.class));
			break;

		case R.id.yundou:
			YundouDialog yundouDialog = new YundouDialog(getActivity());
			yundouDialog.show();
			break;
		case R.id.touxiang:
			// Reuses the intent variable declared in the linearLayout2 case. All cases share one
			// switch scope, so that declaration is visible here even when that case did not run.
			// The result goes to MainActivity under request code 100, because the activity, not
			// this fragment, starts the selector.
			intent = new Intent(getActivity(), MultiImageSelectorActivity.class);
			// 是否显示调用相机拍照
			intent.putExtra("show_camera", true);
			intent.putExtra("select_count_mode", 0);
			intent.putExtra("camerasensortype", 2);
			((MainActivity) getActivity()).startActivityForResult(intent, 100);
			break;
		case R.id.quanbudingdan:
			startActivityWithMainAnim(new Intent(getActivity(), OrdersActivity.class));
			break;
		case R.id.wodekecheng:
			startActivityWithMainAnim(new Intent(getActivity(), MainWodekechengActivity.class));
			break;
		case R.id.yundouyinyang:
			startActivityWithMainAnim(new Intent(getActivity(), MainYundouyinhangActivity.class));
			break;
		case R.id.wodejiangpin:
			startActivityWithMainAnim(new Intent(getActivity(), MainWodejiangpinAboutActivity.class));
			break;
		}
	}

	/**
	 * Disables the button while a request may be pending. It is re-enabled on the early return, in
	 * onErrorResponse, and after a response has been handled.
	 */
	private void qiandao() {
		weiqiandao.setClickable(false);

		// Only a loaded user whose flag is exactly "1" stops here with a toast. A missing user or
		// an empty flag falls through and still sends the request.
		if (MApplication.getUser_2() != null) { // 已登录状态
			String isSingIn = MApplication.getUser_2().getIsSingIn();
			if (!TextUtils.isEmpty(isSingIn)) { // 是否签到状态
				if (isSingIn.equals("1")) { // 已签到
					new MToast(getActivity()).show("今日已签到", Toast.LENGTH_SHORT);
					weiqiandao.setClickable(true);
					return;
				}
			}
		}

		JSONObject j = new JSONObject();
		try {
			j.put("adviserId", MApplication.getUserid());
		} catch (Exception e) {
			e.printStackTrace();
		}

		SignInTask signInTask = new SignInTask(getActivity());
		signInTask.start(j.toString(), new HttpResponseListener() {
			@Override
			public void onResponse(JSONObject response) {
				try {
					// A "msg" key in the response means the server refused the request; its text
					// is shown as is. Without "msg", the call counts as a success.
					if (response.has("msg")) {
						new MToast(getActivity()).show(response.getString("msg"),
								Toast.LENGTH_SHORT);
					} else {
						SignDialog d = new SignDialog(getActivity());

						// initUserInfo starts an asynchronous reload. The next two lines mark the
						// local user as done and re-render at once, so the icon changes before the
						// reload finishes; the reload later replaces the user through
						// MApplication.setUser.
						initUserInfo();
						MApplication.getUser_2().setIsSingIn("1");
						initUser(MApplication.getUser_2());

						d.setData(response);
						d.show();
					}
					weiqiandao.setClickable(true);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}

			@Override
			public void onErrorResponse(String error, int statue) {
				weiqiandao.setClickable(true);
			}

		});


	}

	@Override
	public View onCreateView(LayoutInflater inflater,
							 @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		// Started with neither a body nor a listener, so this fragment ignores its result.
		HongbaoyuTask hongbaoyuTask = new HongbaoyuTask(getActivity());
		hongbaoyuTask.start(null, null);

		this.inflater = inflater;
		sharedPreferences = MApplication.mContext.getSharedPreferences("downloadconfig", Context.MODE_PRIVATE);
		View view = inflater.inflate(R.layout.fragment_main, null);
		// Must run after this.inflater is set, because addHeaderBottom inflates the header and
		// footer through that field.
		bindViews(view);
		// The guard stops this instance from being registered twice if its view is created again;
		// onDestroy unregisters it.
		if (!EventBus.getDefault().isRegistered(this))
			EventBus.getDefault().register(this);
		// Shows the avatar cached by an earlier initTouxiang call before any server data arrives.
		initRefreshView(view);
		initPadding(view);
		initMarquee();
		return view;
	}

	/**
	 * Fetches only while the marquee is hidden, so a marquee that is already running is not
	 * restarted. On success with a non-empty "result" array it fills the list, shows the marquee
	 * and starts the timer. An empty result, an error or a parse failure leaves it hidden.
	 */
	private void initMarquee() {
		if (marquee.getVisibility() != View.VISIBLE) {
			MarqueeTask marqueeTask = new MarqueeTask(getActivity());
			marqueeTask.start("", new HttpResponseListener() {
				@Override
				public void onResponse(JSONObject response) {
					try {
						JSONArray jsonArray = response.getJSONArray("result");
						marqueeMSGList = gson.fromJson(jsonArray.toString(), new TypeToken<List<MarqueeMSGBean>>() {
						}.getType());

						if (marqueeMSGList != null && marqueeMSGList.size() > 0) {
							MyMarqueeAdapter adapter = new MyMarqueeAdapter(
									getActivity(), marqueeMSGList);
							lv_marquee.setAdapter(adapter);

							marquee.setVisibility(View.VISIBLE);
							timeStart();
						}
					} catch (JSONException e) {
						e.printStackTrace();
					}

				}

				@Override
				public void onErrorResponse(String error, int statue) {

				}
			});
		}
	}

	/**
	 * Shared by the marquee parser; the user and to-do parsers create their own Gson instances.
	 */
	Gson gson = new Gson();
	/**
	 * Milliseconds for the smooth scroll to each message, and also the sleep that waits for that
	 * scroll to finish.
	 */
	private int time_run = 250;
	/**
	 * Milliseconds each message stays on screen after it has snapped into place.
	 */
	private int time_wait = 2000;

	/**
	 * A background thread steps through the messages. For each one it posts what=0 (a smooth
	 * scroll over time_run), sleeps 250 ms, posts what=1 (snap to the same row), then sleeps 2000
	 * ms. For example, 3 messages take about 3 × 2250 = 6750 ms before the marquee hides. Once
	 * hidden, the next initMarquee call may fetch again.
	 */
	private void timeStart() {
		new Thread() {
			@Override
			public void run() {
				for (int i = 0; i < marqueeMSGList.size(); i++) {
					msgNum = i;
					handler.sendEmptyMessage(0);
					SystemClock.sleep(time_run);
					handler.sendEmptyMessage(1);
					SystemClock.sleep(time_wait);
				}

				// The visibility change is posted because views may only be touched on the UI
				// thread, and this code runs on the worker thread.
				marquee.post(new Runnable() {
					@Override
					public void run() {
						marquee.setVisibility(View.GONE);
					}
				});
			}
		}.start();
	}

	// 1: 直接定位到当前消息, 其他: 平滑滚动到当前消息
	Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			// The Handler is created during field initialization on the main thread, so this runs
			// there. msgNum is read when the message is handled, not when it was sent.
			if (msg.what == 1) {
				lv_marquee.setSelection(msgNum);
			} else {
				lv_marquee.smoothScrollToPositionFromTop(msgNum, 0, time_run);
			}
		}
	};


	/**
	 * Shows the cached avatar URL only when the cached owner id matches the current user id, so
	 * someone who logs in as a different user does not see the previous user's picture.
	 */
	private void initRefreshView(View view) {
		String userId = SPSave.getInstance(getActivity())
				.getString("userId");
		if (userId != null && MApplication.getUserid() != null
				&& userId.equals(MApplication.getUserid())) {

			String url = SPSave.getInstance(getActivity())
					.getString("headUrl");
			BitmapUtils bu = new BitmapUtils(getActivity());
			bu.display(touxiang, url);
		}
	}

	/**
	 * Balances the registration made in onCreateView.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		EventBus.getDefault().unregister(this);
	}

	@Override
	public void setUserVisibleHint(boolean isVisibleToUser) {
		super.setUserVisibleHint(isVisibleToUser);
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	/**
	 * Repeats the server fetches and rereads the local to-do count. Each fetch is skipped if its
	 * loading flag shows a request already pending.
	 */
	@Override
	public void reLoad() {
		HongbaoyuTask hongbaoyuTask = new HongbaoyuTask(getActivity());
		hongbaoyuTask.start(null, null);
		initUserInfo();
		initCount();
		initTodoListData();
	}

	/**
	 * Shows the update dialog only when the server version string differs from the installed
	 * versionName, the update reports its file as loaded, and the user has not cancelled it for
	 * this session.
	 */
	private void appUpload() {
		if (MApplication.getAppUpdate() != null) {
			String lastVersion = MApplication.getAppUpdate().getVersion();
			String thisVersion = new AppInfo().versionName(getActivity());
			if (!lastVersion.equals(thisVersion)) {
				boolean isLoad = MApplication.getAppUpdate().isLoadFile();
				boolean isCancle = MApplication.getAppUpdate()
						.isCancleThisTime();
				if (isLoad && !isCancle) {
					AppUpdateDialog dialog = new AppUpdateDialog(getActivity());
					dialog.show();
				}
			}
		}
	}

	/**
	 * Guards against overlapping requests. A call made while a request is pending is dropped, not
	 * queued. Both callbacks reset the flag, and onResponse resets it even after a parse failure.
	 */
	private boolean loadUser = false;

	private void initUserInfo() {
		if (!loadUser) {
			loadUser = true;
			JSONObject j = new JSONObject();
			try {
				// Reads the SPSave key "userid". This is a different key from "userId", which the
				// avatar cache uses, and a different source from MApplication.getUserid().
				j.put("advisersId", SPSave.getInstance(getActivity()).getString(
						"userid"));
			} catch (Exception e) {
				e.printStackTrace();
			}

			UserInfoTask userInfoTask = new UserInfoTask(getActivity());
			userInfoTask.start(j.toString(), new HttpResponseListener() {
				@Override
				public void onResponse(JSONObject response) {
					try {
						Gson g = new Gson();
						// The whole response body is mapped to UserInfo, stored as the global
						// user, then rendered.
						UserInfo u = g.fromJson(response.toString(),
								UserInfo.class);
						MApplication.setUser(u);
						initUser(u);
					} catch (Exception e) {
						e.printStackTrace();
					}
					loadUser = false;
				}

				@Override
				public void onErrorResponse(String error, int statue) {
					loadUser = false;
				}
			});
		}

	}

	private void initTouxiang(String headImgUrl) {
		if (!TextUtils.isEmpty(headImgUrl)) {
			BitmapUtils bu = new BitmapUtils(getActivity());
			bu.configDefaultLoadFailedImage(R.drawable.touxiang_default);
			bu.configDefaultLoadingImage(R.drawable.touxiang_default);
			String url = headImgUrl.replace("http://192.168.17.213",
					"http://203.0.113.10:40080");
			if (!url.startsWith("http://")) {
				url = "http://" + url;
			}
			bu.display(touxiang, url);
			SPSave.getInstance(getActivity()).putString("headUrl", url);
			SPSave.getInstance(getActivity())
					.putString("userId", MApplication.getUserid());
		}
	}

	/**
	 * A null user changes nothing on screen.
	 */
	private void initUser(UserInfo u) {
		if (u != null) {
			initTouxiang(u.getHeadImgUrl());

			// The name shows only if the nickname or the organization is set. The organization is
			// added only when it is non-empty, is not the literal "null", and the status is "0":
			// organization "A", nickname "B", status "0" gives "A | B", while status "1" gives
			// "B". The organization is also saved for the analytics event sent on delete.
			if (!TextUtils.isEmpty(u.getNickName())
					|| !TextUtils.isEmpty(u.getOrganizationName())) {
				String organizationName = u.getOrganizationName();
				if (TextUtils.isEmpty(organizationName)
						|| organizationName.equals("null")) {
					name.setText(u.getNickName());
				} else {
					if (TextUtils.isEmpty(u.getAdviserStatus())
							|| !u.getAdviserStatus().equals("0")) {
						name.setText(u.getNickName());
					} else {
						SPSave.getInstance(MApplication.mContext).putString(
								"organizationName", organizationName);
						name.setText(organizationName + " | "
								+ u.getNickName());
					}
				}
			}
			// Status "0" hides the row, and "1", "2" and "3" show it with different labels. Any
			// other non-empty value leaves the visibility as it was, and an empty status hides the
			// row.
			if (!TextUtils.isEmpty(u.getAdviserStatus())) {
				String adviserStatus = u.getAdviserStatus();
				if (adviserStatus.equals("0")) {
					qurenzheng.setVisibility(View.GONE);
				} else if (adviserStatus.equals("1")) {
					qurenzheng.setOnClickListener(this);
					qurenzheng.setVisibility(View.VISIBLE);
					qurenzheng_text.setText("认证理财师");
				} else if (adviserStatus.equals("2")) {
					qurenzheng.setOnClickListener(this);
					qurenzheng.setVisibility(View.VISIBLE);
					qurenzheng_text.setText("认证理财师(审核中)");
				} else if (adviserStatus.equals("3")) {
					qurenzheng.setOnClickListener(this);
					qurenzheng.setVisibility(View.VISIBLE);
					qurenzheng_text.setText("认证理财师(未成功)");
				} else {
					qurenzheng.setOnClickListener(this);
				}
			} else {
				qurenzheng.setVisibility(View.GONE);
				qurenzheng.setOnClickListener(this);
			}

			// "0" and any other non-empty value pick one of two drawables; an empty flag makes the
			// icon invisible but keeps its layout space. The click listener is attached in every
			// case.
			if (!TextUtils.isEmpty(u.getIsSingIn())) {
				weiqiandao.setVisibility(View.VISIBLE);
				if (u.getIsSingIn().equals("0")) { // 未签到
					weiqiandao.setOnClickListener(this);
					weiqiandao
							.setBackgroundResource(R.drawable.weiqiandao);
				} else {
					weiqiandao.setOnClickListener(this);
					weiqiandao
							.setBackgroundResource(R.drawable.yiqiandao);
				}
			} else {
				weiqiandao.setVisibility(View.INVISIBLE);
				weiqiandao.setOnClickListener(this);
			}

			if (!TextUtils.isEmpty(u.getCustomersCount())) {
				wodekehu.setText(u.getCustomersCount());
			}
			if (!TextUtils.isEmpty(u.getCompletedOrderAmountCount())) {
				String completedOrderAmountCount = u
						.getCompletedOrderAmountCount();
				// Drops the decimal part without rounding: "1234.56" becomes "1234".
				if (completedOrderAmountCount.contains(".")) {
					completedOrderAmountCount = completedOrderAmountCount
							.substring(0, completedOrderAmountCount.indexOf("."));
				}
				wodeyeji.setText(completedOrderAmountCount);
			}
			if (!TextUtils.isEmpty(u.getCompletedOrderCount())) {
				wanchengdingdan.setText(u.getCompletedOrderCount());
			}
			yundou.setText(u.getMyPoint() + "");
			if (TextUtils.isEmpty(u.getAdviserLevel())) {
				huangguan.setVisibility(View.INVISIBLE);
			} else {
				// The level must be an integer string, or Integer.parseInt throws. Positive values
				// are lowered by one, so raw 0 and raw 1 both show lv0, raw 6 shows lv5, and raw 7
				// or more, or a negative value, hides the icon.
				int level = Integer.parseInt(u.getAdviserLevel());
				if (level > 0) {
					level = level - 1;
				}
				huangguan.setVisibility(View.VISIBLE);
				if (level == 0) {
					huangguan.setBackgroundResource(R.drawable.lv0);
				} else if (level == 1) {
					huangguan.setBackgroundResource(R.drawable.lv1);
				} else if (level == 2) {
					huangguan.setBackgroundResource(R.drawable.lv2);
				} else if (level == 3) {
					huangguan.setBackgroundResource(R.drawable.lv3);
				} else if (level == 4) {
					huangguan.setBackgroundResource(R.drawable.lv4);
				} else if (level == 5) {
					huangguan.setBackgroundResource(R.drawable.lv5);
				} else {
					huangguan.setVisibility(View.INVISIBLE);
				}
			}
		}
	}

	public ImageView getChouti() {
		return chouti;
	}

	public void setChouti(ImageView chouti) {
		this.chouti = chouti;
	}

	/**
	 * Besides finding views, this adds the list header and footer, installs the adapter and menu
	 * handlers, and starts the first to-do fetch, all before onCreateView returns.
	 */
	private void bindViews(View view) {
		weiqiandao = (ImageView) view.findViewById(R.id.weiqiandao);
		weirenzheng = (ImageView) view.findViewById(R.id.weirenzheng);
		chouti = (ImageView) view.findViewById(R.id.chouti);
		huangguan = (ImageView) view.findViewById(R.id.huangguan);
		wodeyeji = (TextView) view.findViewById(R.id.wodeyeji);
		wanchengdingdan = (TextView) view.findViewById(R.id.wanchengdingdan);
		wodekehu = (TextView) view.findViewById(R.id.wodekehu);
		name = (TextView) view.findViewById(R.id.name);
		yundou = (TextView) view.findViewById(R.id.yundou);
		touxiang = (RoundImageView) view.findViewById(R.id.touxiang);
		mListView = (SwipeMenuListView) view.findViewById(R.id.listView);
		qurenzheng = (LinearLayout) view.findViewById(R.id.qurenzheng);
		qurenzheng_text = (TextView) view.findViewById(R.id.qurenzheng_text);
		marquee = (LinearLayout) view.findViewById(R.id.marquee);
		lv_marquee = (MarqueeListView) view.findViewById(R.id.lv_marquee);

		view.findViewById(R.id.linearLayout1).setOnClickListener(this);
		view.findViewById(R.id.linearLayout2).setOnClickListener(this);
		view.findViewById(R.id.wodekehu_layout).setOnClickListener(this);
		chouti.setOnClickListener(this);
		yundou.setOnClickListener(this);
		touxiang.setOnClickListener(this);
		// Must come before initTODOList, because setTODOAdapter dereferences listHeader. It also
		// adds the header and footer before the first setAdapter call, which older ListView
		// versions require.
		addHeaderBottom();
		initTODOList();
		initTodoListData();
	}

	private void addHeaderBottom() {
		View header = inflater.inflate(R.layout.main_list_header, null);
		listHeader = header;
		header.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(getActivity()
						.getApplicationContext(),
						DaiBanShiXiangActivity.class);
				startActivityWithMainAnim(i);
			}
		});
		todo_count = (TextView) header.findViewById(R.id.todo_count);
		mListView.addHeaderView(header);

		View bottom = inflater.inflate(R.layout.main_list_bottom, null);
		dingdan_count = (TextView) bottom.findViewById(R.id.dingdan_count);
		bottom.findViewById(R.id.quanbudingdan).setOnClickListener(this);
		bottom.findViewById(R.id.wodekecheng).setOnClickListener(this);
		bottom.findViewById(R.id.yundouyinyang).setOnClickListener(this);
		bottom.findViewById(R.id.wodejiangpin).setOnClickListener(this);
		mListView.addFooterView(bottom);
	}

	/**
	 * An empty list gives the header the fully rounded background, and a non-empty list gives it
	 * the top-rounded one, matching the mid and bottom pieces drawn under it by getView.
	 */
	private void setTODOAdapter() {
		if (todoList == null) {
			todoList = new ArrayList<MessageTODOBean>();
		}
		if (todoList.size() == 0) {
			listHeader.setBackgroundResource(R.drawable.cornor_main_list);
		} else {
			listHeader.setBackgroundResource(R.drawable.cornor_main_list_top);
		}
		mAdapter = new MessageTODOAdapter();
		mListView.setAdapter(mAdapter);
	}

	/**
	 * Called from bindViews and again after every fetch, so the adapter, the menu creator and all
	 * listeners are installed again each time.
	 */
	private void initTODOList() {
		setTODOAdapter();

		SwipeMenuCreator creator = new SwipeMenuCreator() {

			@Override
			public void create(SwipeMenu menu) {
				// The only menu item, which is why index 0 means delete below.
				SwipeMenuItem openItem = new SwipeMenuItem(getActivity());
				openItem.setBackground(R.color.main_list_item_delete);
				openItem.setWidth(dp2px(80));
				openItem.setTitle("删除");
				openItem.setIcon(R.drawable.delete);
				openItem.setTitleSize(18);
				openItem.setTitleColor(Color.WHITE);
				menu.addMenuItem(openItem);
			}
		};
		mListView.setMenuCreator(creator);

		mListView.setOnMenuItemClickListener(new SwipeMenuListView.OnMenuItemClickListener() {
			@Override
			public void onMenuItemClick(final int position, SwipeMenu menu, int index) {
				if (position < todoList.size()) {
					final MessageTODOBean messageTODOBean = todoList.get(position);
					switch (index) {
						case 0:
							JSONObject j = new JSONObject();
							try {
								j.put("adviserId", MApplication.getUserid());
								j.put("messageId", messageTODOBean.getMessageId());
							} catch (Exception e) {
								e.printStackTrace();
							}

							MessageDeleteTask messageDeleteTask = new MessageDeleteTask(
									getActivity());
							messageDeleteTask.start(j.toString(),
									new HttpResponseListener() {

										@Override
										public void onResponse(JSONObject response) {
											HashMap<String, String> umengMap = new HashMap<String, String>();
											umengMap.put("按钮", "待办删除");
											umengMap.put(
													"机构",
													SPSave.getInstance(
															MApplication.mContext)
															.getString(
																	"organizationName"));
											MobclickAgent.onEvent(
													MApplication.mContext,
													"main_click", umengMap);

											int current = todoList.indexOf(messageTODOBean);
											if (current >= 0) {
												todoList.remove(current);
												PointUtil pointUtil = new PointUtil(getActivity());
												// Lowers the stored to-do count by one. The
												// RefreshPoint event also reaches this fragment's
												// onEvent, which redraws the badge through
												// initCount.
												pointUtil.setTODOMinus(1);
												EventBus.getDefault()
														.post(new RefreshPoint());
												EventBus.getDefault().post(new RefreshTODOBean());
												// When exactly 5 items remain, the list is fetched
												// again; otherwise it is rebuilt from the local
												// list. For example, deleting one of 6 items leaves
												// 5 and triggers a fetch.
												if (todoList.size() == 5) {
													initTodoListData();
												} else {
													setTODOAdapter();
												}
											}
										}

										@Override
										public void onErrorResponse(String error,
																	int statue) {

										}
									});
							break;
					}
				}
			}
		});

		mListView.setOnSwipeListener(new SwipeMenuListView.OnSwipeListener() {
			@Override
			public void onSwipeStart(int position) {
			}

			@Override
			public void onSwipeEnd(int position) {
			}
		});

		mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
				if (position < 1 || position > mAdapter.getCount()) {
					return;
				}
				Intent i1 = new Intent(getActivity()
						.getApplicationContext(),
						MessageTODODetailActivity.class);
				// 列表带有头部, 位置需减一
				i1.putExtra("productID", todoList.get(position - 1)
						.getMessageId());
				startActivityWithMainAnim(i1);
			}
		});
	}

	/**
	 * Converts dp to pixels using the display density, and the cast truncates. At density 2.0, 80
	 * dp gives 160 px.
	 */
	private int dp2px(int dp) {
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
				getResources().getDisplayMetrics());
	}

	/**
	 * EventBus calls this because the method is named onEvent and takes a RefreshUserinfo
	 * parameter. It starts a user reload, subject to the loadUser guard.
	 */
	public void onEvent(RefreshUserinfo re) {
		initUserInfo();
	}

	/**
	 * Posted by other components and by this fragment's own delete handler; it rereads the stored
	 * to-do count.
	 */
	public void onEvent(RefreshPoint re) {
		initCount();
	}

	/**
	 * Shows the badge only for a positive count. Otherwise the badge goes INVISIBLE, so it keeps
	 * its layout space.
	 */
	public void initCount() {
		PointUtil pointUtil = new PointUtil(getActivity());
		int todo = pointUtil.getTODO();
		if (todo > 0) {
			todo_count.setText(todo + "");
			todo_count.setVisibility(View.VISIBLE);
		} else {
			todo_count.setVisibility(View.INVISIBLE);
		}
	}

	/**
	 * Same in-flight guard as loadUser, but for to-do requests. Both callbacks reset it.
	 */
	private boolean loadTODO = false;

	private void initTodoListData() {
		if (!loadTODO) {
			loadTODO = true;
			JSONObject j = new JSONObject();
			try {
				j.put("adviserId", MApplication.getUserid());
				j.put("category", "1");
				j.put("pageNo", "1");
				j.put("pagesize", "20");
			} catch (Exception e) {
				e.printStackTrace();
			}

			MessageTask messageTask = new MessageTask(getActivity());
			messageTask.setType(1);
			messageTask.start(j.toString(), new HttpResponseListener() {
				@Override
				public void onResponse(JSONObject response) {
					try {
						JSONArray jsonArray = response
								.getJSONArray("messageList");
						int length = jsonArray.length();
						if (length > 0) {
							Gson g = new Gson();
							List<MessageTODOBean> d = g.fromJson(
									jsonArray.toString(),
									new TypeToken<List<MessageTODOBean>>() {
									}.getType());
							todoList = d;
							initTODOList();
						} else {
							todoList = new ArrayList<MessageTODOBean>();
							initTODOList();
						}
					} catch (Exception e) {
						e.printStackTrace();
					}
					loadTODO = false;
				}

				@Override
				public void onErrorResponse(String error, int statue) {
					loadTODO = false;
				}
			});

		}

	}

	/**
	 * Renders at most the first three to-do items, so a list of 7 shows 3 rows.
	 */
	class MessageTODOAdapter extends BaseAdapter {

		@Override
		public int getCount() {
			int size = todoList.size();
			if (size > 3) {
				size = 3;
			}
			return size;
		}

		@Override
		public MessageTODOBean getItem(int position) {
			return todoList.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		/**
		 * Inflates a new row on every call and ignores convertView. Only the last visible row gets
		 * the bottom-rounded background. With a count of 1, row 0 is bottom. With 2, row 0 is mid
		 * and row 1 is bottom. With 3, rows 0 and 1 are mid and row 2 is bottom.
		 */
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			View view = View.inflate(getActivity(),
					R.layout.item_list_app, null);
			ViewHolder holder = new ViewHolder(view);

			holder.tv_name.setText(todoList.get(position).getSummary());

			if (position == 0) {
				if (getCount() == 1) {
					view.setBackgroundResource(R.drawable.cornor_main_list_bottom);
				} else {
					view.setBackgroundResource(R.drawable.cornor_main_list_mid);
				}
			} else if (position == 1) {
				if (getCount() == 2) {
					view.setBackgroundResource(R.drawable.cornor_main_list_bottom);
				} else {
					view.setBackgroundResource(R.drawable.cornor_main_list_mid);
				}
			} else if (position == 2) {
				view.setBackgroundResource(R.drawable.cornor_main_list_bottom);
			}
			return view;
		}

		/**
		 * Finds the title view once and stores itself as the row's tag.
		 */
		class ViewHolder {
			TextView tv_name;

			public ViewHolder(View view) {
				tv_name = (TextView) view.findViewById(R.id.tv_name);
				view.setTag(this);
			}
		}

	}
}
