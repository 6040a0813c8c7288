/*
 * Wraps a single GET: start forwards the url field, the given JSON string and the listener to the
 * inherited http helper.
 */
package com.elvedor.solvorix.task;

import android.content.Context;

import com.elvedor.solvorix.http.HttpResponseListener;

public class SchoolVideoListTask extends BaseTask {

	private String url = "https://www.fundapp.example/api/app/academy/videos";
	public SchoolVideoListTask(Context context) {
		super(context);
	}

	@Override
	public void start(String json, HttpResponseListener listener) {

		http.get(url, json, listener);
		
	}

}
