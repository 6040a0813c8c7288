/*
 * Sends the caller's JSON as a GET to the customers address and passes the caller's listener
 * straight to HttpRequest.
 */
package com.elvedor.solvorix.task;

import android.content.Context;

import com.elvedor.solvorix.http.HttpResponseListener;

/**
 * 理财师名下与客户姓名相符的客户资料（快速报备）。
 */
public class CustTask extends BaseTask
{
	private String url = "https://www.fundapp.example/api/app/customers";

	public CustTask(Context context) {
		super(context);
	}

	@Override
	public void start(String json, HttpResponseListener listener)
	{
		http.get(url, json, listener);
	}
}
