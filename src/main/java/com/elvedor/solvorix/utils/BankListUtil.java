/*
 * Loads the banklist.txt asset once, in the constructor, into an id-to-name map and two parallel
 * lists of ids and names kept in file order. Position i in getListText always pairs with
 * getIDByIndex(i), so a picked list index can be turned into an id.
 */
package com.elvedor.solvorix.utils;

import android.content.Context;

import java.io.DataInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BankListUtil
{
	/**
	 * A duplicate id overwrites the earlier name here, while keys and values still keep both
	 * entries.
	 */
	private Map<String, String> data = new HashMap<String, String>();

	private List<String> values = new ArrayList<String>();
	private List<String> keys = new ArrayList<String>();
	
	private Context context;
	public BankListUtil(Context context)
	{
		this.context = context;
		initData();
	}
	private void initData()
	{
		InputStream in = null;
		try
		{
			in = context.getAssets().open("banklist.txt");
			DataInputStream reader = new DataInputStream(in);
			String inputLine =null; 
			// each line is "<id> <name>", the asset is GB2312 encoded
			while((inputLine=reader.readLine())!=null)
			{
				// readLine turns each byte into one char, so getBytes with ISO8859-1 recovers the
				// raw bytes before decoding them as GB2312; a line without a space makes split[1]
				// throw, which ends loading and keeps the lines read so far.
				String[] split = new String(inputLine.getBytes("ISO8859-1"), "GB2312").split(" ");
				data.put(split[0], split[1]);
				values.add(split[1]);
				keys.add(split[0]);
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		finally
		{
			if (in != null)
			{
				try
				{
					in.close();
				}
				catch (Exception e)
				{
					e.printStackTrace();
				}
			}
		}
	}
	/**
	 * Throws IndexOutOfBoundsException when index is outside 0 to size minus one.
	 */
	public String getIDByIndex(int index)
	{
		return keys.get(index);
	}
	/**
	 * Copies the names into a new array in file order, so index i matches keys.get(i).
	 */
	public String[] getListText()
	{
		String[] texts = new String[values.size()];
		int index = 0;
		for(String s: values)
		{
			texts[index] = s;
			index++;
		}
		return texts;
	}
	/**
	 * Returns null for an id not present in the asset.
	 */
	public String getValueByKey(String key)
	{
		return data.get(key);
	}

}
