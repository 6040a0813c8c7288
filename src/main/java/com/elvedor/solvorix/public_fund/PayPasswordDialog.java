/*
 * Shows a payment's tip, fund name and amount above a password field, and turns what the user does
 * into one of two listener calls. When the field reaches six characters the dialog dismisses
 * itself and hands the text to onInputFinish. The forget-password link dismisses and calls
 * onForgetPassWord, and the close icon only dismisses. The listener must be set before the dialog
 * is shown, because both callbacks use it directly.
 */
package com.elvedor.solvorix.public_fund;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.elvedor.solvorix.R;

/**
 * Asks for the six-digit trade password of a payment; the sixth digit hands it on.
 */
public class PayPasswordDialog extends Dialog {
    /**
     * Input of exactly this length, for example six digits, ends the dialog; any other length
     * keeps it open.
     */
    private static final int PASSWORD_LENGTH = 6;

    /**
     * These three are put into the layout as given; setText with null shows empty text.
     */
    private final String tip;
    private final String fundName;
    private final String amount;
    private PassWordInputListener mPassWordInputListener;

    /**
     * Both methods run after the dialog has already been dismissed.
     */
    public interface PassWordInputListener {
        void onInputFinish(String password);

        void onForgetPassWord();
    }

    public PayPasswordDialog(Context context, String tip, String fundName, String amount) {
        super(context);
        this.tip = tip;
        this.fundName = fundName;
        this.amount = amount;
    }

    public void setmPassWordInputListener(PassWordInputListener listener) {
        mPassWordInputListener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_pay_password);
        // A null or empty tip leaves the layout's own tip text in place.
        if (!TextUtils.isEmpty(tip)) {
            ((TextView) findViewById(R.id.tv_pay_tip)).setText(tip);
        }
        ((TextView) findViewById(R.id.tv_pay_fund_name)).setText(fundName);
        ((TextView) findViewById(R.id.tv_pay_amount)).setText(amount);
        final EditText password = (EditText) findViewById(R.id.et_pay_password);
        password.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit, so the edit that brings the text to six characters fires
                // it. A paste that jumps straight past six never matches.
                if (s.length() == PASSWORD_LENGTH) {
                    // Dismissing first means the dialog is already gone when the listener runs.
                    dismiss();
                    mPassWordInputListener.onInputFinish(s.toString());
                }
            }
        });
        findViewById(R.id.tv_forget_password).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                mPassWordInputListener.onForgetPassWord();
            }
        });
        // Closing calls neither listener method, so the caller hears nothing of a cancel.
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
