/*
 * Builds a bottom sheet with one label per target: the two in TARGETS always, plus SMS when type
 * is 4. Tapping a label joins the bean's title, content and url into one text. It then starts
 * either an SMS composer or the system chooser for a plain-text send, and dismisses. Cancel only
 * dismisses, and the listener given to the constructor runs on every dismiss.
 */
package com.elvedor.lib.share.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elvedor.lib.R;
import com.elvedor.lib.share.bean.ShareCommonBean;

/**
 * Offers the places a page can be shared to and hands the share to the system's share screen.
 * Type 4, an invitation, can also go by text message.
 */
public class CommonShareDialog extends Dialog {
    private static final String[] TARGETS = {"微信好友", "微信朋友圈"};
    private static final String SMS = "短信";

    private final int type;
    private final ShareCommonBean bean;

    public CommonShareDialog(Context context, int type, ShareCommonBean bean, DialogInterface.OnDismissListener onDismissListener) {
        super(context);
        this.type = type;
        this.bean = bean;
        setOnDismissListener(onDismissListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_common_share);
        // Makes the window full-width and content-high, and pins it to the bottom of the screen.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.BOTTOM);
        LinearLayout targets = (LinearLayout) findViewById(R.id.share_targets);
        for (String target : TARGETS) {
            addTarget(targets, target);
        }
        if (type == 4) {
            addTarget(targets, SMS);
        }
        findViewById(R.id.share_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    private void addTarget(LinearLayout targets, final String target) {
        TextView view = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.item_share_target, targets, false);
        view.setText(target);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share(target);
                dismiss();
            }
        });
        targets.addView(view);
    }

    private void share(String target) {
        // Example: title A, an empty content and url u give "A\n\nu"; a null field appears as the
        // text null.
        String text = bean.getShareTitle() + "\n" + bean.getShareContent() + "\n" + bean.getShareUrl();
        Intent intent;
        if (SMS.equals(target)) {
            // smsto: with no number opens a composer with the text prefilled and the recipient
            // left to the user.
            intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:")).putExtra("sms_body", text);
        } else {
            // Both non-SMS targets send the same plain-text intent; the target name changes only
            // the chooser title.
            intent = Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_SUBJECT, bean.getShareTitle()).putExtra(Intent.EXTRA_TEXT, text), "分享到" + target);
        }
        getContext().startActivity(intent);
    }
}
