package com.elvedor.solvorix.task;

import android.content.Context;

import com.elvedor.solvorix.http.HttpResponseListener;

/**
 * Title and content of one message or news item, for sharing.
 */
public class NewsDetailTask extends BaseTask
{
	private String url = "https://www.fundapp.example/api/app/newsDetail";

	public NewsDetailTask(Context context) {
		super(context);
	}

	@Override
	public void start(String json, HttpResponseListener listener)
	{
		http.get(url, json, listener);
	}

}
