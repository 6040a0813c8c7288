/*
 * Wraps one GET call: start gives the url field, the caller's JSON string and its listener to the
 * inherited http helper's get method.
 */
package com.elvedor.solvorix.task;

import android.content.Context;

import com.elvedor.solvorix.http.HttpResponseListener;

public class ProductListTask  extends BaseTask
{
	private String url = "https://www.fundapp.example/api/app/productsWithPaging";
	
	public ProductListTask(Context context) {
		super(context);
	}

	@Override
	public void start(String json, HttpResponseListener listener)
	{
		http.get(url, json, listener);
	}

}
