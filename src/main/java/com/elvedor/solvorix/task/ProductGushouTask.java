/*
 * Issues a GET through the inherited http helper to the url field, handing over the caller's JSON
 * string and response listener without changes.
 */
package com.elvedor.solvorix.task;

import android.content.Context;

import com.elvedor.solvorix.http.HttpResponseListener;

public class ProductGushouTask  extends BaseTask
{
	private String url = "https://www.fundapp.example/api/app/products/fixeddetail";
	
	public ProductGushouTask(Context context) {
		super(context);
	}

	@Override
	public void start(String json, HttpResponseListener listener)
	{
		http.get(url, json, listener);
	}

}
