/*
 * Posts the caller's JSON string to the url field through the inherited http helper;
 * RenzhengStatusTask targets the same URL but with GET.
 */
package com.elvedor.solvorix.task;

import android.content.Context;

import com.elvedor.solvorix.http.HttpResponseListener;

public class RenzhengLicaishiTask  extends BaseTask
{
	private String url = "https://www.fundapp.example/api/app/authAdviser";
	
	public RenzhengLicaishiTask(Context context) {
		super(context);
	}

	@Override
	public void start(String json, HttpResponseListener listener)
	{
		http.post(url, json, listener);
	}

}
