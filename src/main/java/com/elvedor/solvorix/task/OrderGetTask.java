/*
 * GETs the order address with the caller's JSON. OrderTask posts to this same address with a
 * different HTTP method.
 */
package com.elvedor.solvorix.task;

import android.content.Context;

import com.elvedor.solvorix.http.HttpResponseListener;

/**
 * One order by order_id.
 */
public class OrderGetTask extends BaseTask
{
	private String url = "https://www.fundapp.example/api/app/order";

	public OrderGetTask(Context context) {
		super(context);
	}

	@Override
	public void start(String json, HttpResponseListener listener)
	{
		http.get(url, json, listener);
	}

}
