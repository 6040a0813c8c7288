/*
 * A watcher added in the constructor shows the clear icon whenever the text is non-empty, and
 * passes the new text to the optional listener after every edit. onTouchEvent treats a finger
 * lifted over the icon's area as a tap on it and empties the text. That in turn fires the watcher
 * and hides the icon. The icon sits in the end compound-drawable slot, and the other three slots
 * are kept as they were.
 */
package com.elvedor.lib.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatEditText;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.elvedor.lib.R;

/**
 * An input box with a clear button at its end while it holds text; the listener hears every change.
 */
public class ClearEditText extends AppCompatEditText {
    private final Drawable clearDrawable;
    private TextChangedListener textChangedListener;

    public interface TextChangedListener {
        void onTextChanged(String str);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        clearDrawable = ContextCompat.getDrawable(context, R.drawable.ic_edit_clear);
        // Bounds must be set here, because setCompoundDrawables, unlike the WithIntrinsicBounds
        // variant, uses the drawable's bounds as given.
        clearDrawable.setBounds(0, 0, clearDrawable.getIntrinsicWidth(), clearDrawable.getIntrinsicHeight());
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                showClear(s.length() > 0);
                if (textChangedListener != null) {
                    // Also fires for setText calls, including the empty string set by the clear
                    // tap.
                    textChangedListener.onTextChanged(s.toString());
                }
            }
        });
        showClear(false);
    }

    public void setTextChangedListener(TextChangedListener textChangedListener) {
        this.textChangedListener = textChangedListener;
    }

    private void showClear(boolean show) {
        Drawable[] drawables = getCompoundDrawables();
        // Slot 2 is the right/end drawable; the left, top and bottom drawables are passed back
        // unchanged.
        setCompoundDrawables(drawables[0], drawables[1], show ? clearDrawable : null, drawables[3]);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only ACTION_UP counts, only while the icon is shown, and only at an x within the icon's
        // width of the right padding edge. For example, width 600, padding 20 and an icon of 48
        // accept x from 532.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null
                && event.getX() >= getWidth() - getPaddingRight() - clearDrawable.getIntrinsicWidth()) {
            setText("");
            // Returning true consumes the release, so the normal touch handling does not also run.
            return true;
        }
        return super.onTouchEvent(event);
    }
}
