package app.ndk.com.enter.mvp.contract;

import com.elvedor.lib.base.mvp.presenter.BasePresenter;
import com.elvedor.lib.base.mvp.view.BaseView;
import com.elvedor.lib.widget.dialog.LoadingDialog;

/**
 * Captcha login contract. CountTimeDown drives a countdown that reports each tick through
 * CountTimeNext and its end through CountTimeComplete. Text and voice code requests each have
 * their own success and failure callbacks, and each callback carries a message. Login ends in
 * LoginSuccess or toSetPassWordActivity. unsubscribe lets the screen release the presenter's
 * pending work.
 */
public interface V7CaptchaContract {
    interface View extends BaseView {
        void CountTimeNext(long time);

        void CountTimeComplete();

        void toSetPassWordActivity();

        void LoginSuccess();

        void CheckFail(String msg);

        void CheckSuccess(String msg);

        void CheckVoiceFail(String msg);

        void CheckVoiceSuccess(String msg);
    }

    interface Presenter extends BasePresenter {
        void CountTimeDown();

        /**
         * 登陆获取验证码
         */
        void getRegisterCode(String telNumber);

        /**
         * 登陆获取语音验证码
         */
        void getVoiceRegisterCode(String telNumber);

        /**
         * 登陆
         */
        void captchaLogin(LoadingDialog loadingDialog, String phone, String code, String terId, String data, String nationNum, String nickName);

        /**
         * 微信登陆
         */
        void wxBindCaptchaLogin(LoadingDialog loadingDialog, String phone, String randomStr);

        /**
         * Meant to be called when the view goes away, so that countdown and request callbacks stop
         * reaching it.
         */
        void unsubscribe();
    }
}
