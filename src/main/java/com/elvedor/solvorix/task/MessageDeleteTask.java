/*
 * Posts the caller's JSON to the message-delete address and passes the caller's listener straight
 * to HttpRequest.
 */
package com.elvedor.solvorix.task;

import android.content.Context;

import com.elvedor.solvorix.http.HttpResponseListener;

/**
 * Deletes one message: {adviserId, messageId}.
 */
public class MessageDeleteTask extends BaseTask
{
	private String url = "https://www.fundapp.example/api/app/messages/delete";

	public MessageDeleteTask(Context context) {
		super(context);
	}

	@Override
	public void start(String json, HttpResponseListener listener)
	{
		http.post(url, json, listener);
	}

}
