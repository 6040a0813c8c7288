/*
 * Posts the caller's JSON to the order-report address. Encoding is switched off in the
 * constructor, so the parameters must arrive already encoded.
 */
package com.elvedor.solvorix.task;

import android.content.Context;

import com.elvedor.solvorix.http.HttpResponseListener;

/**
 * 订单报备；调用方传入已编码的参数。
 */
public class DingdanbaobeiTask extends BaseTask
{
	private String url = "https://www.fundapp.example/api/app/order/report";

	public DingdanbaobeiTask(Context context) {
		super(context);
		http.setNeedEncode(false);
	}

	@Override
	public void start(String json, HttpResponseListener listener)
	{
		http.post(url, json, listener);
	}
}
