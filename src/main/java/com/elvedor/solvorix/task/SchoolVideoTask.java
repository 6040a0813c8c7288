/*
 * Wraps a single GET: start forwards this class's url field, the given JSON string and the
 * listener to the inherited http helper.
 */
package com.elvedor.solvorix.task;

import android.content.Context;

import com.elvedor.solvorix.http.HttpResponseListener;

public class SchoolVideoTask extends BaseTask {

	private String url = "https://www.fundapp.example/api/app/academy/recommended";
	public SchoolVideoTask(Context context) {
		super(context);
	}

	@Override
	public void start(String json, HttpResponseListener listener) {

		http.get(url, json, listener);
		
	}

}
