/*
 * Unwraps a new-style result envelope. Code "100" yields the payload as a one-item stream. Any
 * other code shows the server message on the current activity and fails the stream with an
 * ApiException.
 */
package com.elvedor.lib.utils.net;

import com.elvedor.lib.BaseApplication;
import com.elvedor.lib.base.mvp.model.BaseResult;
import com.elvedor.lib.utils.SneakerUtil;
import com.elvedor.lib.utils.exception.ApiException;

import rx.Observable;
import rx.functions.Func1;

final class NewBaseResultHandler implements Func1 {
    @Override
    public Object call(Object o) {
        return call((BaseResult) o);
    }

    public Observable call(BaseResult baseResult) {

        if (baseResult != null && "100".equals(baseResult.code)) {
            return RxResultHelper.createData(baseResult.result);
        } else {

            // The popup is shown only when an envelope exists; a null envelope goes straight to an
            // ApiException with a null code and message.
            if (baseResult != null) {
                SneakerUtil.sneakError(((BaseApplication)BaseApplication.getContext()).getBackgroundManager().getCurrentActivity(), baseResult.message);
            }
            return Observable.error(new ApiException(baseResult == null ? null : baseResult.code, baseResult == null ? null : baseResult.message));
        }
    }

}
