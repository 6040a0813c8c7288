package app.ndk.com.enter.mvp.contract;

import android.support.annotation.NonNull;

import com.elvedor.lib.base.mvp.presenter.BasePresenter;
import com.elvedor.lib.base.mvp.view.BaseView;
import com.elvedor.lib.widget.dialog.LoadingDialog;

/**
 * Registration takes two steps. sendCode requests a code for a phone and is answered by sendSucc.
 * toRegister then submits the phone, code, password and its confirmation, and is answered by
 * regSucc or regFail. Both presenter calls need a non-null loading dialog.
 */
public interface RegisterContract {
    interface View extends BaseView{
        void sendSucc();
        void regSucc();
        void regFail();
    }
    interface Presenter extends BasePresenter{
        void sendCode(@NonNull LoadingDialog loadingDialog, String phone);
        void toRegister(@NonNull LoadingDialog loadingDialog, String phone, String code, String password, String checkedpassword);
    }
}
