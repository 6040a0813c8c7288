/*
 * Lets a user enter a mobile number to bind, using a user record passed in the "userInfo" extra.
 * When that record's userFlag is 2, the screen shows a continue button instead of the back area
 * and swallows the hardware back key. Continue stores the record's login data in preferences,
 * posts a refresh event and opens the main page. The next button checks the number and the
 * network, then passes the number to the captcha screen with the wxBindCaptcha flag set. Two links
 * open the user agreement and the privacy page in a web view.
 */
package app.ndk.com.enter.mvp.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ndk.com.enter.R;
import app.ndk.com.enter.view.ClearEditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.elvedor.lib.AppInfStore;
import com.elvedor.lib.base.model.UserInfoDataEntity;
import com.elvedor.lib.base.mvp.presenter.impl.BasePresenterImpl;
import com.elvedor.lib.base.mvp.ui.BaseActivity;
import com.elvedor.lib.base.webview.CwebNetConfig;
import com.elvedor.lib.utils.SneakerUtil;
import com.elvedor.lib.utils.cache.SPreference;
import com.elvedor.lib.utils.rxjava.RxBus;
import com.elvedor.lib.utils.tools.BStrUtils;
import com.elvedor.lib.utils.tools.NavigationUtils;
import com.elvedor.lib.utils.tools.NetUtils;
import com.elvedor.lib.utils.tools.TrackingDataManger;
import com.elvedor.lib.utils.tools.Utils;
import com.chenenyu.router.Router;
import com.google.gson.Gson;

import java.util.HashMap;

public class V7BindPhoneActivity extends BaseActivity {

    @BindView(R.id.et_mobile_bind)
    ClearEditText etMobileBind;
    @BindView(R.id.ll_left)
    LinearLayout llLeft;
    @BindView(R.id.tv_continue)
    TextView tvContinue;
    @BindView(R.id.tv_proxy_bind)
    TextView tvProxyBind;
    @BindView(R.id.tv_secret_proxy_bind)
    TextView tvSecretProxyBind;
    /**
     * User record from the launching intent; null when the extra is absent, which makes the
     * continue click do nothing and leaves the back key with its default behaviour.
     */
    private UserInfoDataEntity.Result result;

    @Override
    protected int layoutID() {
        return R.layout.activity_v7_bind_phone;
    }

    @Override
    protected BasePresenterImpl createPresenter() {
        // No presenter is created; all logic here runs in the activity itself.
        return null;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        Bundle extras = getIntent().getExtras();
        // Without the extra, neither visibility branch runs, so both controls keep the visibility
        // set in the layout.
        if (extras!=null && extras.getSerializable("userInfo")!=null){
            result = (UserInfoDataEntity.Result) extras.getSerializable("userInfo");
            // userFlag 2 hides the back area; together with onKeyDown, the user can then leave
            // only through continue or the next step.
            if (result.userFlag==2){
                tvContinue.setVisibility(View.VISIBLE);
                llLeft.setVisibility(View.GONE);
            }else {
                tvContinue.setVisibility(View.GONE);
                llLeft.setVisibility(View.VISIBLE);
            }
        }

    }

    @OnClick({R.id.ll_left, R.id.tv_continue,R.id.tv_proxy_bind, R.id.tv_next_bind,R.id.tv_secret_proxy_bind})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.ll_left) {//返回
            finish();
        } else if (view.getId() == R.id.tv_continue) {//继续
            if (result==null)return;
            saveUserInfo(result);
            // Posts 5 under the "mainfreshwebconfig" tag; the captcha screen posts 1 under the
            // same tag after its own login.
            RxBus.get().post("mainfreshwebconfig", 5);
            Router.build("investornmain_mainpageactivity").go(this);
            // The main page is started before this screen finishes, so this screen is gone from
            // the back stack afterwards.
            finish();
        }else if (view.getId()==R.id.tv_proxy_bind){
            HashMap<String, Object> objectObjectHashMap = new HashMap<>();
            objectObjectHashMap.put("push_message_url", CwebNetConfig.agreementUserUrl);
            objectObjectHashMap.put("push_message_title", "私享云用户使用协议");
            NavigationUtils.startActivityByRouter(this, "lib_basewebviewactivity", objectObjectHashMap);
        }else if (view.getId()==R.id.tv_secret_proxy_bind){
            HashMap<String, Object> objectObjectHashMap = new HashMap<>();
            objectObjectHashMap.put("push_message_url", CwebNetConfig.agreementPrivacyUrl);
            objectObjectHashMap.put("push_message_title", "私享云隐私政策");
            NavigationUtils.startActivityByRouter(this, "lib_basewebviewactivity", objectObjectHashMap);
        }else if (view.getId() == R.id.tv_next_bind) {//下一步
            checkBindStatus();
        }
    }

    private void checkBindStatus() {

        // Stops on an invalid number; isFixAdjustEd has already shown the warning.
        if (!isFixAdjustEd()) {
            return;
        }
        // Returns without opening the captcha screen when no network is available.
        if (!NetUtils.isNetworkAvailable(baseContext)) return;
        // The trimmed number travels in the "mobile" extra; wxBindCaptcha true makes the captcha
        // screen use its bind-login call instead of the plain captcha login.
        startActivity(new Intent(this, V7CaptchaActivity.class)
                .putExtra("wxBindCaptcha", true)
                .putExtra("mobile", etMobileBind.getText().toString().trim()));
        TrackingDataManger.V7BindPhoneClick(this);
    }

    /**
     * 判断修复调整的手机号码是否有效
     */
    boolean isFixAdjustEd() {
        boolean isOk = false;
        String mobile = etMobileBind.getText().toString().trim();

        // Accepts only a non-empty trimmed string of exactly 11 characters that also passes
        // Utils.isMobileNO; for example, a 10-digit entry fails the length check, shows the
        // warning and returns false.
        if (!BStrUtils.isEmpty(mobile) && 11 == mobile.length() && Utils.isMobileNO(mobile)) {
            isOk = true;
        } else {
            SneakerUtil.sneakWarning(this, "请输入正确手机号");
            return isOk;
        }

        return isOk;
    }

    private void saveUserInfo(UserInfoDataEntity.Result result) {
        SPreference.putBoolean(this, "weixinlogin", true);
        // The token is saved after passing through BStrUtils.decodeSimpleEncrypt, so the stored
        // value is the decoded form, not the raw field.
        AppInfStore.saveUserToken(this, BStrUtils.decodeSimpleEncrypt(result.token));
        AppInfStore.saveUserId(this, result.userId);
        AppInfStore.saveIsLogin(this, true);
        // No userInfo JSON is written when the record's userInfo is null.
        if (result.userInfo != null)
            SPreference.saveUserInfoData(this, new Gson().toJson(result.userInfo));
        AppInfStore.saveIsVisitor(this, false);
        // Stores true only when pwdEmptyFlag equals 1; any other value, including 0, stores false.
        SPreference.putBoolean(this, "pwdEmptyFlag", result.pwdEmptyFlag == 1);
    }

    @Override
    protected void onResume() {
        super.onResume();
        TrackingDataManger.enterV7BindPhone(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so a user with userFlag 2 cannot back out; other
        // keys and other users fall through to the default handling.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && result != null && result.userFlag==2) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
