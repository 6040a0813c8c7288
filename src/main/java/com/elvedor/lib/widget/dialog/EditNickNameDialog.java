/*
 * Dialog with an editable field that starts with content and shows hint while it is empty, laid
 * out from R.layout.view_dialog_edit_nickname. All strings come through the one constructor and
 * are applied in onCreate. The left button calls left(), and the right button reads the field at
 * tap time and passes its text to right(String).
 */
package com.elvedor.lib.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.elvedor.lib.R;

/**
 * A title, a field holding the current name, and two buttons; right() gets the field's text.
 */
public abstract class EditNickNameDialog extends Dialog {
    private final String content;
    private final String hint;
    private final String title;
    private final String left;
    private final String right;

    public EditNickNameDialog(Context context, String content, String hint, String title, String left, String right) {
        super(context);
        this.content = content;
        this.hint = hint;
        this.title = title;
        this.left = left;
        this.right = right;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.view_dialog_edit_nickname);
        ((TextView) findViewById(R.id.dialog_alter_title)).setText(title);
        // The right button's listener captures edit, so the text it sends is whatever the user has
        // typed at the moment of the tap, not the original content.
        EditText edit = (EditText) findViewById(R.id.dialog_alter_contentedittext);
        edit.setText(content);
        edit.setHint(hint);
        TextView leftView = (TextView) findViewById(R.id.dialog_alter_leftbt);
        leftView.setText(left);
        leftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                left();
            }
        });
        TextView rightView = (TextView) findViewById(R.id.dialog_alter_rightbt);
        rightView.setText(right);
        rightView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Neither callback dismisses the dialog. An emptied field yields an empty string,
                // not null.
                right(edit.getText().toString());
            }
        });
    }

    public abstract void left();

    public abstract void right(String result);
}
