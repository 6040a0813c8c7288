/*
 * Application entry that records itself as mContext, registers six module route tables with
 * Router, and requests the offered app version once at start, parsing the response into
 * AppUpdateBean. Token and user id reads and writes go through AppInfStore using mContext, so they
 * depend on onCreate having run. The UserInfo and the update bean are plain static fields, null
 * until they are set or until the version response arrives.
 */
package com.elvedor.solvorix.activity;

import android.content.Context;

import com.chenenyu.router.Router;
import com.chenenyu.router.apt.EnterRouteTable;
import com.chenenyu.router.apt.InvestormainRouteTable;
import com.chenenyu.router.apt.LibRouteTable;
import com.chenenyu.router.apt.VideoRouteTable;
import com.chenenyu.router.apt.ProductRouteTable;
import com.chenenyu.router.apt.MallRouteTable;
import com.elvedor.lib.AppInfStore;
import com.elvedor.lib.BaseApplication;
import com.elvedor.solvorix.bean.AppUpdateBean;
import com.elvedor.solvorix.bean.UserInfo;
import com.elvedor.solvorix.http.HttpRequest;
import com.elvedor.solvorix.http.HttpResponseListener;
import com.google.gson.Gson;

import org.json.JSONObject;

/**
 * The application. Token and user id live in AppInfStore, where the sign-in screens put them; the
 * version on offer is asked for at start, for the home screen's update check.
 */
public class MApplication extends BaseApplication {
	private static final String APP_VERSION_URL = "https://www.fundapp.example/api/app/appVersion";
	/**
	 * Static so that any class can reach the application context; the static token and user id
	 * accessors below depend on it.
	 */
	public static Context mContext;
	public static Context mCurrentActivityContext;
	public static String tempPhone;
	private static UserInfo user;
	private static AppUpdateBean appUpdate;

	@Override
	public void onCreate() {
		super.onCreate();
		mContext = this;
		Router.addRouteTable(new EnterRouteTable());
		Router.addRouteTable(new LibRouteTable());
		Router.addRouteTable(new InvestormainRouteTable());
		Router.addRouteTable(new VideoRouteTable());
		Router.addRouteTable(new ProductRouteTable());
		Router.addRouteTable(new MallRouteTable());
		// Failures are ignored and leave appUpdate null, so getAppUpdate can return null.
		new HttpRequest(this).get(APP_VERSION_URL, null, new HttpResponseListener() {
			@Override
			public void onResponse(JSONObject response) {
				appUpdate = new Gson().fromJson(response.toString(), AppUpdateBean.class);
			}

			@Override
			public void onErrorResponse(String error, int statueCode) {
			}
		});
	}

	public static String getToken() {
		return AppInfStore.getUserToken(mContext);
	}

	public static void setToken(String token) {
		AppInfStore.saveUserToken(mContext, token);
	}

	public static String getUserid() {
		return AppInfStore.getUserId(mContext);
	}

	public static void setUserid(String userid) {
		AppInfStore.saveUserId(mContext, userid);
	}

	/**
	 * Returns only what setUser stored in this process; nothing here persists it.
	 */
	public static UserInfo getUser_2() {
		return user;
	}

	public static void setUser(UserInfo user) {
		MApplication.user = user;
	}

	public static AppUpdateBean getAppUpdate() {
		return appUpdate;
	}
}
