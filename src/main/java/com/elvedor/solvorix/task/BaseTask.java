/*
 * Base of the request tasks: each subclass builds an HttpRequest from the given context in this
 * constructor and sends its own request through it in start.
 */
package com.elvedor.solvorix.task;

import android.content.Context;

import com.elvedor.solvorix.http.HttpRequest;
import com.elvedor.solvorix.http.HttpResponseListener;

public abstract class BaseTask {
	protected HttpRequest http;

	public BaseTask(Context context) {
		http = new HttpRequest(context);
	}

	public void setRequestCloseActivity(boolean requestCloseActivity) {
		http.setRequestCloseActivity(requestCloseActivity);
	}

	public abstract void start(String json, HttpResponseListener listener);
}
