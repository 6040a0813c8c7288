/*
 * Keeps a current index into the adapter's items and a drag offset in pixels. onDraw paints the
 * rows around the current index, shifted by the offset, over a tinted band that marks the middle
 * row. onTouchEvent adds finger movement to the offset. Each time the offset passes half a row, it
 * moves the index by one through setCurrentItem, which clamps or wraps the index and notifies the
 * listeners. On release the offset returns to zero.
 */
package com.elvedor.lib.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A column of choices that turns by dragging; the middle row is the current one.
 */
public class WheelView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Listeners are called in the order they were added, for every index change, including those
     * from dragging.
     */
    private final List<OnWheelChangedListener> changingListeners = new ArrayList<>();
    private WheelAdapter adapter;
    /**
     * Row count used both for the requested height and to decide how many rows onDraw paints.
     */
    private int visibleItems = 5;
    private boolean cyclic;
    private int currentItem;
    /**
     * Pixels the rows are shifted by the current drag, brought back within half a row after each
     * move.
     */
    private float dragOffset;
    private float lastY;

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics()));
    }

    public void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        invalidate();
    }

    public void setVisibleItems(int count) {
        visibleItems = count;
        // The measured height depends on this count, so a new layout pass is needed.
        requestLayout();
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        invalidate();
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        changingListeners.add(listener);
    }

    public void setCurrentItem(int index) {
        // With no adapter or no items the call is ignored, and currentItem keeps its old value.
        if (adapter == null || adapter.getItemsCount() == 0) {
            return;
        }
        int count = adapter.getItemsCount();
        // A cyclic wheel wraps, and adding count makes negative values work: with 5 items, -1
        // gives 4 and 7 gives 2. Otherwise the index is clamped to 0..count-1.
        index = cyclic ? (index % count + count) % count : Math.max(0, Math.min(index, count - 1));
        int old = currentItem;
        currentItem = index;
        // Listeners hear only real changes: clamping at an end gives the same index and no call.
        if (old != index) {
            for (OnWheelChangedListener listener : changingListeners) {
                listener.onChanged(this, old, index);
            }
        }
        invalidate();
    }

    private float itemHeight() {
        // Row height is 2.2 times the text size. For example, 16sp at a scale of 2 gives 32 px
        // text and 70.4 px rows.
        return paint.getTextSize() * 2.2f;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Five rows of 70.4 px ask for 352 px, truncated to int; resolveSize lets an exact or
        // smaller size from the parent win.
        int height = (int) (itemHeight() * visibleItems);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (adapter == null || adapter.getItemsCount() == 0) {
            return;
        }
        int count = adapter.getItemsCount();
        float center = getHeight() / 2f;
        float itemHeight = itemHeight();
        paint.setColor(0x11000000);
        // Faint band behind the middle row.
        canvas.drawRect(0, center - itemHeight / 2, getWidth(), center + itemHeight / 2, paint);
        // One extra row above and below, so rows sliding in during a drag are already drawn: with
        // 5 visible items, i runs from -3 to 3.
        for (int i = -visibleItems / 2 - 1; i <= visibleItems / 2 + 1; i++) {
            int index = currentItem + i;
            if (cyclic) {
                // Wraps the same way as setCurrentItem; in a non-cyclic wheel, rows past either
                // end stay blank.
                index = (index % count + count) % count;
            } else if (index < 0 || index >= count) {
                continue;
            }
            paint.setColor(i == 0 ? Color.BLACK : Color.GRAY);
            // Subtracting half of descent plus ascent centres the text vertically on the row's
            // midline.
            float baseline = center + i * itemHeight + dragOffset - (paint.descent() + paint.ascent()) / 2;
            canvas.drawText(adapter.getItem(index), getWidth() / 2f, baseline, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                dragOffset += event.getY() - lastY;
                lastY = event.getY();
                float itemHeight = itemHeight();
                // While the drag is past half a row, the index steps back and the offset loses a
                // whole row. An offset of 40 with 70.4 px rows becomes -30.4, with the previous
                // item selected, so dragging down shows earlier items.
                while (dragOffset > itemHeight / 2) {
                    dragOffset -= itemHeight;
                    setCurrentItem(currentItem - 1);
                }
                // Dragging up selects later items in the same way.
                while (dragOffset < -itemHeight / 2) {
                    dragOffset += itemHeight;
                    setCurrentItem(currentItem + 1);
                }
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // The leftover offset is dropped, so the wheel jumps to rest on the current row.
                dragOffset = 0;
                invalidate();
                // Runs on every release, so click listeners and accessibility see the gesture.
                performClick();
                break;
        }
        // Returning true for every action keeps the move and up events coming after the down.
        return true;
    }
}
