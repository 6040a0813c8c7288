/*
 * Login screen that switches between a captcha mode and a password mode, checks the typed phone
 * number (and password), and drives V7LoginPresenter, whose results come back through the
 * V7LoginContract.View callbacks. Password login and WX login both need a public key. init
 * requests that key up front, and if a login is clicked before the key arrives, isClickLogin or
 * isWxLogin records the waiting action so that publicKeySuccess can run it. Captcha mode does not
 * log in here; it passes the phone number on to V7CaptchaActivity. Leaving through ll_left, the
 * back key or a successful login posts mainfreshwebconfig and routes to the main page. init also
 * unzips a raw resource on an io thread, starts location updates and, under a key or debug-build
 * check, registers a shake listener that opens an address picker.
 */
package app.ndk.com.enter.mvp.ui;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v7.app.AppCompatDelegate;
import android.text.Html;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import app.ndk.com.enter.R;
import app.ndk.com.enter.mvp.contract.V7LoginContract;
import app.ndk.com.enter.mvp.presenter.V7LoginPresenter;
import app.ndk.com.enter.view.ClearEditText;
import app.ndk.com.enter.view.VisibleEditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.elvedor.lib.AppInfStore;
import com.elvedor.lib.AppManager;
import com.elvedor.lib.base.model.UserInfoDataEntity;
import com.elvedor.lib.base.mvp.ui.BaseActivity;
import com.elvedor.lib.base.webview.CwebNetConfig;
import com.elvedor.lib.listener.listener.BdLocationListener;
import com.elvedor.lib.utils.SneakerUtil;
import com.elvedor.lib.utils.cache.CacheManager;
import com.elvedor.lib.utils.rxjava.RxBus;
import com.elvedor.lib.utils.rxjava.RxSubscriber;
import com.elvedor.lib.utils.shake.ShakeListener;
import com.elvedor.lib.utils.tools.BStrUtils;
import com.elvedor.lib.utils.tools.LocationManger;
import com.elvedor.lib.utils.tools.NavigationUtils;
import com.elvedor.lib.utils.tools.NetUtils;
import com.elvedor.lib.utils.tools.TrackingDataManger;
import com.elvedor.lib.utils.tools.Utils;
import com.elvedor.lib.utils.tools.ZipUtils;
import com.elvedor.lib.widget.dialog.LoadingDialog;
import com.elvedor.solvorix.bean.location.LocationBean;
import com.chenenyu.router.Router;
import com.chenenyu.router.annotation.Route;
import com.umeng.analytics.MobclickAgent;

import io.rong.imkit.RongContext;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

import rx.Observable;
import rx.schedulers.Schedulers;

/**
 * desc   : v7登录
 */
@Route(value = "enter_loginactivity")
public class V7LoginActivity extends BaseActivity<V7LoginPresenter> implements V7LoginContract.View {

    /**
     * Intent extra key under which the trimmed phone number is handed to V7CaptchaActivity.
     */
    public static final String MOBILE = "mobile";

    /**
     * Values for loginStatus. The screen starts in captcha mode, and setPwdLoginStatus and
     * setCapLoginStatus are the only places that change it.
     */
    private static final int LOGIN_CAP_STATUS = 0x1;
    private static final int LOGIN_PWD_STATUS = 0x2;
    private int loginStatus = LOGIN_CAP_STATUS;

    //选择地址requestCode
    public static final int SELECT_ADDRESS = 3;

    @BindView(R.id.tv_title_login)
    TextView tvTitleLogin;
    @BindView(R.id.tv_subtitle_login)
    TextView tvSubtitleLogin;
    @BindView(R.id.et_mobile_login)
    ClearEditText etMobileLogin;
    @BindView(R.id.et_pwd_login)
    VisibleEditText etPwdLogin;
    @BindView(R.id.tv_pwd_divider)
    TextView tvPwdDivider;
    @BindView(R.id.tv_cap_login)
    TextView tvCapLogin;
    @BindView(R.id.tv_pwd_login)
    TextView tvPwdLogin;
    @BindView(R.id.tv_wx_login)
    TextView tvWxLogin;
    @BindView(R.id.tv_proxy_login)
    TextView tvProxyLogin;
    @BindView(R.id.tv_secret_proxy_login)
    TextView tvSecretProxyLogin;
    @BindView(R.id.tv_next_login)
    TextView tvNextLogin;

    /**
     * Created once in init and passed to the presenter on every password login.
     */
    private LoadingDialog mLoadingDialog;
    /**
     * Null until publicKeySuccess stores it. An empty value makes password and WX login request
     * the key first instead of logging in.
     */
    private String publicKey;
    /**
     * Set when a login is clicked while publicKey is still empty, and cleared by publicKeySuccess
     * just before it resumes that login; isWxLogin works the same way for the WX path.
     */
    private boolean isClickLogin = false;
    private boolean isWxLogin = false;

    private LocationManger locationManger;
    //选择地址控制点
    private boolean showSelectAddress;
    //摇晃手机打开选择地址
    private ShakeListener mShakeListener;

    /**
     * Chooses the value posted with mainfreshwebconfig on every exit to the main page: 5 when
     * true, 1 otherwise.
     */
    private boolean isFromInsidemy;//标识是否从我的立即登录按钮过来

    @Override
    protected int layoutID() {
        return R.layout.activity_login_v7;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        //首次进入时关闭夜间模式并重建
        if (savedInstanceState == null) {
            // On a first launch, night mode is forced off and the activity is recreated. The
            // recreated instance gets saved state, so this branch does not repeat, but the rest of
            // init still runs in both instances.
            getDelegate().setLocalNightMode(AppCompatDelegate.MODE_NIGHT_NO);
            recreate();
        }
        isFromInsidemy = getIntent().getBooleanExtra("insidegotologincenter", false);

        tvSubtitleLogin.setText(Html.fromHtml("注册即送<font color=\"#E35409\">1060云豆</font>新人见面礼"));

        // A remembered phone number prefills the field and swaps the title and subtitle, replacing
        // the HTML subtitle set just above.
        if (!BStrUtils.isEmpty(AppManager.getLatestPhoneNum(baseContext))){
            etMobileLogin.setText(AppManager.getLatestPhoneNum(baseContext));
            tvTitleLogin.setText(getString(R.string.welcome_back));
            tvSubtitleLogin.setText(getString(R.string.captcha_login));
        }
        mLoadingDialog = LoadingDialog.getLoadingDialog(this, getString(R.string.la_login_loading_str), false, false);
        // Requested eagerly so the key is usually ready before a password or WX login is clicked.
        getPresenter().getPublicKey();


        //准备好所需文件
        Observable.just(R.raw.ress)
                .subscribeOn(Schedulers.io())
                .subscribe(new RxSubscriber<Integer>() {

                    @Override
                    protected void onEvent(Integer integer) {
                        // Runs on the io scheduler and unzips the raw archive into the directory
                        // returned by CacheManager.getCachePath.
                        String path = CacheManager.getCachePath(getApplicationContext(), 5 * 1024);
                        InputStream ins = getResources().openRawResource(integer);
                        try {
                            ZipUtils.unZip(ins, path, false);
                        } catch (IOException e) {
                            // An IOException is only printed, so a failed unzip leaves the files
                            // absent and shows the user nothing.
                            e.printStackTrace();
                        }
                    }

                    // Stream errors are swallowed here as well.
                    @Override
                    protected void onRxError(Throwable error) {

                    }
                });

        //定位
        initLocation();

        //摇晃手机打开选择地址
        initShakeListener();

    }


    @Override
    protected V7LoginPresenter createPresenter() {
        return new V7LoginPresenter(this, this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Page tracking starts here and ends in onPause under the same "sxydl" name, so the two
        // names must stay matched.
        MobclickAgent.onResume(this);
        MobclickAgent.onPageStart("sxydl");
        AppInfStore.saveDialogTag(this, false);

        TrackingDataManger.enterV7Login(this);

    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("sxydl");
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onDestroy() {
        // The shake listener exists only when initShakeListener's check passed, so it may be null.
        // It is unregistered before super.onDestroy.
        if (mShakeListener != null) {
            mShakeListener.unregister();
        }
        super.onDestroy();
    }

    @OnClick({R.id.ll_left, 2131493872, R.id.tv_pwd_login, R.id.tv_cap_login, R.id.tv_wx_login,
            R.id.tv_proxy_login, R.id.tv_secret_proxy_login, R.id.tv_next_login})
    public void onViewClicked(View view) {
        // Dispatches on view id. ll_left leaves exactly as the back key and loginSuccess do: it
        // posts mainfreshwebconfig with 5 or 1, opens the main page and finishes.
        if (view.getId() == R.id.ll_left) {
            //主页切换为首页
            RxBus.get().post("mainfreshwebconfig", isFromInsidemy?5:1);
            Router.build("investornmain_mainpageactivity").go(this);
            finish();
        } else if (view.getId() == R.id.tv_pwd_login) {
            //密码登录
            setPwdLoginStatus();
        } else if (view.getId() == R.id.tv_cap_login) {
            //验证码登录
            setCapLoginStatus();
        } else if (view.getId() == R.id.tv_wx_login) {
            //微信登录
            checkWXLoginStatus();
        } else if (view.getId() == R.id.tv_proxy_login) {
            //用户协议
            HashMap<String, Object> map = new HashMap<>();
            // Both agreement links open the shared web view route, passing the URL and title under
            // the push_message_url and push_message_title keys.
            map.put("push_message_url", CwebNetConfig.agreementUserUrl);
            map.put("push_message_title", "私享云用户使用协议");
            NavigationUtils.startActivityByRouter(this, "lib_basewebviewactivity", map);
        } else if (view.getId() == R.id.tv_secret_proxy_login) {
            //隐私权政策
            HashMap<String, Object> map = new HashMap<>();
            map.put("push_message_url", CwebNetConfig.agreementPrivacyUrl);
            map.put("push_message_title", "私享云隐私权政策");
            NavigationUtils.startActivityByRouter(this, "lib_basewebviewactivity", map);
        } else if (view.getId() == R.id.tv_next_login) {
            //下一步 状态是 登录--验证码登录--  登录    获取验证码
            checkLoginStatus();
        }
    }

    //登录状态
    private void checkLoginStatus() {
        // Validation runs first and shows its own error; with no network available the method
        // returns without any message.
        if (!isFixAdjustEd()) {
            return;
        }
        if (!NetUtils.isNetworkAvailable(baseContext)) {
            return;
        }
        if (loginStatus == LOGIN_CAP_STATUS) {//获取验证码
            // Captcha mode hands the trimmed number to V7CaptchaActivity and leaves this screen
            // open underneath.
            startActivity(new Intent(V7LoginActivity.this,V7CaptchaActivity.class)
                    .putExtra(MOBILE,etMobileLogin.getText().toString().trim()));
            TrackingDataManger.V7CaptchaLoginClick(this);
        } else if (loginStatus == LOGIN_PWD_STATUS) {//登录
            checkPublicKey();
        }
    }

    //微信登录
    private void checkWXLoginStatus() {
        // Stops with an error toast when Utils.isWeixinAvilible fails, before any key request is
        // made.
        if (!Utils.isWeixinAvilible(this)) {
            SneakerUtil.sneakError(this, getString(R.string.la_no_install_wx_str));
            return;
        }
        //请求或登录

        if (BStrUtils.isEmpty(publicKey)) {
            // With no key yet, the login is deferred: the flag marks it, and publicKeySuccess
            // calls toWeChatLogin once the key arrives. Tracking fires in both branches.
            isWxLogin = true;
            getPresenter().getPublicKey();
        } else {
            getPresenter().toWeChatLogin(publicKey);
        }
        TrackingDataManger.V7WXClick(this);
    }

    private void checkPublicKey() {

        if (BStrUtils.isEmpty(publicKey)) {
            // Same deferral as the WX path: publicKeySuccess sees isClickLogin and runs
            // toNormalLogin with the field values as they are when the key arrives.
            isClickLogin = true;
            getPresenter().getPublicKey();
        } else {
            // Both inputs are trimmed, so leading and trailing spaces in the password are dropped
            // before login.
            getPresenter().toNormalLogin(mLoadingDialog, etMobileLogin.getText().toString().trim()
                    , etPwdLogin.getText().toString().trim(), publicKey);
        }
    }

    //密码登录操作
    private void setPwdLoginStatus() {
        // Password mode shows the password field, the divider and the switch-back link, and hides
        // the switch-to-password link. The subtitle is hidden unless a remembered number brings it
        // back with the password-login text.
        loginStatus = LOGIN_PWD_STATUS;
        //点击密码登录
        tvTitleLogin.setText("您的手机号和密码是？");
        tvNextLogin.setText("登录");
        tvSubtitleLogin.setVisibility(View.INVISIBLE);
        etPwdLogin.setVisibility(View.VISIBLE);
        tvPwdDivider.setVisibility(View.VISIBLE);
        tvCapLogin.setVisibility(View.VISIBLE);
        tvPwdLogin.setVisibility(View.GONE);
        if (!BStrUtils.isEmpty(AppManager.getLatestPhoneNum(baseContext))){
            tvTitleLogin.setText(getString(R.string.welcome_back));
            tvSubtitleLogin.setVisibility(View.VISIBLE);
            tvSubtitleLogin.setText(getString(R.string.pwd_login));
        }
        TrackingDataManger.V7PwdBClick(this);
    }

    //验证码登录操作
    private void setCapLoginStatus() {
        // Captcha mode reverses every visibility change made by setPwdLoginStatus and restores the
        // "get captcha" button text.
        loginStatus = LOGIN_CAP_STATUS;
        //点击验证码登录
        tvTitleLogin.setText("您的手机号是？");
        tvNextLogin.setText("获取验证码");
        tvSubtitleLogin.setVisibility(View.VISIBLE);
        etPwdLogin.setVisibility(View.GONE);
        tvPwdDivider.setVisibility(View.GONE);
        tvCapLogin.setVisibility(View.GONE);
        tvPwdLogin.setVisibility(View.VISIBLE);
        if (!BStrUtils.isEmpty(AppManager.getLatestPhoneNum(baseContext))){
            tvTitleLogin.setText(getString(R.string.welcome_back));
            tvSubtitleLogin.setText(getString(R.string.captcha_login));
        }
        TrackingDataManger.V7captchaClick(this);
    }

    //判断输入的手机号密码是否合法
    boolean isFixAdjustEd() {
        // Captcha mode requires a non-empty, 11-character value that Utils.isMobileNO accepts.
        // Password mode checks only emptiness and length, then a non-empty trimmed password. For
        // example, a 10-digit entry fails in both modes, while an 11-character value rejected by
        // isMobileNO still passes in password mode.
        String mobile = etMobileLogin.getText().toString().trim();
        String pw = etPwdLogin.getText().toString().trim();
        if (loginStatus == LOGIN_CAP_STATUS &&
                (BStrUtils.isEmpty(mobile) || 11 != mobile.length() || !Utils.isMobileNO(mobile))) {
            SneakerUtil.sneakError(this, "请输入正确手机号");
            return false;
        }

        if (loginStatus == LOGIN_PWD_STATUS) {
            if (BStrUtils.isEmpty(mobile) || 11 != mobile.length()) {
                SneakerUtil.sneakError(this, "请输入正确手机号");
                return false;
            }
            if (BStrUtils.isEmpty(pw)) {
                SneakerUtil.sneakError(this, getString(R.string.pw_lenth_str));
                return false;
            }
        }
        return true;
    }


    /**
     * 获取公钥成功，按需继续登录
     */
    @Override
    public void publicKeySuccess(String publicKey) {
        // Stores the key first so later clicks skip the request, then resumes any waiting logins.
        // Each flag is cleared before its call, so each waiting login runs once per response, and
        // if both flags are set, both logins run.
        this.publicKey = publicKey;
        if (isClickLogin) {
            isClickLogin = false;
            getPresenter().toNormalLogin(mLoadingDialog, etMobileLogin.getText().toString().trim()
                    , etPwdLogin.getText().toString().trim(), publicKey);
        }
        if (isWxLogin) {
            isWxLogin = false;
            getPresenter().toWeChatLogin(V7LoginActivity.this.publicKey);
        }
    }


    /**
     * 登录参数填写错误或者网络错误提示
     */
    @Override
    public void loginFail(String msg) {
        SneakerUtil.sneakError(this, msg);
    }

    /**
     * 登录成功
     */
    @Override
    public void loginSuccess() {
        // After the success toast, this takes the same exit path as ll_left and the back key.
        SneakerUtil.sneakSuccess(this, getString(R.string.la_login_succ_str));
        //主页切换为首页
        RxBus.get().post("mainfreshwebconfig",isFromInsidemy?5:1);
        Router.build("investornmain_mainpageactivity").go(this);
        finish();
    }

    /**
     * 微信绑定手机号
     */
    @Override
    public void toBindPhone(UserInfoDataEntity.Result userInfoDataEntity) {
        SneakerUtil.sneakSuccess(this, "微信账号授权登录成功！");
        // The result travels as a Serializable extra under "userInfo" to V7BindPhoneActivity, and
        // this screen is not finished.
        Bundle bundle = new Bundle();
        bundle.putSerializable("userInfo", userInfoDataEntity);
        startActivity(new Intent(V7LoginActivity.this, V7BindPhoneActivity.class)
                .putExtras(bundle));
    }

    @Override
    public void toWeChatLoginFail(String msg) {
        SneakerUtil.sneakError(this, msg);
    }


    private void initLocation() {
        // Starts location with a listener whose callbacks are empty, so no location result is used
        // in this class.
        locationManger = LocationManger.getInstanceLocationManger(baseContext);
        LocationManger.startLocation(new BdLocationListener() {
            @Override
            public void getLocation(LocationBean locationBean) {
            }
            @Override
            public void getLocationerror() {
            }
        });
    }


    /**
     * 摇晃手机打开选择地址，仅在指定AppKey或调试包下开启
     */
    private void initShakeListener() {
        try {
            // Reads RONG_CLOUD_APP_KEY from the application's manifest meta-data. Any exception,
            // including a null meta-data bundle, is caught and printed, and no shake listener is
            // created.
            String APP_KEY = RongContext.getInstance().getPackageManager().getApplicationInfo(
                    RongContext.getInstance().getPackageName(),
                    PackageManager.GET_META_DATA).metaData.getString("RONG_CLOUD_APP_KEY");
            String dey = "YOUR_RONG_CLOUD_APP_KEY";
            // Registers the listener only when the meta-data value equals the literal in dey or
            // Utils.isApkInDebug reports a debug build.
            if (dey.equals(APP_KEY) || Utils.isApkInDebug(this)) {
                //获取ShakeListener对象
                //设置监听器
                mShakeListener = new ShakeListener(this);
                mShakeListener.setOnShakeListener(onShakeListener);
                mShakeListener.register();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private ShakeListener.OnShakeListener onShakeListener = new ShakeListener.OnShakeListener() {
        @Override
        public void onShakeStart() {

        }

        @Override
        public void onShakeFinish() {
            // Skips the launch after one picker has already been opened, and also while the
            // background manager reports SelectAddressActivity as the current activity.
            if (showSelectAddress) {
                return;
            }
            if (!"SelectAddressActivity".equals(getAppli().getBackgroundManager().getCurrentActivity().getClass().getSimpleName())) {
                NavigationUtils.startActivityByRouterForResult(V7LoginActivity.this, "select_address_activity", SELECT_ADDRESS);
                showSelectAddress = true;
            }
        }
    };

    /**
     * 监听返回按钮  返回首页
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Tests event.getKeyCode rather than the keyCode parameter. The back key is consumed by
        // returning true, so default back handling does not run; other keys go to super.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            RxBus.get().post("mainfreshwebconfig",isFromInsidemy?5:1);
            Router.build("investornmain_mainpageactivity").go(this);
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
