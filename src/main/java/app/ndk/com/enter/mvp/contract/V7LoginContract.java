package app.ndk.com.enter.mvp.contract;

import android.support.annotation.NonNull;

import com.elvedor.lib.base.model.UserInfoDataEntity;
import com.elvedor.lib.base.mvp.presenter.BasePresenter;
import com.elvedor.lib.base.mvp.view.BaseView;
import com.elvedor.lib.widget.dialog.LoadingDialog;

/**
 * Login contract. getPublicKey is answered by publicKeySuccess with a password string.
 * toNormalLogin sends the phone, code and nation code and ends in loginSuccess or loginFail.
 * toWeChatLogin sends a random string and fails through toWeChatLoginFail, or hands the user
 * result to toBindPhone.
 */
public interface V7LoginContract {
    interface View extends BaseView {
        void publicKeySuccess(String password);

        void loginSuccess();

        void loginFail(String msg);

        void toWeChatLoginFail(String msg);

        void toBindPhone(UserInfoDataEntity.Result result);
    }

    interface Presenter extends BasePresenter {
        void getPublicKey();

        /**
         * 常规登陆
         */
        void toNormalLogin(@NonNull LoadingDialog loadingDialog, String phone, String code, String nationCode);

        /**
         * 微信登陆
         */
        void toWeChatLogin(String randomStr);
    }
}
