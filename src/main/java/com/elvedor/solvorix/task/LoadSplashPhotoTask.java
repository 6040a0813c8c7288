/*
 * Asks the server for the splash picture's address, downloads the picture on a new thread into the
 * app's external files directory, and then records the saved path under "splash_back_pic" in
 * SPSave. The caller's listener is never called. A failed request is dropped, and a failed
 * download only prints its stack trace.
 */
package com.elvedor.solvorix.task;

import android.content.Context;

import com.elvedor.solvorix.http.HttpResponseListener;
import com.elvedor.solvorix.utils.SDCardUtil;
import com.elvedor.solvorix.utils.SPSave;

import org.json.JSONObject;

import java.io.File;
import java.net.URL;

/**
 * Fetches the splash picture's address, downloads the picture and keeps its path as
 * "splash_back_pic" for the next start.
 */
public class LoadSplashPhotoTask extends BaseTask
{
	private String url = "https://www.fundapp.example/api/app/splashPhoto";
	private Context context;

	public LoadSplashPhotoTask(Context context) {
		super(context);
		// The application context is kept because the download thread can outlive the screen that
		// started the task.
		this.context = context.getApplicationContext();
	}

	@Override
	public void start(String json, HttpResponseListener listener)
	{
		http.get(url, json, new HttpResponseListener() {
			@Override
			public void onResponse(JSONObject response) {
				// optString gives "" when "url" is missing; new URL then throws and download
				// catches it.
				final String picUrl = response.optString("url");
				new Thread() {
					@Override
					public void run() {
						download(picUrl);
					}
				}.start();
			}

			@Override
			public void onErrorResponse(String error, int statueCode) {
			}
		});
	}

	private void download(String picUrl) {
		try {
			// The file name is fixed, so each download overwrites the previous picture.
			File file = new File(context.getExternalFilesDir(null), "splash_back_pic");
			SDCardUtil.saveFileToSDCard(new URL(picUrl).openStream(), file);
			// Reached only when the copy completed without an exception.
			SPSave.getInstance(context).putString("splash_back_pic", file.getAbsolutePath());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
