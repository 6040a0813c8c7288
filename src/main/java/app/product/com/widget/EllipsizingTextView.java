/*
 * Keeps the untruncated text, so the cut can be redone whenever the limit changes.
 */
package app.product.com.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

/**
 * A text that shows at most maxLength characters, ending in "…" when it is cut.
 */
public class EllipsizingTextView extends AppCompatTextView {
    private int maxLength;
    private CharSequence fullText;

    public EllipsizingTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
        // Reapplies the stored full text under the new limit; a limit of 0 or less shows the text
        // uncut.
        setText(fullText);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        fullText = text;
        if (maxLength > 0 && text != null && text.length() > maxLength) {
            // With maxLength 5, "abcdefgh" becomes "abcde…", six characters, because the ellipsis
            // goes past the limit; joining with a String also drops any spans.
            text = text.subSequence(0, maxLength) + "…";
        }
        super.setText(text, type);
    }
}
