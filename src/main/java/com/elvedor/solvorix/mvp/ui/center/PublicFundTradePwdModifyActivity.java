/*
 * Views are bound through ButterKnife, and init sets the title and fills the phone field from the
 * stored user account. getValidateCode asks BuyPublicFundPresenter for a code to that phone and,
 * once the server accepts, runs a 60-second countdown on the code button. commitModifyTradePwd
 * checks all four inputs locally before sending them and closes the screen on success. hideState
 * flips the password field between masked and plain text, and the countdown is kept in a field so
 * onDestroy can stop it.
 */
package com.elvedor.solvorix.mvp.ui.center;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.elvedor.lib.AppInfStore;
import com.elvedor.lib.base.mvp.ui.BaseActivity;
import com.elvedor.lib.widget.MToast;
import com.elvedor.solvorix.R;
import com.elvedor.solvorix.public_fund.BasePublicFundPresenter;
import com.elvedor.solvorix.public_fund.BuyPublicFundPresenter;

/**
 * Sets a new six-digit trade password of the fund account: the account's ID number, and a code
 * sent to the account's phone.
 */
public class PublicFundTradePwdModifyActivity extends BaseActivity<BuyPublicFundPresenter> {
    /**
     * Compared with the trimmed password, together with a digits-only test.
     */
    private static final int PASSWORD_LENGTH = 6;

    @BindView(R.id.title_left)
    ImageView back;
    @BindView(R.id.title_mid)
    TextView titleTV;
    @BindView(R.id.et_identify_number)
    EditText et_identify_number;
    @BindView(R.id.et_phone_number)
    TextView et_phone_number;
    @BindView(R.id.get_phone_validate_code)
    TextView get_phone_validate_code;
    @BindView(R.id.et_validate_code)
    EditText et_validate_code;
    @BindView(R.id.et_trade_password)
    EditText et_trade_password;
    @BindView(R.id.commit)
    TextView commit;
    @BindView(R.id.hide_state)
    TextView hideState;

    /**
     * Null until the first code request succeeds; each success replaces it with a new timer.
     */
    private CountDownTimer countDown;

    @Override
    protected int layoutID() {
        return R.layout.activity_public_fund_trade_pwd_modify;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        titleTV.setText("重置交易密码");
        // Both requests send this stored account as the phone; if it is empty, getValidateCode
        // stops with a toast.
        et_phone_number.setText(AppInfStore.getUserAccount(this));
    }

    @Override
    protected BuyPublicFundPresenter createPresenter() {
        // Made with a null view; every result comes back only through the callback passed to each
        // call.
        return new BuyPublicFundPresenter(this, null);
    }

    void clickBack() {
        finish();
    }

    void getValidateCode() {
        String phone = et_phone_number.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            MToast.makeText(this, "请输入手机号", Toast.LENGTH_SHORT).show();
            return;
        }
        // Disabled before the request so repeated taps can't send several; it is enabled again on
        // failure or when the countdown ends.
        get_phone_validate_code.setEnabled(false);
        getPresenter().getTradePwdCode(phone, new BasePublicFundPresenter.PreSenterCallBack<String>() {
            @Override
            public void even(String s) {
                MToast.makeText(PublicFundTradePwdModifyActivity.this, "验证码已发送", Toast.LENGTH_SHORT).show();
                // Runs 60 seconds and ticks every second; the label shows whole seconds by integer
                // division, so 45300 ms left reads 45s.
                countDown = new CountDownTimer(60000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        get_phone_validate_code.setText("已发送（" + millisUntilFinished / 1000 + "s）");
                    }

                    @Override
                    public void onFinish() {
                        get_phone_validate_code.setText("获取验证码");
                        get_phone_validate_code.setEnabled(true);
                    }
                }.start();
            }

            @Override
            public void field(String code, String message) {
                get_phone_validate_code.setEnabled(true);
                MToast.makeText(PublicFundTradePwdModifyActivity.this, message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    void commitModifyTradePwd() {
        String idNumber = et_identify_number.getText().toString().trim();
        String phone = et_phone_number.getText().toString().trim();
        String code = et_validate_code.getText().toString().trim();
        String password = et_trade_password.getText().toString().trim();
        // For the ID number, phone and code only emptiness is checked; the password has its own
        // rule below.
        if (TextUtils.isEmpty(idNumber) || TextUtils.isEmpty(phone) || TextUtils.isEmpty(code)) {
            MToast.makeText(this, "请填写完整信息", Toast.LENGTH_SHORT).show();
            return;
        }
        // The text is trimmed first, so " 123456 " passes as 123456, while "12345a" or "1234567"
        // is refused.
        if (password.length() != PASSWORD_LENGTH || !TextUtils.isDigitsOnly(password)) {
            MToast.makeText(this, "请输入6位数字交易密码", Toast.LENGTH_SHORT).show();
            return;
        }
        getPresenter().modifyTradePwd(idNumber, phone, code, password, new BasePublicFundPresenter.PreSenterCallBack<String>() {
            @Override
            public void even(String s) {
                MToast.makeText(PublicFundTradePwdModifyActivity.this, "交易密码修改成功", Toast.LENGTH_SHORT).show();
                // The screen closes only on success; on failure it stays filled in so the user can
                // correct it.
                finish();
            }

            @Override
            public void field(String code, String message) {
                MToast.makeText(PublicFundTradePwdModifyActivity.this, message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    void hideState() {
        // Masked means the field uses PasswordTransformationMethod right now. The click switches
        // to the other method, and the label then names the next action: "隐藏" (hide) while the
        // text shows, "显示" (show) while it is masked.
        boolean hidden = et_trade_password.getTransformationMethod() instanceof PasswordTransformationMethod;
        et_trade_password.setTransformationMethod(hidden ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
        hideState.setText(hidden ? "隐藏" : "显示");
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops onTick and onFinish from touching the button after the activity is
        // gone; countDown is null if no code was ever sent.
        if (countDown != null) {
            countDown.cancel();
        }
        super.onDestroy();
    }
}
