/*
 * Uses the same URL as RenzhengLicaishiTask but with a GET, passing the caller's JSON string and
 * listener to the inherited http helper.
 */
package com.elvedor.solvorix.task;

import android.content.Context;

import com.elvedor.solvorix.http.HttpResponseListener;

public class RenzhengStatusTask  extends BaseTask
{
	private String url = "https://www.fundapp.example/api/app/authAdviser";
	
	public RenzhengStatusTask(Context context) {
		super(context);
	}

	@Override
	public void start(String json, HttpResponseListener listener)
	{
		http.get(url, json, listener);
	}

}
