package com.elvedor.solvorix.task;

import android.content.Context;

import com.elvedor.solvorix.http.HttpResponseListener;

/**
 * Lists one page of the adviser's orders with the given status codes.
 */
public class OrdersTask extends BaseTask
{
	private String url = "https://www.fundapp.example/api/app/orders";

	public OrdersTask(Context context) {
		super(context);
	}

	@Override
	public void start(String json, HttpResponseListener listener)
	{
		http.get(url, json, listener);
	}

}
