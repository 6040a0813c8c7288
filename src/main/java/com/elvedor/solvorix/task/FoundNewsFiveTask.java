package com.elvedor.solvorix.task;

import android.content.Context;

import com.elvedor.solvorix.http.HttpResponseListener;

/**
 * The five latest news items of the discover page, as a bare array.
 */
public class FoundNewsFiveTask extends BaseTask
{
	private String url = "https://www.fundapp.example/api/app/found/news";

	public FoundNewsFiveTask(Context context) {
		super(context);
	}

	@Override
	public void start(String json, HttpResponseListener listener)
	{
		http.get(url, json, listener);
	}

}
