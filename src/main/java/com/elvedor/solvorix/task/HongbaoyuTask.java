/*
 * GETs the red-envelope-rain address and, when the reply's "active" is true, shows its "message"
 * in an MToast.
 */
package com.elvedor.solvorix.task;

import android.content.Context;

import com.elvedor.solvorix.http.HttpResponseListener;
import com.elvedor.solvorix.pop.MToast;

import org.json.JSONObject;

/**
 * Asks whether a red-envelope rain is on and, when it is, tells the user.
 */
public class HongbaoyuTask extends BaseTask
{
	private String url = "https://www.fundapp.example/api/app/redEnvelopeRain";
	private Context context;

	public HongbaoyuTask(Context context) {
		super(context);
		this.context = context;
	}

	@Override
	public void start(String json, HttpResponseListener listener)
	{
		// The listener given to start is never used, so the caller gets neither the reply nor an
		// error.
		http.get(url, json, new HttpResponseListener() {
			@Override
			public void onResponse(JSONObject response) {
				// optBoolean yields false when "active" is missing, so such a reply shows nothing.
				if (response.optBoolean("active")) {
					new MToast(context).show(response.optString("message"), 1);
				}
			}

			@Override
			public void onErrorResponse(String error, int statueCode) {
			}
		});
	}

}
