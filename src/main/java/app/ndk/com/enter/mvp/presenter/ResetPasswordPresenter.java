/*
 * Drives the password-reset screen. Each call shows the caller's loading dialog, starts an
 * ApiClient request and registers it through addSubscription. Sending a code is settled by
 * SendCodeSubscriber, which reads the context field. Checking a code calls the view's checkSucc
 * after the dialog is dismissed.
 */
package app.ndk.com.enter.mvp.presenter;

import android.content.Context;
import android.support.annotation.NonNull;

import app.ndk.com.enter.R;
import app.ndk.com.enter.mvp.contract.ResetPasswordContract;

import com.elvedor.lib.base.mvp.presenter.impl.BasePresenterImpl;
import com.elvedor.lib.utils.net.ApiClient;
import com.elvedor.lib.utils.rxjava.RxSubscriber;
import com.elvedor.lib.widget.dialog.LoadingDialog;

@Deprecated
public class ResetPasswordPresenter extends BasePresenterImpl<ResetPasswordContract.View> implements ResetPasswordContract.Presenter {

    /**
     * Package-visible because SendCodeSubscriber reads it to load its success string.
     */
    Context context;

    public ResetPasswordPresenter(Context context, ResetPasswordContract.View view) {
        super(context, view);
        this.context = context;
    }

    @Override
    public void sendCode(@NonNull LoadingDialog dialog, String phone) {
        dialog.setLoading(context.getString(R.string.sending_str));
        dialog.show();
        // The dialog stays open here; SendCodeSubscriber settles it on either outcome.
        addSubscription(ApiClient.sendTestCode(phone, 0).subscribe(new SendCodeSubscriber(this,dialog)));
    }

    @Override
    public void checkCode(@NonNull LoadingDialog loadingDialog, String phone, String code) {
        loadingDialog.setLoading(getContext().getString(R.string.checking_str));
        loadingDialog.show();
        addSubscription(ApiClient.checkTestCode(phone, code).subscribe(new RxSubscriber<String>() {
            @Override
            protected void onEvent(String o) {
                loadingDialog.dismiss();
                getView().checkSucc();
            }

            @Override
            protected void onRxError(Throwable e) {
                // On failure the view gets no callback; only the dialog shows the error message.
                loadingDialog.setResult(false, e.getMessage(), 1000);
            }
        }));
    }
}
