/*
 * GETs the organizations address with the caller's JSON and passes the caller's listener straight
 * to HttpRequest.
 */
package com.elvedor.solvorix.task;

import android.content.Context;

import com.elvedor.solvorix.http.HttpResponseListener;

/**
 * The institutions an adviser can belong to (party_name, party_id).
 */
public class JigouListTask extends BaseTask
{
	private String url = "https://www.fundapp.example/api/app/organizations";

	public JigouListTask(Context context) {
		super(context);
	}

	@Override
	public void start(String json, HttpResponseListener listener)
	{
		http.get(url, json, listener);
	}

}
