/*
 * POSTs the caller's JSON string to the url field through the inherited http helper, forwarding
 * the listener unchanged.
 */
package com.elvedor.solvorix.task;

import android.content.Context;

import com.elvedor.solvorix.http.HttpResponseListener;

public class WeixinLoginTask  extends BaseTask
{
	private String url = "https://www.fundapp.example/api/app/weChatLogin";
	
	public WeixinLoginTask(Context context) {
		super(context);
	}

	@Override
	public void start(String json, HttpResponseListener listener)
	{
		http.post(url, json, listener);
	}

}
