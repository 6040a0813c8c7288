/*
 * Issues a GET through the inherited http helper, passing the caller's JSON string and listener
 * unchanged along with the URL held in the url field.
 */
package com.elvedor.solvorix.task;

import android.content.Context;

import com.elvedor.solvorix.http.HttpResponseListener;

public class ProductFushouTask  extends BaseTask
{
	private String url = "https://www.fundapp.example/api/app/products/floatingdetail";
	
	public ProductFushouTask(Context context) {
		super(context);
	}

	@Override
	public void start(String json, HttpResponseListener listener)
	{
		http.get(url, json, listener);
	}

}
