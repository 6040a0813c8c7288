/*
 * Sends a new password to the server and reports the result to the view. The password is reduced
 * to its short MD5 digest before sending. The loading dialog is shown at the start and dismissed
 * on both the success and the error callback.
 */
package app.ndk.com.enter.mvp.presenter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import app.ndk.com.enter.mvp.contract.V7SetPassWordContract;

import com.elvedor.lib.base.mvp.model.BaseResult;
import com.elvedor.lib.base.mvp.presenter.impl.BasePresenterImpl;
import com.elvedor.lib.utils.net.ApiClient;
import com.elvedor.lib.utils.rxjava.RxSubscriber;
import com.elvedor.lib.utils.tools.MD5Utils;
import com.elvedor.lib.widget.dialog.LoadingDialog;

public class V7SetPassWordPresenter extends BasePresenterImpl<V7SetPassWordContract.View> implements V7SetPassWordContract.Presenter {

  public V7SetPassWordPresenter(@NonNull Context context, @NonNull V7SetPassWordContract.View vTaskView) {
    super(context, vTaskView);
  }


  @Override
  public void updatePassword(@NonNull LoadingDialog dg, String pass) {
    dg.show();
    addSubscription(ApiClient.V7UpdatePassword(MD5Utils.getShortMD5(pass)).subscribe(new RxSubscriber<BaseResult<String>>() {
      @Override
      protected void onEvent(BaseResult<String> entity) {
        // Dismissed before the null check so a null body does not leave the dialog open.
        dg.dismiss();
        if (entity == null) {
          return;
        }
        // Only code "100" counts as success; any other code passes the server message to
        // updateFail.
        if (TextUtils.equals("100", entity.code)) {
          getView().updateSuccess();
        } else {
          getView().updateFail(entity.message);
        }
      }

      @Override
      protected void onRxError(Throwable e) {
        dg.dismiss();
        getView().updateFail(e.getMessage());
      }
    }));
  }

}
