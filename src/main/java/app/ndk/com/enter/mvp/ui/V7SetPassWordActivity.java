/*
 * Lets the user set a login password, checking it locally before the presenter submits it, and
 * receives the outcome through updateSuccess or updateFail. The boolean extra read in init chooses
 * between two modes. When it is false, the user can go back via the left button. When it is true,
 * the left button is hidden, a continue button that skips to the main page is shown, and the back
 * key is swallowed. Both continuing and a successful update post the same RxBus event, open the
 * main page route and finish this screen.
 */
package app.ndk.com.enter.mvp.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ndk.com.enter.R;
import app.ndk.com.enter.mvp.contract.V7SetPassWordContract;
import app.ndk.com.enter.mvp.presenter.V7SetPassWordPresenter;
import app.ndk.com.enter.view.VisibleEditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.elvedor.lib.base.mvp.ui.BaseActivity;
import com.elvedor.lib.utils.SneakerUtil;
import com.elvedor.lib.utils.cache.SPreference;
import com.elvedor.lib.utils.rxjava.RxBus;
import com.elvedor.lib.utils.string.PasswordUtil;
import com.elvedor.lib.utils.tools.TrackingDataManger;
import com.elvedor.lib.widget.dialog.LoadingDialog;
import com.chenenyu.router.Router;
import com.chenenyu.router.annotation.Route;

/**
 * 设置密码
 */

@Route("enter_setpassword")
public class V7SetPassWordActivity extends BaseActivity<V7SetPassWordPresenter> implements V7SetPassWordContract.View {
    /**
     * Intent extra key; true puts the screen in the skippable mode where leaving is only possible
     * by continuing or setting a password.
     */
    public static final String IS_SHOW_CONTINUE = "isShowContinue";
    @BindView(R.id.ll_left)
    LinearLayout llLeft;
    @BindView(R.id.tv_continue)
    TextView tvContinue;
    @BindView(R.id.et_pwd_set)
    VisibleEditText etPwdSet;
    @BindView(R.id.tv_complete_set)
    TextView tvCompleteSet;
    private LoadingDialog mLoadingDialog;

    /**
     * Read once in init and used both for button visibility and by onKeyDown.
     */
    private boolean isShowContinue;

    @Override
    protected int layoutID() {
        return R.layout.activity_v7_set_pass_word;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // A missing extra defaults to false, giving a visible back button and an invisible
        // continue button.
        isShowContinue = getIntent().getBooleanExtra(IS_SHOW_CONTINUE,false);
        llLeft.setVisibility(isShowContinue?View.INVISIBLE:View.VISIBLE);
        tvContinue.setVisibility(isShowContinue?View.VISIBLE:View.INVISIBLE);
        // Created once here and handed to the presenter on every submit.
        mLoadingDialog = LoadingDialog.getLoadingDialog(this, getString(R.string.reseting_str), false, false);
    }

    @Override
    protected V7SetPassWordPresenter createPresenter() {
        // The activity is passed in both argument positions, serving as the presenter's context
        // and as its contract View for callbacks.
        return new V7SetPassWordPresenter(this, this);
    }

    @OnClick({R.id.ll_left, R.id.tv_continue, R.id.tv_complete_set})
    public void onViewClicked(View view) {
        if (view.getId()==R.id.ll_left){
            finish();
        }else if (view.getId()==R.id.tv_continue){
            //首页
            RxBus.get().post("mainfreshwebconfig", 1);
            Router.build("investornmain_mainpageactivity").go(this);
            finish();
            // The tracking call still runs after finish, since finish does not end this method.
            TrackingDataManger.V7SetPasswordContinue(baseContext);
        }else if (view.getId()==R.id.tv_complete_set){
            checkPassword();
        }
    }

    /**
     * Checks run in order and the first failure shows its error and stops, so nothing reaches the
     * presenter. For example, an empty field shows pw_lenth_str, "abc" shows pwd_noright_str, and
     * only a 6 to 20 character string reaches isLetterDigit.
     */
    private void checkPassword() {
        // Trimming means surrounding spaces never count: "  abc123  " becomes "abc123", length 6,
        // which passes the length check.
        String password = etPwdSet.getText().toString().trim();
        if (TextUtils.isEmpty(password)) {
            SneakerUtil.sneakError(this, getString(R.string.pw_lenth_str));
            return;
        }
        // Both bounds are inclusive, so lengths 6 and 20 are accepted.
        if (password.length() < 6 || password.length() > 20) {
            SneakerUtil.sneakError(this, getString(R.string.pwd_noright_str));
            return;
        }
        if (!PasswordUtil.isLetterDigit(password)) {
            SneakerUtil.sneakError(this, getString(R.string.pwd_char_num));
            return;
        }
        getPresenter().updatePassword(mLoadingDialog,password);
        // Tracked only after every check passed and the request was handed off.
        TrackingDataManger.V7SetPasswordClick(this);
    }

    @Override
    public void updateSuccess() {
        // Stores false under "pwdEmptyFlag" once the presenter reports success.
        SPreference.putBoolean(this, "pwdEmptyFlag", false);
        SneakerUtil.sneakSuccess(this, "密码设置成功！");
        //首页
        RxBus.get().post("mainfreshwebconfig", 1);
        Router.build("investornmain_mainpageactivity").go(this);
        finish();
    }

    @Override
    public void updateFail(String msg) {
        SneakerUtil.sneakError(this,msg);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key only in the skippable mode; otherwise normal back
        // handling applies.
        if (event.getKeyCode()== KeyEvent.KEYCODE_BACK&&isShowContinue){
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so returning to this screen is tracked again.
        TrackingDataManger.enterV7SetPassword(this);
    }
}
