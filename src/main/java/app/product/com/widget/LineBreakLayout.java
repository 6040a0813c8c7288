/*
 * A flow layout for text labels. onMeasure and onLayout walk the children in the same order with
 * the same wrap rule, so the measured height matches where children end up. A child starts a new
 * line when it would pass the right padding, unless it is first on its line, so a label wider than
 * the layout takes a line to itself. setLables reuses existing label views, and each label reports
 * its current text when tapped.
 */
package app.product.com.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.product.com.R;

import java.util.List;

/**
 * Labels laid out in lines, a new line when one is full; a tap hands the label's text on.
 */
public class LineBreakLayout extends ViewGroup {
    private final int spacing;
    private OnClickFlagText onClickFlagText;

    public interface OnClickFlagText {
        void onclick(String text);
    }

    public LineBreakLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // One gap is used both between labels on a line and between lines.
        spacing = getResources().getDimensionPixelSize(R.dimen.ui_10_dip);
    }

    public void setOnClickFlagText(OnClickFlagText onClickFlagText) {
        this.onClickFlagText = onClickFlagText;
    }

    /**
     * Shows these labels; clearAll makes every label view anew, else the ones there are reused.
     */
    public void setLables(List<String> lables, boolean clearAll) {
        if (clearAll) {
            removeAllViews();
        }
        for (int i = 0; i < lables.size(); i++) {
            // Reuses the child at index i when there is one, or else inflates and appends a new
            // label; after clearAll every label is new.
            TextView label = i < getChildCount() ? (TextView) getChildAt(i) : addLabel();
            label.setText(lables.get(i));
        }
        // Drops surplus labels from the end, so five labels followed by a list of three leaves
        // three.
        if (getChildCount() > lables.size()) {
            removeViews(lables.size(), getChildCount() - lables.size());
        }
    }

    private TextView addLabel() {
        final TextView label = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.item_line_break_label, this, false);
        label.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickFlagText != null) {
                    // Reads the text at tap time, so a reused label reports whatever it currently
                    // shows.
                    onClickFlagText.onclick(label.getText().toString());
                }
            }
        });
        addView(label);
        return label;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int lineWidth = getPaddingLeft();
        int lineHeight = 0;
        int height = getPaddingTop();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // measureChild takes the parent's padding off the specs, so each child is measured
            // against the width inside the padding.
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            // The lineWidth > getPaddingLeft() test keeps the first child of a line on that line
            // even when it is too wide.
            if (lineWidth + child.getMeasuredWidth() > width - getPaddingRight() && lineWidth > getPaddingLeft()) {
                height += lineHeight + spacing;
                lineWidth = getPaddingLeft();
                lineHeight = 0;
            }
            // Spacing is added after every child and counts in the next wrap check; with width
            // 300, no padding, spacing 10 and children 140 wide, the second child ends at 290, and
            // a third wraps because 300 + 140 > 300.
            lineWidth += child.getMeasuredWidth() + spacing;
            lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
        }
        // Adds the last line's height, which the loop itself never adds; with no children the
        // height is only the vertical padding.
        height += lineHeight + getPaddingBottom();
        // resolveSize lets an exact parent height override the computed one, and an at-most height
        // caps it.
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        int x = getPaddingLeft();
        int y = getPaddingTop();
        int lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Uses the same wrap rule as onMeasure, but measures against the laid-out width r - l.
            if (x + child.getMeasuredWidth() > width - getPaddingRight() && x > getPaddingLeft()) {
                y += lineHeight + spacing;
                x = getPaddingLeft();
                lineHeight = 0;
            }
            child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
            x += child.getMeasuredWidth() + spacing;
            lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
        }
    }
}
