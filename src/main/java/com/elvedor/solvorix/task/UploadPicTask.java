/*
 * Uploads a user image: builds a JSON object holding advisersId from MApplication.getUserid() and
 * passes it, together with the url field, the listener and the caller's string, to
 * http.uploadImage.
 */
package com.elvedor.solvorix.task;

import android.content.Context;

import com.elvedor.solvorix.activity.MApplication;
import com.elvedor.solvorix.http.HttpResponseListener;

import org.json.JSONObject;

public class UploadPicTask  extends BaseTask
{
	private String url = "https://www.fundapp.example/api/app/uploadUserImage";
	
	public UploadPicTask(Context context) {
		super(context);
	}

	@Override
	public void start(String json, HttpResponseListener listener)
	{
		JSONObject jo = new JSONObject();
		try {
			jo.put("advisersId", MApplication.getUserid());
		} catch (Exception e) {
			e.printStackTrace();
		}
		// The caller's string goes in as the last argument, while the built advisersId object is
		// sent as the JSON text.
		http.uploadImage(url,jo.toString(), listener, json);
	}

}
