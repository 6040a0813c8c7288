/*
 * Sends the caller's JSON string as a POST to the url field through the inherited http helper,
 * handing the listener on unchanged.
 */
package com.elvedor.solvorix.task;

import android.content.Context;

import com.elvedor.solvorix.http.HttpResponseListener;

public class RegisterTask  extends BaseTask
{
	private String url = "https://www.fundapp.example/api/app/register";
	
	public RegisterTask(Context context) {
		super(context);
	}

	@Override
	public void start(String json, HttpResponseListener listener)
	{
		http.post(url, json, listener);
	}

}
