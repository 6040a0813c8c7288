/*
 * Decorates RecyclerView items in two parts: getItemOffsets reserves margin pixels on each item's
 * right edge, and onDraw paints the divider as horizontal strips above and below every visible
 * child. The divider and margin are resolved once in the constructor from resource ids. Strip
 * heights come from the layout manager's top and bottom decoration heights, which sum the vertical
 * offsets of all decorations on the RecyclerView; this class adds none itself.
 */
package com.elvedor.solvorix.utils.receiver;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class HoriizontalItemDecoration extends RecyclerView.ItemDecoration {

    private Context context;

    protected Drawable divider;
    protected int margin;

    public HoriizontalItemDecoration(Context context, int resDrawable, int resMargin) {
        this.context = context;
        margin = context.getResources().getDimensionPixelOffset(resMargin);
        divider = ContextCompat.getDrawable(context, resDrawable);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

        // Only the right offset is written here; left, top and bottom are not set by this method.
        outRect.right = margin;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        drawVertical(c, parent);
    }

    private void drawVertical(Canvas canvas, RecyclerView parent) {
        // Strips span the parent's width inside its left and right padding.
        final int left = parent.getPaddingLeft();
        final int right = parent.getWidth() - parent.getPaddingRight();

        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            drawTop(left, right, child, canvas, layoutManager, params);
            drawBottom(child, left, right, canvas, layoutManager, params);
        }
    }

    private void drawTop(int left, int right, View view,
                         Canvas canvas, RecyclerView.LayoutManager layoutManager,
                         RecyclerView.LayoutParams params) {
        final int top = view.getTop() + params.topMargin;
        // The strip grows upward from the child's top edge plus its top margin, so the smaller
        // value is passed as the top bound. For example, top 100 with a decoration height of 4
        // gives bounds from 96 to 100.
        final int bottom = top - layoutManager.getTopDecorationHeight(view);
        divider.setBounds(left, bottom, right, top);
        divider.draw(canvas);
    }

    private void drawBottom(View view, int left, int right,
                            Canvas canvas, RecyclerView.LayoutManager layoutManager,
                            RecyclerView.LayoutParams params) {
        final int top = view.getBottom() + params.bottomMargin;
        // The strip grows downward from the child's bottom edge plus its bottom margin. For
        // example, bottom 200, margin 0 and height 4 give bounds from 200 to 204; a height of 0
        // gives an empty strip.
        final int bottom = top + layoutManager.getBottomDecorationHeight(view);
        divider.setBounds(left, top, right, bottom);
        divider.draw(canvas);
    }
}
