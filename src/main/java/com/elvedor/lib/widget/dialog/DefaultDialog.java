/*
 * Shows a two-button message dialog. All its texts are fixed at construction and written into
 * R.layout.view_dialog_default in onCreate. Taps on the two buttons go to the abstract left() and
 * right(), which a subclass supplies. The title view is touched only when a title was given, so
 * with no title it keeps the visibility the layout declares.
 */
package com.elvedor.lib.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.elvedor.lib.R;

/**
 * A message, with a title where one is given, and two buttons; subclasses handle left and right.
 */
public abstract class DefaultDialog extends Dialog {
    /**
     * Not final because only the five-argument constructor sets it, after delegating to the
     * four-argument one; null means no title.
     */
    private String title;
    private final String content;
    private final String left;
    private final String right;

    public DefaultDialog(Context context, String content, String left, String right) {
        super(context);
        this.content = content;
        this.left = left;
        this.right = right;
    }

    public DefaultDialog(Context context, String title, String content, String left, String right) {
        this(context, content, left, right);
        this.title = title;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.view_dialog_default);
        if (title != null) {
            TextView titleView = (TextView) findViewById(R.id.default_dialog_title);
            titleView.setText(title);
            titleView.setVisibility(View.VISIBLE);
        }
        ((TextView) findViewById(R.id.default_dialog_content)).setText(content);
        // The quxiao view carries the left text and routes to left(), and the queren view below
        // does the same for right(). Neither handler dismisses the dialog; any closing happens
        // inside left() or right().
        TextView leftView = (TextView) findViewById(R.id.default_dialog_quxiao);
        leftView.setText(left);
        leftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                left();
            }
        });
        TextView rightView = (TextView) findViewById(R.id.default_dialog_queren);
        rightView.setText(right);
        rightView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                right();
            }
        });
    }

    public abstract void left();

    public abstract void right();
}
