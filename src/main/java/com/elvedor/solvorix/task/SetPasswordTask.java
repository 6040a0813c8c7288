/*
 * POSTs the caller's JSON string to the url field through the inherited http helper and hands over
 * the listener unchanged.
 */
package com.elvedor.solvorix.task;

import android.content.Context;

import com.elvedor.solvorix.http.HttpResponseListener;

public class SetPasswordTask  extends BaseTask
{
	private String url = "https://www.fundapp.example/api/app/resetPassword";
	
	public SetPasswordTask(Context context) {
		super(context);
	}

	@Override
	public void start(String json, HttpResponseListener listener)
	{
		http.post(url, json, listener);
	}

}
