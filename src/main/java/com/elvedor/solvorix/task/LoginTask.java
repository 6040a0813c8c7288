package com.elvedor.solvorix.task;

import android.content.Context;

import com.elvedor.solvorix.http.HttpResponseListener;

/**
 * Signs in with {username, password (short MD5)}; a stored session's token also renews itself.
 */
public class LoginTask extends BaseTask
{
	private String url = "https://www.fundapp.example/api/app/login";

	public LoginTask(Context context) {
		super(context);
	}

	@Override
	public void start(String json, HttpResponseListener listener)
	{
		http.post(url, json, listener);
	}

}
