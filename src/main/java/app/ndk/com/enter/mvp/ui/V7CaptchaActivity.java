/*
 * Runs the code-entry step for a mobile number taken from the launching intent. Opening the screen
 * asks the presenter for an SMS code. CheckSuccess and CheckFail show the result and start the
 * presenter's countdown; CountTimeNext updates the timer labels, and CountTimeComplete re-enables
 * the resend and voice-code options. The next button sends the four-character code to either the
 * bind-login or the plain captcha-login call, chosen by the wxBindCaptcha extra; LoginSuccess and
 * toSetPassWordActivity then choose the next screen. Back, whether from the button or the hardware
 * key, always asks for confirmation first.
 */
package app.ndk.com.enter.mvp.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ndk.com.enter.R;
import app.ndk.com.enter.mvp.contract.V7CaptchaContract;
import app.ndk.com.enter.mvp.presenter.V7CaptchaPresenter;
import app.ndk.com.enter.view.PasswordView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.KeyboardUtils;
import com.elvedor.lib.base.mvp.ui.BaseActivity;
import com.elvedor.lib.utils.SneakerUtil;
import com.elvedor.lib.utils.rxjava.RxBus;
import com.elvedor.lib.utils.tools.TrackingDataManger;
import com.elvedor.lib.widget.dialog.DefaultDialog;
import com.elvedor.lib.widget.dialog.LoadingDialog;
import com.chenenyu.router.Router;

public class V7CaptchaActivity extends BaseActivity<V7CaptchaPresenter> implements PasswordView.PasswordListener, V7CaptchaContract.View {

    @BindView(R.id.tv_title_cap)
    TextView tvTitleCap;
    @BindView(R.id.tv_subtitle_cap)
    TextView tvSubtitleCap;
    @BindView(R.id.tv_captcha_time)
    TextView tvCaptchaTime;
    @BindView(R.id.tv_captcha_reset)
    TextView tvCaptchaReset;
    @BindView(R.id.tv_captcha_voice_time)
    TextView tvCaptchaVoiceTime;
    @BindView(R.id.tv_captcha_voice)
    TextView tvCaptchaVoice;
    @BindView(R.id.password_view)
    PasswordView passwordView;
    @BindView(R.id.tv_next_cap)
    TextView tvNextCap;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ll_left)
    LinearLayout llLeft;
    @BindView(R.id.ll_captcha_voice)
    LinearLayout llCaptchaVoice;

    /**
     * Number the code is sent to; read once in init and reused for resend, the voice code and
     * login, and null if the extra is missing.
     */
    private String mobile;
    private LoadingDialog mLoadingDialog;
    /**
     * Set by the bind-phone screen; false when the extra is absent, which selects the plain
     * captcha login.
     */
    private boolean wxBindCaptcha;

    @Override
    protected int layoutID() {
        return R.layout.activity_v7_captcha;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        mobile = getIntent().getStringExtra("mobile");
        wxBindCaptcha=getIntent().getBooleanExtra("wxBindCaptcha",false);
        tvSubtitleCap.setText(String.format("我们已向 %s 手机号发送了验证码", mobile));
        // INVISIBLE rather than GONE keeps the voice row's space in the layout until the first
        // countdown finishes.
        llCaptchaVoice.setVisibility(View.INVISIBLE);
        passwordView.setPasswordListener(this);
        // Created once here and handed to each login call rather than shown by this activity.
        mLoadingDialog = LoadingDialog.getLoadingDialog(this, getString(R.string.la_login_loading_str), false, false);
        // The first code request goes out as soon as the screen opens, without any button press.
        getPresenter().getRegisterCode(mobile);
    }

    @Override
    protected V7CaptchaPresenter createPresenter() {
        return new V7CaptchaPresenter(this, this);
    }


    @OnClick({R.id.ll_left, R.id.tv_captcha_reset, R.id.tv_next_cap, R.id.tv_captcha_voice})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.ll_left) {//返回
            showBackDialog();
        } else if (view.getId() == R.id.tv_captcha_reset) {//重发验证码
            // Resend returns the UI to the counting state: the timer label shows, the resend link
            // hides, and the voice link is greyed and made unclickable until CountTimeComplete
            // re-enables both.
            getPresenter().getRegisterCode(mobile);
            tvCaptchaTime.setVisibility(View.VISIBLE);
            tvCaptchaReset.setVisibility(View.GONE);
            tvCaptchaVoiceTime.setVisibility(View.GONE);
            tvCaptchaVoice.setTextColor(getResources().getColor(R.color.color_707787_v7));
            tvCaptchaVoice.setClickable(false);
        } else if (view.getId() == R.id.tv_next_cap) {//下一步
            // The code must be exactly 4 characters long; for example, 3 digits shows an error and
            // sends nothing.
            if (passwordView.getPassword().length() != 4) {
                SneakerUtil.sneakError(this, "请输入4位验证码");
                return;
            }
            // The bind flow returns early here, so the login-click tracking below is recorded only
            // for the plain login.
            if (wxBindCaptcha){
                getPresenter().wxBindCaptchaLogin(mLoadingDialog, mobile, passwordView.getPassword());
                return;
            }
            // The four empty strings fill the remaining parameters of captchaLogin.
            getPresenter().captchaLogin(mLoadingDialog, mobile, passwordView.getPassword(), "", "", "", "");
            TrackingDataManger.V7CaptchaToLoginClick(baseContext);
        } else if (view.getId() == R.id.tv_captcha_voice) {
            showVoiceDialog();
        }
    }

    @Override
    public void CheckSuccess(String code) {
        // Success and failure of a code request both start the countdown, so the user waits the
        // same period either way.
        SneakerUtil.sneakSuccess(this, code);
        getPresenter().CountTimeDown();
    }

    @Override
    public void CheckFail(String code) {
        SneakerUtil.sneakError(this, code);
        getPresenter().CountTimeDown();
    }


    @Override
    public void CheckVoiceFail(String code) {

    }

    @Override
    public void CheckVoiceSuccess(String code) {


    }

    @Override
    public void CountTimeNext(long time) {
        // Both labels get the same seconds text; which label is visible depends on whether the
        // last request was for an SMS or a voice code.
        tvCaptchaTime.setText(time + "秒后重新发送验证码");
        tvCaptchaVoiceTime.setText(time + "秒后重新发送验证码");
    }

    @Override
    public void CountTimeComplete() {
        llCaptchaVoice.setVisibility(View.VISIBLE);
        // When the countdown ends, the voice row becomes visible and checkOutStatus makes both
        // options clickable again.
        checkOutStatus();
    }

    @Override
    public void LoginSuccess() {
        // Posts 1 under "mainfreshwebconfig", opens the main page, then finishes so this screen
        // leaves the back stack.
        RxBus.get().post("mainfreshwebconfig", 1);
        Router.build("investornmain_mainpageactivity").go(this);
        finish();
    }

    @Override
    public void toSetPassWordActivity() {
        // Passes isShowContinue true to the password screen; this screen finishes, so back does
        // not return to code entry.
        startActivity(new Intent(this, V7SetPassWordActivity.class).putExtra("isShowContinue", true));
        finish();
    }

    private void checkOutStatus() {
        // The timer texts are reset to their starting 60-second wording while hidden, ready for
        // the next round.
        tvCaptchaTime.setText("60秒后重新发送验证码");
        tvCaptchaTime.setVisibility(View.GONE);
        tvCaptchaReset.setVisibility(View.VISIBLE);
        tvCaptchaReset.setTextColor(getResources().getColor(R.color.app_global_v7));
        tvCaptchaReset.setClickable(true);

        tvCaptchaVoiceTime.setText("60秒后重新接收语音验证码");
        tvCaptchaVoiceTime.setVisibility(View.GONE);
        tvCaptchaVoice.setVisibility(View.VISIBLE);
        tvCaptchaVoice.setTextColor(getResources().getColor(R.color.app_global_v7));
        tvCaptchaVoice.setClickable(true);
    }

    @Override
    public void passwordComplete() {
        KeyboardUtils.hideSoftInput(this);
    }

    @Override
    public void passwordChange(String password) {

    }

    @Override
    public void keyEnterPress(String password, boolean isStr) {

    }

    private void showBackDialog() {
        new DefaultDialog(this, "是否放弃注册/登录？", "放弃", "继续") {
            @Override
            public void left() {
                // The presenter's unsubscribe is called before the dialog closes and the activity
                // finishes.
                getPresenter().unsubscribe();
                cancel();
                V7CaptchaActivity.this.finish();
            }

            @Override
            public void right() {
                cancel();
            }
        }.show();
        TrackingDataManger.V7CaptchaBackClick(this);
    }

    private void showVoiceDialog() {
        new DefaultDialog(this, getString(R.string.send_voice_code_str), getString(R.string.btn_cancel_str), getString(R.string.ra_enter_code_str)) {
            @Override
            public void left() {
                dismiss();
                TrackingDataManger.dialogAbandon(V7CaptchaActivity.this);
            }

            @Override
            public void right() {
                dismiss();
                // Confirming a voice code disables resend and shows the voice timer before the
                // request goes out, mirroring the SMS resend path.
                tvCaptchaTime.setVisibility(View.GONE);
                tvCaptchaReset.setTextColor(V7CaptchaActivity.this.getResources().getColor(R.color.color_707787_v7));
                tvCaptchaReset.setClickable(false);
                tvCaptchaVoice.setVisibility(View.GONE);
                tvCaptchaVoiceTime.setVisibility(View.VISIBLE);
                getPresenter().getVoiceRegisterCode(mobile);
                TrackingDataManger.dialogContinue(V7CaptchaActivity.this);
            }
        }.show();
        TrackingDataManger.voiceClick(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Each back key press is consumed and replaced by the confirmation dialog, so the user
        // leaves code entry only by choosing to give up.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            showBackDialog();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onResume() {
        super.onResume();
        TrackingDataManger.enterV7Captcha(this);
    }
}
