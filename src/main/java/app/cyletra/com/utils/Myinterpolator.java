/*
 * Passes the animation fraction through unchanged, so an animation using it runs at a constant
 * rate; it needs API 22 or newer.
 */
package app.cyletra.com.utils;

import android.os.Build;
import android.support.annotation.RequiresApi;
import android.view.animation.BaseInterpolator;

@RequiresApi(api = Build.VERSION_CODES.LOLLIPOP_MR1)
public class Myinterpolator extends BaseInterpolator {
    @Override
    public float getInterpolation(float x) {
        return x;
    }
}
