/*
 * Issues a GET through the inherited http helper to the url field, forwarding the caller's JSON
 * string and listener unchanged.
 */
package com.elvedor.solvorix.task;

import android.content.Context;

import com.elvedor.solvorix.http.HttpResponseListener;

public class UserInfoTask  extends BaseTask
{
	private String url = "https://www.fundapp.example/api/app/userInfo";
	
	public UserInfoTask(Context context) {
		super(context);
	}

	@Override
	public void start(String json, HttpResponseListener listener)
	{
		http.get(url, json, listener);
	}

}
