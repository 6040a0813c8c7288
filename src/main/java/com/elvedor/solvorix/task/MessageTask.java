package com.elvedor.solvorix.task;

import android.content.Context;

import com.elvedor.solvorix.http.HttpResponseListener;

/**
 * Messages of one category: type 0 is the customer-service conversation, 1 to-do, 2 product news,
 * 3 system notices and 4 operations notices; type 0 has its own address.
 */
public class MessageTask extends BaseTask
{
	private String url = "https://www.fundapp.example/api/app/messages";
	private int type;

	public MessageTask(Context context) {
		super(context);
	}

	public void setType(int type) {
		this.type = type;
	}

	@Override
	public void start(String json, HttpResponseListener listener)
	{
		http.get(type == 0 ? url + "/service" : url, json, listener);
	}

}
