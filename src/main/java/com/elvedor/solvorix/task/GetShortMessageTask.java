package com.elvedor.solvorix.task;

import android.content.Context;

import com.elvedor.solvorix.http.HttpResponseListener;

/**
 * Asks for an SMS code for {phone}; the reply's captcha is the code sent. With checkPhoneDuplicate
 * "1" a registered phone gets a msg instead.
 */
public class GetShortMessageTask extends BaseTask
{
	private String url = "https://www.fundapp.example/api/app/shortMessage";

	public GetShortMessageTask(Context context) {
		super(context);
	}

	@Override
	public void start(String json, HttpResponseListener listener)
	{
		http.post(url, json, listener);
	}

}
