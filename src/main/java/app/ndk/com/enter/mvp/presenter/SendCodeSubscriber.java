/*
 * Settles the reset screen's send-code request by turning the shared loading dialog into a success
 * or failure result, and on success it tells the presenter's view.
 */
package app.ndk.com.enter.mvp.presenter;

import app.ndk.com.enter.R;

import com.elvedor.lib.utils.rxjava.RxSubscriber;
import com.elvedor.lib.utils.tools.LogUtils;
import com.elvedor.lib.widget.dialog.LoadingDialog;

class SendCodeSubscriber extends RxSubscriber<String> {
    final ResetPasswordPresenter presenter;
    final LoadingDialog loadingDialog;


    SendCodeSubscriber(final ResetPasswordPresenter presenter, final LoadingDialog dialog) {
        this.presenter = presenter;
        loadingDialog = dialog;
    }

    @Override
    protected void onEvent(String s) {
        LogUtils.Log("s", s);
        // sendSucc runs in the dismiss callback, so the view reacts only after the success result
        // has closed.
        loadingDialog.setResult(true, presenter.context.getString(R.string.sending_succ_str), 1000, new LoadingDialog.OnDissListener() {
            @Override
            public void dissComplete() {
                presenter.getView().sendSucc();
            }
        });
    }

    @Override
    protected void onRxError(Throwable e) {
        LogUtils.Log("s", e.toString());
        // A failure leaves the view untouched.
        loadingDialog.setResult(false, e.getMessage(), 1000);
    }
}
