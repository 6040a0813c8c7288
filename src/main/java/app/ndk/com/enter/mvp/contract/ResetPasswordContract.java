package app.ndk.com.enter.mvp.contract;

import android.support.annotation.NonNull;

import com.elvedor.lib.base.mvp.presenter.BasePresenter;
import com.elvedor.lib.base.mvp.view.BaseView;
import com.elvedor.lib.widget.dialog.LoadingDialog;

/**
 * Password reset takes two steps: sendCode for a phone, then checkCode with that phone and the
 * code received. The view gets sendSucc and checkSucc, and the contract declares no failure
 * callback.
 */
public interface ResetPasswordContract {
    interface View extends BaseView{
        void sendSucc();
        void checkSucc();
    }
    interface Presenter extends BasePresenter{
        void sendCode(@NonNull LoadingDialog loadingDialog, String phone);
        void checkCode(@NonNull LoadingDialog loadingDialog, String phone, String code);
    }
}
