/*
 * Sends the caller's JSON string as a POST to the url field through the inherited http helper,
 * with the listener.
 */
package com.elvedor.solvorix.task;

import android.content.Context;

import com.elvedor.solvorix.http.HttpResponseListener;

public class ZanTask  extends BaseTask
{
	private String url = "https://www.fundapp.example/api/app/academy/videos/like";
	
	public ZanTask(Context context) {
		super(context);
	}

	@Override
	public void start(String json, HttpResponseListener listener)
	{
		http.post(url, json, listener);
	}

}
