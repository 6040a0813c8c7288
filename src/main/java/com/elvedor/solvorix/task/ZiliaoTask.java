/*
 * Issues a GET to the url field through the inherited http helper with the caller's JSON string
 * and listener.
 */
package com.elvedor.solvorix.task;

import android.content.Context;

import com.elvedor.solvorix.http.HttpResponseListener;

public class ZiliaoTask  extends BaseTask
{
	private String url = "https://www.fundapp.example/api/app/products/emailsharing";
	
	public ZiliaoTask(Context context) {
		super(context);
	}

	@Override
	public void start(String json, HttpResponseListener listener)
	{
		http.get(url, json, listener);
	}

}
