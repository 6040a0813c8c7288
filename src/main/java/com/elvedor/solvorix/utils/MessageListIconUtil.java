/*
 * Maps a message type code to a drawable resource id; any code not listed keeps the default
 * dingdandaoqi drawable.
 */
package com.elvedor.solvorix.utils;

import com.elvedor.solvorix.R;

public class MessageListIconUtil
{
	/**
	 * Throws NumberFormatException for non-numeric text; "21" parses to 21 and yields
	 * chanpinchengli.
	 */
	public static int getResourceID(String type)
	{
		return getResourceID(Integer.parseInt(type));
	}
	public static int getResourceID(int type)
	{
		int resourceId = R.drawable.dingdandaoqi;
		switch(type)
		{
		case 12: resourceId = R.drawable.baobeitixing;break;
		case 21: resourceId = R.drawable.chanpinchengli;break;
		case 22: resourceId = R.drawable.chanpinfenhong;break;
		case 23: resourceId = R.drawable.chanpinfuxi;break;
		// Codes 23 and 24 share one drawable, as do 31 and 34 below.
		case 24: resourceId = R.drawable.chanpinfuxi;break;
		case 31: resourceId = R.drawable.xitonggonggao;break;
		case 32: resourceId = R.drawable.yundoufafang;break;
		case 33: resourceId = R.drawable.dengjibiangeng;break;
		case 34: resourceId = R.drawable.xitonggonggao;break;
		case 35: resourceId = R.drawable.renzhengchenggong;break;
		case 41: resourceId = R.drawable.yunyingtongzhi;break;
		case 42: resourceId = R.drawable.yunyingxibao;break;
		default: break;
		}
		return resourceId;
	}
	
}
