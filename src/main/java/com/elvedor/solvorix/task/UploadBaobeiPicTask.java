/*
 * Uploads two lists of local image paths one at a time on an AsyncTask background thread, then
 * gives the listener two JSON arrays of results on the main thread. Each path is sent with
 * http.uploadPic to the url field using the same param string, and the first element of each reply
 * array becomes that path's entry. The four-argument start overload does the work; the inherited
 * one is left empty.
 */
package com.elvedor.solvorix.task;

import android.content.Context;
import android.os.AsyncTask;

import com.elvedor.solvorix.activity.MApplication;
import com.elvedor.solvorix.http.BaobeiPicHttpResponseListener;
import com.elvedor.solvorix.http.HttpResponseListener;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class UploadBaobeiPicTask extends BaseTask {

	private String url = "https://www.fundapp.example/api/app/upload";
	public UploadBaobeiPicTask(Context context) {
		super(context);
	}

	/**
	 * Does nothing, so callers must use the four-argument overload below to upload anything.
	 */
	@Override
	public void start(String json, HttpResponseListener listener) {
		
	}
	public void start(final String param, final List<String> pintiao, final List<String> ziliao, final BaobeiPicHttpResponseListener listener)
	{
		JSONObject json=new JSONObject();
		try {
			json.put("advisersId", MApplication.getUserid());
		} catch (Exception e1) {
			e1.printStackTrace();
		}
		final JSONArray jaPintiao=new JSONArray();
		final JSONArray jaZiliao =new JSONArray();
		// Both arrays are filled only in doInBackground and read only in onPostExecute, which
		// AsyncTask runs afterwards on the main thread.
		new AsyncTask<String, Integer, String>(){
			@Override
			protected String doInBackground(String... params)
			{
				// a failed upload keeps its slot as null so the results line up with the paths
				for(String path: pintiao)
				{
					try
					{
						String str = http.uploadPic(url, param, path);
						JSONArray jsona = new JSONArray(str);
						if(jsona.length()>0)
						{
							jaPintiao.put(jsona.get(0));
						}
						else
						{
							jaPintiao.put(null);
						}
					}
					catch (Exception e)
					{
						e.printStackTrace();
						jaPintiao.put(null);
					}
				}
				// Starts only after every pintiao path is done; for example, paths a and b where
				// b's upload throws give [resultA, null].
				for(String path: ziliao)
				{
					try
					{
						String str = http.uploadPic(url, param, path);
						JSONArray jsona = new JSONArray(str);
						if(jsona.length()>0)
						{
							jaZiliao.put(jsona.get(0));
						}
						else
						{
							jaZiliao.put(null);
						}
					}
					catch (Exception e)
					{
						e.printStackTrace();
						jaZiliao.put(null);
					}
				}
				return "";
			}
			@Override
			protected void onPostExecute(String result)
			{
				super.onPostExecute(result);
				try {
					// An exception thrown by the listener is caught and printed here, so it never
					// escapes onPostExecute.
					listener.onResponse(jaPintiao, jaZiliao);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}.execute(null,null);
	}
	
	

}
