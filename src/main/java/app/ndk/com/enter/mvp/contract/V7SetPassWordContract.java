package app.ndk.com.enter.mvp.contract;

import android.support.annotation.NonNull;

import com.elvedor.lib.base.mvp.presenter.BasePresenter;
import com.elvedor.lib.base.mvp.view.BaseView;
import com.elvedor.lib.widget.dialog.LoadingDialog;

/**
 * updatePassword sends a new password while a non-null loading dialog is shown. The view receives
 * updateSuccess, or updateFail with a message to show.
 */
public interface V7SetPassWordContract {
    interface Presenter extends BasePresenter {
        void updatePassword(@NonNull LoadingDialog loadingDialog, String passWord);
    }

    interface View extends BaseView {
        void updateSuccess();

        void updateFail(String message);
    }
}
