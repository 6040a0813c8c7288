/*
 * Base for the app's fragments. It supplies a shared title bar, top padding equal to the status
 * bar height, and an activity launch delayed behind the host's bottom bar. Subclasses call
 * initRegisterTitleBar with their inflated view before showTileLeft or showTileMid, because those
 * methods only act on views that the lookup found. A private Handler holds the pending launch.
 */
package com.elvedor.solvorix.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.elvedor.solvorix.R;

public abstract class BaseFragment extends Fragment implements View.OnClickListener {

	/**
	 * Empty default, so a subclass overrides it only when it registers itself as a click listener.
	 */
	@Override
	public void onClick(View v) {

	}
	protected    ImageView        titleLeft;  
	protected	 TextView titleMid;
	protected     TextView titleRight;
	@Override
	public View onCreateView(LayoutInflater inflater,
			@Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		return super.onCreateView(inflater, container, savedInstanceState);
	}

	public void initPadding(View v) {
		// The padding is applied only above API level 18; on lower levels the view is left as it
		// is.
		if (Build.VERSION.SDK_INT > 18) {
			try {
				// Reads the platform's internal dimension id for the status bar height by
				// reflection, then resolves that id to pixels through this fragment's resources.
				// Any lookup failure lands in the catch and leaves the padding unchanged.
				Class<?> localClass = Class.forName("com.android.internal.R$dimen");
				Object localObject = localClass.newInstance();
				int i = Integer.parseInt(localClass.getField("status_bar_height").get(localObject).toString());
				int statusBarHeight = getResources().getDimensionPixelSize(i);
				// Only a view with id main_main_container gets the padding; layouts without it are
				// skipped.
				View view = v.findViewById(R.id.main_main_container);
				if (view != null)
					view.setPadding(0, statusBarHeight, 0, 0);
				System.out.println(statusBarHeight + "");
			} catch (Exception e1) {
				e1.printStackTrace();
			}
		}
	}
	
	/**
	 * 标题栏
	 * 
	 * @param v
	 */
	protected void initRegisterTitleBar(View v) {
		// Any of the three may be null if the layout lacks that id, which is why the show methods
		// check for null.
		titleLeft=(ImageView) v.findViewById(R.id.title_left);
		titleMid=(TextView) v.findViewById(R.id.title_mid);
		titleRight=(TextView) v.findViewById(R.id.title_right);
		if (titleLeft != null)
			titleLeft.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					 
				}
			});
	}
	protected void showTileLeft(){
		if(titleLeft!=null){
			titleLeft.setVisibility(View.VISIBLE);
		}
	}
	
	protected void showTileMid(String title){
		if(titleMid!=null){
			titleMid.setText(title);
		}
	}
	public void reLoad(){
		
	}
	@Override
	public void startActivity(Intent intent) {
		super.startActivity(intent);
	}
	/**
	 * Holds the delayed launches posted by startActivityWithMainAnim.
	 */
	private Handler handler=new Handler();
	/**
	 * Closes the bottom bar first, then starts the activity 200 ms later, unless the fragment is
	 * destroyed first. The host must be MainActivity, or the cast throws.
	 */
	public void startActivityWithMainAnim(final Intent intent) {
		((MainActivity)getActivity()).closeBottom();
		handler.postDelayed(new Runnable() {
			
			@Override
			public void run() {
				startActivity(intent);
			}
		}, 200);
		
	}

	@Override
	public void onDestroy() {
		// Drops any launch still pending, so it does not run after the fragment is gone.
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}

}
