/*
 * Collects a phone number and an SMS code in a dialog and hands them to a BindListener: sendCode
 * when the send button is tapped with a phone number, confirm when both fields are filled. The
 * static startCountDown and closeCountDown run a 60-second countdown on the send button with a
 * java.util.Timer. The seconds left sit in the button's tag keyed by R.id.btn_send_code, and the
 * running Timer sits in its plain tag. Because the button field is static, both methods act on the
 * dialog whose onCreate ran last, and calling them before any onCreate dereferences null.
 */
package com.elvedor.solvorix.public_fund;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import com.elvedor.lib.utils.tools.ThreadUtils;
import com.elvedor.lib.widget.MToast;
import com.elvedor.lib.widget.dialog.BaseDialog;
import com.elvedor.solvorix.R;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

import java.util.Timer;
import java.util.TimerTask;

public class BindCardPhoneVerificationDialog extends BaseDialog implements TextWatcher {

    ImageView iv_close;
    EditText ed_phone_num;
    EditText ed_bind_code;
    /**
     * Static so the static countdown methods can reach it; each onCreate overwrites it with the
     * newest dialog's button.
     */
    static Button btn_send_code;

    Button confirm_bind_card;

    BindListener listener;
    public final static int TIME = R.id.btn_send_code;
    /**
     * Countdown start value in seconds; the timer ticks once per second.
     */
    private static int maxTime = 60;
    Context context;

    /**
     * Callbacks to the owner; the dialog itself sends nothing and only checks that the fields are
     * non-empty.
     */
    public interface BindListener {

        void sendCode(String phoneNum);
        void confirm(String phoneNum,String code);
    }

    public BindCardPhoneVerificationDialog(Context context, BindListener listener) {
        super(context, R.style.dialog_alpha);
        this.listener = listener;
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dilog_width_bindphone);
        initView();
    }

    private void initView() {

        iv_close = (ImageView) findViewById(R.id.iv_close);
        ed_phone_num = (EditText) findViewById(R.id.ed_phone_num);
        ed_bind_code = (EditText) findViewById(R.id.ed_bind_code);
        btn_send_code = (Button) findViewById(R.id.btn_send_code);
        confirm_bind_card = (Button) findViewById(R.id.confirm_bind_card);

        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                dismiss();
            }
        });

        confirm_bind_card.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);

                String phone_num = VdsAgent.trackEditTextSilent(ed_phone_num).toString().trim();
                String code = VdsAgent.trackEditTextSilent(ed_bind_code).toString().trim();

                // Checked in this order, so with both fields empty only the phone-number toast
                // appears; the dialog stays open after confirm, and confirmSuc is what dismisses
                // it.
                if (TextUtils.isEmpty(phone_num))
                {
                    MToast.makeText(context, "请输入银行预留手机号!", Toast.LENGTH_LONG).show();
                    return;
                }

                if (TextUtils.isEmpty(code)) {

                    MToast.makeText(context, "请输入短信验证码!", Toast.LENGTH_LONG).show();
                    return;
                }
                listener.confirm(phone_num, code);
            }
        });

        // One watcher serves both fields, so editing either one re-evaluates the confirm button's
        // background.
        ed_bind_code.addTextChangedListener(this);
        ed_phone_num.addTextChangedListener(this);
        btn_send_code.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);

                String phone_num = VdsAgent.trackEditTextSilent(ed_phone_num).toString().trim();

                if (TextUtils.isEmpty(phone_num))
                {
                    MToast.makeText(context, "请输入银行预留手机号!", Toast.LENGTH_LONG).show();
                    return;
                }
                listener.sendCode(phone_num);
            }
        });
    }

    public static void startCountDown() {
        // Starts only when no countdown is running: the keyed tag is null before the first run and
        // after closeCountDown, and 0 also counts as idle, so a tap mid-countdown leaves the
        // running timer alone.
        boolean needStart = (btn_send_code.getTag(R.id.btn_send_code) == null) || (Integer) btn_send_code.getTag(R.id.btn_send_code) == 0;
        if (needStart) {
            btn_send_code.setTag(R.id.btn_send_code, maxTime);
            final Timer timer = new Timer();
            // The plain tag records which Timer owns the button, so a task from a replaced Timer
            // can notice and stop.
            btn_send_code.setTag(timer);
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    if (btn_send_code.getTag() != timer) {
                        // The button now belongs to a newer dialog, so this countdown is stale.
                        timer.cancel();
                        return;
                    }
                    // Trace from 60: the first tick, one second after start, stores and shows 59;
                    // the tick that sees 2 shows 1; the next tick sees 1 and resets the button
                    // about 60 seconds after start, so 60 itself is never shown.
                    int time = (Integer) btn_send_code.getTag(R.id.btn_send_code);
                    if (time > 1) {
                        time--;
                        btn_send_code.setTag(R.id.btn_send_code, time);
                        // Copied into a final local for the Runnable, which updates the views on
                        // the main thread because this TimerTask runs on the Timer's own thread.
                        final int finalTime = time;
                        ThreadUtils.runOnMainThread(new Runnable() {
                            @Override
                            public void run() {
                                btn_send_code.setText("已发送（" + finalTime + "s）");
                                btn_send_code.setBackgroundResource(R.drawable.public_fund_conrner_gray);
                                btn_send_code.setEnabled(false);
                            }
                        });

                    } else {
                        closeCountDown();
                    }
                }
            }, 1000, 1000);
        }
    }

    public static void closeCountDown() {
        ThreadUtils.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                btn_send_code.setText("获取验证码");
                btn_send_code.setEnabled(true);
                btn_send_code.setBackgroundResource(R.drawable.public_fund_conrner_golden);
            }
        });
        // The reset above is posted to run later, while the timer is cancelled right away; with no
        // Timer in the tag, the seconds tag is left untouched.
        Timer timer = (Timer) btn_send_code.getTag();
        if (timer == null) return;
        timer.cancel();
        btn_send_code.setTag(R.id.btn_send_code, null);
    }

    public void confirmSuc() {

        dismiss();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {

        Editable phoneNum = VdsAgent.trackEditTextSilent(ed_phone_num);
        // Only the background changes and the button stays clickable; this check does not trim, so
        // whitespace-only text turns it golden even though the click handler then rejects it.
        if (!TextUtils.isEmpty(VdsAgent.trackEditTextSilent(ed_bind_code)) && !TextUtils.isEmpty(phoneNum)) {
            confirm_bind_card.setBackgroundResource(R.drawable.public_fund_conrner_golden);
            Log.e("color", "golden");
        } else {
            confirm_bind_card.setBackgroundResource(R.drawable.public_fund_conrner_gray);
            Log.e("color", "gray");
        }

    }
}
