/*
 * Keeps a list of BaobeiBean per user and customer in SPSave as Gson JSON text. getLocalData must
 * run first, since it sets the storage key and loads the list that save then prepends to and
 * rewrites as a whole.
 */
package com.elvedor.solvorix.utils;

import android.content.Context;
import android.text.TextUtils;

import com.elvedor.solvorix.activity.MApplication;
import com.elvedor.solvorix.bean.BaobeiBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class BaobeiUtil
{
	private Gson gson = new Gson();

	private List<BaobeiBean> data = new ArrayList<BaobeiBean>();
	private Context context;
	private String cus_id;
	private String key;
	public BaobeiUtil(Context context)
	{
		this.context = context;
	}
	public void save(BaobeiBean baobei)
	{
		// Both branches put the new item at the front, so the list runs newest first.
		if(data.size()==0)
		{
			data.add(baobei);
		}
		else
		{
			data.add(0, baobei);
		}
		String json = gson.toJson(data);
		// The whole list is serialised again on each save; before getLocalData has run, key is
		// still null.
		SPSave.getInstance(context).putString(key, json);
	}
	public List<BaobeiBean> getLocalData(String cus_id)
	{
		this.cus_id = cus_id;
		// For example, user id "7" and customer "c1" give the key "7_local_baobei_c1".
		key = MApplication.getUserid()+"_local_baobei_"+cus_id;
		String string = SPSave.getInstance(context).getString(key);
		if(!TextUtils.isEmpty(string))
		{
			// Replaces the working list, so later saves build on the stored items for this
			// customer.
			data = gson.fromJson(string, new TypeToken<List<BaobeiBean>>(){}.getType());
		}
		else
		{
			data = new ArrayList<BaobeiBean>();
		}
		return data;
	}

}
