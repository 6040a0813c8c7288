/*
 * A RelativeLayout with no added behaviour: both constructors pass the context and XML attributes
 * straight through, so it lays out exactly like one.
 */
package com.elvedor.solvorix.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class AdviserRoundView extends RelativeLayout {

    public AdviserRoundView(Context context) {
        super(context);
    }

    public AdviserRoundView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

}
