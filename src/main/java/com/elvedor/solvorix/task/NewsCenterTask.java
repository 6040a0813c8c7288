package com.elvedor.solvorix.task;

import android.content.Context;

import com.elvedor.solvorix.http.HttpResponseListener;

/**
 * One page of the news of a category, as a bare array.
 */
public class NewsCenterTask extends BaseTask
{
	private String url = "https://www.fundapp.example/api/app/news";

	public NewsCenterTask(Context context) {
		super(context);
	}

	@Override
	public void start(String json, HttpResponseListener listener)
	{
		http.get(url, json, listener);
	}

}
