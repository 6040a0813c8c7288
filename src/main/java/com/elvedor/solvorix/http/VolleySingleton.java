/*
 * Creates one Volley RequestQueue on the first getInstance call and hands that same queue to every
 * later caller.
 */
package com.elvedor.solvorix.http;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

/**
 * One Volley queue for the requests that the screens make themselves.
 */
public class VolleySingleton {
	private static VolleySingleton instance;
	private RequestQueue requestQueue;

	private VolleySingleton(Context context) {
		// The application context keeps the queue from holding on to whichever activity asked
		// first.
		requestQueue = Volley.newRequestQueue(context.getApplicationContext());
	}

	/**
	 * synchronized stops two threads from each building a queue; any context passed after the
	 * first call is ignored.
	 */
	public static synchronized VolleySingleton getInstance(Context context) {
		if (instance == null) {
			instance = new VolleySingleton(context);
		}
		return instance;
	}

	public RequestQueue getRequestQueue() {
		return requestQueue;
	}
}
