/*
 * Reads and writes per-user unread counts and last-seen times in SPSave, with keys made of a
 * category prefix plus MApplication.getUserid(), and "__time" appended for times. saveData stores
 * counts from a server JSON object, hasPoint checks three of them, and setTODOMinus lowers the
 * to-do count.
 */
package com.elvedor.solvorix.utils;

import android.content.Context;

import com.elvedor.solvorix.activity.MApplication;
import com.elvedor.solvorix.bean.ChatCount;

import de.greenrobot.event.EventBus;

import org.json.JSONObject;

public class PointUtil
{
	private String mLocalTime = "";
	private Context context;
	public PointUtil(Context context)
	{
		this.context = context;
	}

	public boolean hasPoint()
	{
		// Each call also posts a new ChatCount event on the default EventBus before reading any
		// counts.
		EventBus.getDefault().post(new ChatCount());
		boolean productnew = getProductNew() >0;
		boolean yunyingmessage = getYunYingMessage()>0;
		boolean system = getSystem() >0;
		// Chat and to-do counts play no part; true as soon as any one of the three is above zero.
		return productnew||yunyingmessage||system ;
	}
	/**
	 * For example, user id "7" gives the time key "PRODUCT_NEWS_7__time".
	 */
	private String timee = "__time";
	public String[] getTime()
	{
		// Indices 0 to 3 follow the same order as the saveTime types; index 4 has no saveTime case
		// that writes it.
		String[] a = new String[]{
				SPSave.getInstance(context).getString("CHAT_CONTENT_"+MApplication.getUserid()+timee),
				SPSave.getInstance(context).getString("TODO_LIST_"+MApplication.getUserid()+timee),
				SPSave.getInstance(context).getString("PRODUCT_NEWS_"+MApplication.getUserid()+timee),
				SPSave.getInstance(context).getString("SYSTEM_NOTICE_"+MApplication.getUserid()+timee),
				SPSave.getInstance(context).getString("YUNYING_MESSAGE_"+MApplication.getUserid()+timee)};
		return a;
	}

	public int getProductNew()
	{
		return SPSave.getInstance(context).getInt("PRODUCT_NEWS_"+MApplication.getUserid());
	}
	public int getChat()
	{
		return SPSave.getInstance(context).getInt("CHAT_CONTENT_"+MApplication.getUserid());
	}
	public int getTODO()
	{
		return SPSave.getInstance(context).getInt("TODO_LIST_"+MApplication.getUserid());
	}
	public int getYunYingMessage()
	{
		return SPSave.getInstance(context).getInt("YUNYING_MESSAGE_"+MApplication.getUserid());
	}
	public int getSystem()
	{
		return SPSave.getInstance(context).getInt("SYSTEM_NOTICE_"+MApplication.getUserid());
	}
	public boolean compareTime(String time)
	{
		String localTime = SPSave.getInstance(context).getString("lastTime_"+MApplication.getUserid());
		// True when the stored lastTime_ value differs from time, including when no time is stored
		// yet.
		return !localTime.equals(time);
	}
	/**
	 * Always returns false; types outside 0 to 3 store nothing.
	 */
	public  boolean  saveTime(int type,String time)
	{
		switch (type) {
		case 0:
			SPSave.getInstance(context).putString("CHAT_CONTENT_"+MApplication.getUserid()+timee, time);
			break;
		case 1:
			SPSave.getInstance(context).putString("TODO_LIST_"+MApplication.getUserid()+timee, time);
			break;
		case 2:
			SPSave.getInstance(context).putString("PRODUCT_NEWS_"+MApplication.getUserid()+timee, time);
			break;
		case 3:
			SPSave.getInstance(context).putString("SYSTEM_NOTICE_"+MApplication.getUserid()+timee, time);
			break;

		default:
			break;
		}
		return false;
	}

	public void saveData(JSONObject response)
	{
		try
		{
			SPSave.getInstance(context).putInt("PRODUCT_NEWS_"+MApplication.getUserid(), response.getInt("PRODUCT_NEWS"));
			SPSave.getInstance(context).putInt("CHAT_CONTENT_"+MApplication.getUserid(), response.getInt("CHAT_CONTENT"));
			SPSave.getInstance(context).putInt("TODO_LIST_"+MApplication.getUserid(), response.getInt("TODO_LIST"));
			SPSave.getInstance(context).putInt("SYSTEM_NOTICE_"+MApplication.getUserid(), response.getInt("SYSTEM_NOTICE"));
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

	}

	public void setTODOMinus(int minus)
	{
		// Lowers the count by minus: 5 stored and minus 2 leaves 3.
		int count = SPSave.getInstance(context).getInt("TODO_LIST_"+MApplication.getUserid());
		// No lower bound is applied, so 1 stored and minus 3 leaves -2.
		SPSave.getInstance(context).putInt("TODO_LIST_"+MApplication.getUserid(), count - minus);
	}
}
