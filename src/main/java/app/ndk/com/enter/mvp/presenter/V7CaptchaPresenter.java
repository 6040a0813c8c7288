/*
 * Handles captcha login: requesting SMS or voice codes, running a 60-step resend countdown, and
 * logging in with phone and code, directly or through the wx-bind endpoint. Requests are tracked
 * with addSubscription, while the countdown lives in a static Subscription shared by every
 * instance, so starting one cancels the earlier one and a successful login stops it. On login
 * success the token, user id, account and flags are saved to AppInfStore and SPreference, and then
 * the view is routed either to set a password or to finish login.
 */
package app.ndk.com.enter.mvp.presenter;

import android.content.Context;
import android.support.annotation.NonNull;

import app.ndk.com.enter.mvp.contract.V7CaptchaContract;

import com.elvedor.lib.AppInfStore;
import com.elvedor.lib.base.model.UserInfoDataEntity;
import com.elvedor.lib.base.mvp.presenter.impl.BasePresenterImpl;
import com.elvedor.lib.utils.cache.SPreference;
import com.elvedor.lib.utils.net.ApiClient;
import com.elvedor.lib.utils.rxjava.RxSchedulersHelper;
import com.elvedor.lib.utils.rxjava.RxSubscriber;
import com.elvedor.lib.utils.tools.BStrUtils;
import com.elvedor.lib.utils.tools.PromptManager;
import com.elvedor.lib.widget.dialog.LoadingDialog;
import com.google.gson.Gson;
import com.umeng.analytics.MobclickAgent;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;

/**
 * Description : 验证码登陆的present
 */
public class V7CaptchaPresenter extends BasePresenterImpl<V7CaptchaContract.View> implements V7CaptchaContract.Presenter {

    /**
     * Static, so one countdown is shared across presenter instances; it is cancelled by
     * CountTimeDown, unsubscribe and either login success.
     */
    private static Subscription subscription;
    /**
     * Ticks in one countdown; the view sees values from 59 down to 0.
     */
    private static final int MAX_COUNT_TIME = 60;

    public V7CaptchaPresenter(@NonNull Context context, @NonNull V7CaptchaContract.View view) {
        super(context, view);
    }

    @Override
    public void getRegisterCode(String phone) {
        // Success and failure both reach the view as messages; no dialog is involved.
        addSubscription(ApiClient.V7SmsCaptcha(phone).subscribe(new RxSubscriber<String>() {
            @Override
            protected void onEvent(String s) {
                getView().CheckSuccess("短信验证码发送成功，请注意查收！");
            }

            @Override
            protected void onRxError(Throwable e) {
                getView().CheckFail(e.getMessage());
            }
        }));
    }

    @Override
    public void getVoiceRegisterCode(String phone) {
        // Same flow as getRegisterCode; only the ApiClient call and success message differ.
        addSubscription(ApiClient.V7VoiceCaptcha(phone).subscribe(new RxSubscriber<String>() {
            @Override
            protected void onEvent(String s) {
                getView().CheckSuccess("语言验证码发送成功，请注意接收来电！");
            }

            @Override
            protected void onRxError(Throwable e) {
                getView().CheckFail(e.getMessage());
            }
        }));
    }

    @Override
    public void CountTimeDown() {
        // Cancel any running countdown first so two timers never drive the view at once.
        if (subscription != null && !subscription.isUnsubscribed()) {
            subscription.unsubscribe();
        }
        // interval emits its first tick with no delay, and take ends the stream after 60
        // emissions.
        subscription = Observable.interval(0, 1, TimeUnit.SECONDS).take(MAX_COUNT_TIME).compose(RxSchedulersHelper.io_main()).subscribe(new RxSubscriber<Long>() {
            @Override
            protected void onEvent(Long aLong) {
                // Converts the zero-based tick into remaining seconds: tick 0 gives 60 - 1 = 59
                // and tick 59 gives 0, after which onCompleted fires.
                getView().CountTimeNext(MAX_COUNT_TIME - (aLong + 1));
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
                // Signals the view that the full countdown has run.
                getView().CountTimeComplete();
            }

            @Override
            protected void onRxError(Throwable e) {
                // An error just cancels the subscription; the view is not told.
                unsubscribe();
            }
        });
    }

    @Override
    public void unsubscribe() {
        // Stops only the countdown; requests registered with addSubscription are not touched here.
        if (subscription != null && !subscription.isUnsubscribed()) {
            subscription.unsubscribe();
        }
    }

    @Override
    public void captchaLogin(LoadingDialog loadingDialog, String phone, String captcha, String deviceId,
                             String packageName, String deviceType, String refCode) {
        loadingDialog.show();
        addSubscription(ApiClient.V7CaptchaLogin(phone, captcha,deviceId,packageName,deviceType,refCode).subscribe(new RxSubscriber<UserInfoDataEntity.Result>() {
            @Override
            protected void onEvent(UserInfoDataEntity.Result result) {
                loadingDialog.dismiss();
                // Login succeeded, so the countdown is stopped before the view is routed on.
                if (subscription != null && !subscription.isUnsubscribed()) {
                    subscription.unsubscribe();
                }
                // The token arrives encoded and is stored only after
                // BStrUtils.decodeSimpleEncrypt.
                AppInfStore.saveUserToken(getContext().getApplicationContext(), BStrUtils.decodeSimpleEncrypt(result.token));
                AppInfStore.saveUserId(getContext(), result.userId);
                AppInfStore.saveIsLogin(getContext().getApplicationContext(), true);
                // Marks this as a phone-captcha login; wxBindCaptchaLogin writes true to the same
                // key.
                SPreference.putBoolean(getContext(), "weixinlogin", false);
                AppInfStore.saveUserAccount(getContext().getApplicationContext(), phone);
                // When userInfo is absent, any user info saved earlier is left as is.
                if (result.userInfo != null) {
                    SPreference.saveUserInfoData(getContext(), new Gson().toJson(result.userInfo));
                }
                AppInfStore.saveIsVisitor(getContext(), false);
                // pwdEmptyFlag 1 is stored as true, any other value as false.
                SPreference.putBoolean(getContext(), "pwdEmptyFlag", result.pwdEmptyFlag == 1);
                // userFlag 1 sends the user to set a password; any other value completes login.
                if (result.userFlag == 1) {
                    getView().toSetPassWordActivity();
                } else {
                    getView().LoginSuccess();
                }
                MobclickAgent.onProfileSignIn(result.userId);
            }

            @Override
            protected void onRxError(Throwable e) {
                // On error the dialog closes and the message is shown. The countdown keeps running.
                loadingDialog.dismiss();
                PromptManager.ShowCustomToast(getContext(), e.getMessage());
            }
        }));
    }

    @Override
    public void wxBindCaptchaLogin(LoadingDialog loadingDialog, String phone, String captcha) {
        loadingDialog.show();
        // Mirrors captchaLogin with only phone and code, but writes weixinlogin as true and signs
        // in to analytics with the "WX" provider.
        addSubscription(ApiClient.V7WxBindCaptchaLogin(phone, captcha).subscribe(new RxSubscriber<UserInfoDataEntity.Result>() {
            @Override
            protected void onEvent(UserInfoDataEntity.Result result) {
                loadingDialog.dismiss();
                if (subscription != null && !subscription.isUnsubscribed()) {
                    subscription.unsubscribe();
                }
                AppInfStore.saveUserToken(getContext().getApplicationContext(), BStrUtils.decodeSimpleEncrypt(result.token));
                AppInfStore.saveUserId(getContext(), result.userId);
                AppInfStore.saveIsLogin(getContext().getApplicationContext(), true);
                SPreference.putBoolean(getContext(), "weixinlogin", true);
                AppInfStore.saveUserAccount(getContext().getApplicationContext(), phone);
                if (result.userInfo != null) {
                    SPreference.saveUserInfoData(getContext(), new Gson().toJson(result.userInfo));
                }
                AppInfStore.saveIsVisitor(getContext(), false);
                SPreference.putBoolean(getContext(), "pwdEmptyFlag", result.pwdEmptyFlag == 1);
                if (result.userFlag == 1) {
                    getView().toSetPassWordActivity();
                } else {
                    getView().LoginSuccess();
                }
                MobclickAgent.onProfileSignIn("WX", result.userId);
            }

            @Override
            protected void onRxError(Throwable e) {
                loadingDialog.dismiss();
                PromptManager.ShowCustomToast(getContext(), e.getMessage());
            }
        }));
    }

}
