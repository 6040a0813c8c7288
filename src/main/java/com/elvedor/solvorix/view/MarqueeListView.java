/*
 * A ListView that the user cannot scroll by hand: move events are swallowed, while down and up
 * events still reach the list, so items can be tapped but not dragged.
 */
package com.elvedor.solvorix.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ListView;

/**
 * 吞掉滑动事件的list，用户无法手动滑动
 *
 */
public class MarqueeListView extends ListView {
	
    public MarqueeListView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public MarqueeListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MarqueeListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MarqueeListView(Context context) {
        super(context);
    }
    
    @Override
	public boolean onTouchEvent(MotionEvent ev) {
	    // Only a move is consumed here; down, up and cancel go on to ListView, so clicks and
	    // selection keep working.
	    switch (ev.getAction())  {
	        case MotionEvent.ACTION_MOVE:
	            return  true ;
	    }
	    return  super .onTouchEvent(ev);
	}
    
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
    	 // Returning true ends each move before ListView or its children see it, so a scroll
    	 // gesture never starts.
    	 if (ev.getAction() == MotionEvent.ACTION_MOVE) {
    	    return  true ;
    	 }
    	 return  super .dispatchTouchEvent(ev);
    }
    
}
