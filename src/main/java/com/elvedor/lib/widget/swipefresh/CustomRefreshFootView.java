/*
 * Footer view holding one centred TextView that fills the width. Its text is set from outside
 * through getTextView().
 */
package com.elvedor.lib.widget.swipefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * The load-more footer of a SwipeToLoadLayout: one line of text.
 */
public class CustomRefreshFootView extends FrameLayout {
    private final TextView textView;

    public CustomRefreshFootView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        // The padding is in raw pixels, 20 above and 20 below, and gives the footer its height
        // around the single line.
        textView.setPadding(0, 20, 0, 20);
        addView(textView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public TextView getTextView() {
        return textView;
    }
}
