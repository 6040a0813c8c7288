/*
 * Holds one VideoRootFrame created from MApplication.mContext when the class is initialised;
 * instance() always returns that same object, and the private constructor stops anyone creating
 * this class.
 */
package com.elvedor.solvorix.utils;

import android.content.Context;

import com.elvedor.solvorix.activity.MApplication;
import com.tencent.qcload.playersdk.ui.VideoRootFrame;

public class PlayOnPause
{
	/**
	 * Read during class initialisation, so mContext must already be set when instance() is first
	 * called.
	 */
	private static Context context = MApplication.mContext;
	private static VideoRootFrame play = new VideoRootFrame(context);
	
	private PlayOnPause() {}
	
	public static VideoRootFrame instance(){
		return play;
	}
	
}
