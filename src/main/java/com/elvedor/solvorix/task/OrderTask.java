/*
 * Posts the caller's JSON to the order address. OrderGetTask reads from this same address with
 * GET.
 */
package com.elvedor.solvorix.task;

import android.content.Context;

import com.elvedor.solvorix.http.HttpResponseListener;

/**
 * 认购下单，返回 order_id。
 */
public class OrderTask extends BaseTask
{
	private String url = "https://www.fundapp.example/api/app/order";

	public OrderTask(Context context) {
		super(context);
	}

	@Override
	public void start(String json, HttpResponseListener listener)
	{
		http.post(url, json, listener);
	}
}
