/*
 * Shows a floating overlay window that the user can drag, and reports short taps to a listener.
 * The constructors take or inflate a content view and set up window parameters; the window type
 * depends on the SDK level, and the start position is the last saved one or else the size
 * arguments. addToWindow and removeFromWindow attach and detach the view through WindowManager,
 * and removal first saves x and y so the next instance reopens there. updateFloatViewPosition and
 * dragging work only while the view is attached.
 */
package com.elvedor.lib.widget;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.elvedor.lib.BaseApplication;
import com.elvedor.lib.utils.cache.SPreference;

/**
 * 悬浮窗
 */

public class FloatView extends LinearLayout {

    private WindowManager wm;
    private WindowManager.LayoutParams wmParams;

    private IFloatViewClick listener;

    private float mTouchStartX;
    private float mTouchStartY;

    private float x;
    private float y;

    private boolean isAllowTouch = true;

    public FloatView(Context context, int size_width, int size_height, int layout_id) {
        super(context);

        View v = LayoutInflater.from(getContext()).inflate(layout_id, null);
        init(v, size_width, size_height);
    }

    public FloatView(Context context, int size_width, int size_height, int layout_id, int flags) {
        super(context);

        View v = LayoutInflater.from(getContext()).inflate(layout_id, null);
        init(v, size_width, size_height, flags);
    }


    public FloatView(Context context, int size_width, int size_height, View customView) {
        super(context);
        init(customView, size_width, size_height);
    }

    public FloatView(Context context, int size_width, int size_height, View customView, int flag) {
        super(context);
        init(customView, size_width, size_height, flag);
    }

    private void init(View customView, int size_width, int size_height) {
        init(customView, size_width, size_height, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
    }

    /**
     * LEFT|TOP gravity makes wmParams.x and y plain offsets from the screen's top-left corner.
     * Focus and touch behaviour come from the caller's flag, which defaults to FLAG_NOT_FOCUSABLE.
     */
    private void init(View customView, int size_width, int size_height, int flag) {
        wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        wmParams = new WindowManager.LayoutParams();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            wmParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            wmParams.type = WindowManager.LayoutParams.TYPE_PHONE;
        } else {
            wmParams.type = WindowManager.LayoutParams.TYPE_TOAST;
        }
        wmParams.gravity = Gravity.LEFT | Gravity.TOP;
        wmParams.format = PixelFormat.RGBA_8888;
        wmParams.flags = flag;

        wmParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        wmParams.height = WindowManager.LayoutParams.WRAP_CONTENT;

        int x = SPreference.getFloatViewX(BaseApplication.getContext());
        int y = SPreference.getFloatViewY(BaseApplication.getContext());

        // A saved coordinate of zero or less counts as unset, so the size argument becomes the
        // position. For example, a saved x of 0 with size_width 100 places the window at x 100.
        wmParams.x = x > 0 ? x : size_width;
        wmParams.y = y > 0 ? y : size_height;

        if (customView != null) {
            addView(customView);
        }
    }

    /**
     * Moves the window at once, but the new position is saved only when removeFromWindow runs.
     */
    public void updateFloatViewPosition(int x, int y) {
        wmParams.x = x;
        wmParams.y = y;
        wm.updateViewLayout(this, wmParams);
    }

    public interface IFloatViewClick {
        void onFloatViewClick();
    }

    public void setFloatViewClickListener(IFloatViewClick listener) {
        this.listener = listener;
    }

    /**
     * On KitKat and later this returns true only when it actually adds the view, and false if the
     * view is already attached. On older versions it returns true even when the view already has a
     * parent, and false only if addView throws.
     */
    public boolean addToWindow() {
        if (wm != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                if (!isAttachedToWindow()) {
                    wm.addView(FloatView.this, wmParams);
                    return true;
                }
            } else {
                try {
                    if (getParent() == null) {
                        wm.addView(FloatView.this, wmParams);
                    }
                    return true;
                } catch (Exception e) {
                    return false;
                }
            }
        }
        return false;
    }

    public void setIsAllowTouch(boolean b) {
        isAllowTouch = b;
    }

    /**
     * The position is saved before detaching and even when the view is not attached. The return
     * value follows the same rules as addToWindow.
     */
    public boolean removeFromWindow() {
        if (wmParams != null) {
            SPreference.saveFloatViewX(BaseApplication.getContext(), wmParams.x);
            SPreference.saveFloatViewY(BaseApplication.getContext(), wmParams.y);
        }

        if (wm != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                if (isAttachedToWindow()) {
                    wm.removeViewImmediate(FloatView.this);
                    return true;
                }
            } else {
                try {
                    if (getParent() != null) {
                        wm.removeViewImmediate(FloatView.this);
                    }
                    return true;
                } catch (Exception e) {
                    return false;
                }
            }
        }
        return false;
    }

    /**
     * Returning true sends every touch to this view's onTouchEvent, so child views get no clicks
     * while touches are allowed.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return isAllowTouch;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // The press point is stored in the same form as the window position (finger minus
                // half the measured size, minus 25 pixels vertically). This lets the release point
                // in ACTION_UP be compared with it directly.
                mTouchStartX = (int) event.getRawX() - getMeasuredWidth() / 2;
                mTouchStartY = (int) event.getRawY() - getMeasuredHeight() / 2 - 25;
                return true;
            case MotionEvent.ACTION_MOVE:
                // Keeps the view's centre under the finger. For example, rawX 300 with a measured
                // width of 100 gives x 250.
                wmParams.x = (int) event.getRawX() - getMeasuredWidth() / 2;
                wmParams.y = (int) event.getRawY() - getMeasuredHeight() / 2 - 25;
                wm.updateViewLayout(this, wmParams);
                return true;
            case MotionEvent.ACTION_UP:
                // With a press at rawX 200 and a release at rawX 205, the difference is 5, so the
                // release is a click. A difference above 10 on either axis makes it a drag.
                y = (int) event.getRawY() - getMeasuredHeight() / 2 - 25;
                x = (int) event.getRawX() - getMeasuredWidth() / 2;
                // a small movement counts as a click, a larger one as a drag
                if ((Math.abs(y - mTouchStartY) > 10) || (Math.abs(x - mTouchStartX) > 10)) {
                    // This reapplies the position set by the last ACTION_MOVE; the release
                    // coordinates are not written into wmParams.
                    wm.updateViewLayout(this, wmParams);
                } else {
                    if (listener != null) {
                        listener.onFloatViewClick();
                    }
                }
                return true;
        }
        // Other actions, such as ACTION_CANCEL, are not handled and return false.
        return false;
    }
}
