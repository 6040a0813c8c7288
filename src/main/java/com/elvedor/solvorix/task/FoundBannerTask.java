package com.elvedor.solvorix.task;

import android.content.Context;

import com.elvedor.solvorix.http.HttpResponseListener;

/**
 * The discover page's banners; the reply is a bare array, which HttpRequest hands on as "result".
 */
public class FoundBannerTask extends BaseTask
{
	private String url = "https://www.fundapp.example/api/app/found/banners";

	public FoundBannerTask(Context context) {
		super(context);
	}

	@Override
	public void start(String json, HttpResponseListener listener)
	{
		http.get(url, json, listener);
	}

}
