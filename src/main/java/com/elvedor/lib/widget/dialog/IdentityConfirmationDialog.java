/*
 * Bottom-anchored, full-window dialog that inflates its own layout and sends each of its three
 * controls to an abstract hook, so a subclass decides what each press does, including whether to
 * dismiss. The constructor keeps the Context because onCreate needs it to inflate the layout.
 * onCreate then sizes the window and sets its animation, and only after setContentView does it
 * bind the views and attach the listeners.
 */
package com.elvedor.lib.widget.dialog;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import com.elvedor.lib.R;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public abstract class IdentityConfirmationDialog extends BaseDialog {

    /**
     * Kept from the constructor only so onCreate can build a LayoutInflater for the dialog's
     * layout.
     */
    private Context mContext;
    private View baseView;
    /**
     * All three controls are bound in initView, so they stay null until onCreate has run.
     */
    Button default_dialog_quxiao;
    Button default_dialog_queren;
    ImageView iv_vcd_cancel;

    public IdentityConfirmationDialog(@NonNull Context context) {
        // Every instance uses this fixed theme style, and callers cannot supply their own.
        super(context,R.style.dialog_comment_style);
        this.mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseView = LayoutInflater.from(mContext).inflate(R.layout.identity_confirmation_dialog,null);
        setContentView(baseView);


        // MATCH_PARENT in both directions with BOTTOM gravity makes the window cover the screen,
        // so the layout itself decides where the visible content sits.
        WindowManager.LayoutParams attr = getWindow().getAttributes();
        attr.width = WindowManager.LayoutParams.MATCH_PARENT;
        attr.height = WindowManager.LayoutParams.MATCH_PARENT;
        attr.gravity = Gravity.BOTTOM;

        getWindow().setAttributes(attr);
        getWindow().setWindowAnimations(R.style.AnimBottom);

        // Must follow setContentView, because findViewById only searches the content view already
        // set.
        initView();
    }

    private void initView() {
        default_dialog_quxiao = (Button) findViewById(R.id.default_dialog_quxiao);
        default_dialog_queren = (Button) findViewById(R.id.default_dialog_queren);
        iv_vcd_cancel = (ImageView) findViewById(R.id.iv_vcd_cancel);

        default_dialog_queren.setOnClickListener(new View.OnClickListener(){
            @Override
            @Instrumented
            public void onClick(View v) {
                // The click is passed to VdsAgent before the hook runs, and none of these
                // listeners dismisses the dialog itself.
                VdsAgent.onClick(this, v);
                confirmClick();
            }
        });

        default_dialog_quxiao.setOnClickListener(new View.OnClickListener(){
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                denyClick();
            }
        });

        iv_vcd_cancel.setOnClickListener(new View.OnClickListener(){
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                cancelClick();
            }
        });
    }

    protected abstract void confirmClick();

    protected abstract void denyClick();

    protected abstract void cancelClick();
}
