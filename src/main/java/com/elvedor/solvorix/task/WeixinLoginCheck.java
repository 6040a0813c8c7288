/*
 * Sends a GET to the url field through the inherited http helper, forwarding the caller's JSON
 * string and listener unchanged.
 */
package com.elvedor.solvorix.task;

import android.content.Context;

import com.elvedor.solvorix.http.HttpResponseListener;

public class WeixinLoginCheck  extends BaseTask
{
	private String url = "https://www.fundapp.example/api/app/weChatUnionId";
	
	public WeixinLoginCheck(Context context) {
		super(context);
	}

	@Override
	public void start(String json, HttpResponseListener listener)
	{
		http.get(url, json, listener);
	}

}
