package com.elvedor.lib.widget;

import android.content.Context;
import android.util.AttributeSet;

import uk.co.senab.photoview.PhotoView;

/**
 * A picture that zooms with two fingers and a double tap.
 */
public class GestureImageView extends PhotoView {

    public GestureImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
