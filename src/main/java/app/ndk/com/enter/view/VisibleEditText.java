package app.ndk.com.enter.view;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.util.AttributeSet;

/**
 * The password field of the sign-in screens.
 */
public class VisibleEditText extends AppCompatEditText {

    public VisibleEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
