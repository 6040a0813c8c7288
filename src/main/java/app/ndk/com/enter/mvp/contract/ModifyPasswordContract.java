package app.ndk.com.enter.mvp.contract;

import android.support.annotation.NonNull;

import com.elvedor.lib.base.mvp.presenter.BasePresenter;
import com.elvedor.lib.base.mvp.view.BaseView;
import com.elvedor.lib.widget.dialog.LoadingDialog;

/**
 * The presenter changes a password from a phone, a verification code and a new password, showing a
 * non-null loading dialog meanwhile. The view hears the outcome through regSucc or regFail.
 */
public interface ModifyPasswordContract {
    interface View extends BaseView{
        void regSucc();
        void regFail();
    }
    interface Presenter extends BasePresenter{
        void modifyPassword(@NonNull LoadingDialog loadingDialog, String phone, String code, String password);
    }
}
