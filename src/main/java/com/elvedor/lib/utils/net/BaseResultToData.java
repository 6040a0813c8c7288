/*
 * Turns an old-style result envelope into a one-item stream of its payload;
 * RxResultHelper.handleResult applies it to each envelope through flatMap.
 */
package com.elvedor.lib.utils.net;

import android.text.TextUtils;

import com.elvedor.lib.base.mvp.model.BaseResult;
import com.elvedor.lib.utils.exception.ApiException;

import rx.Observable;
import rx.functions.Func1;

final class BaseResultToData implements Func1 {
    @Override
    public Object call(Object o) {
        return call((BaseResult) o);
    }

    public Observable call(BaseResult baseResult) {
        // Any non-empty message fails the item even when a payload is present, and an empty-string
        // payload fails just like a null one.
        if (baseResult == null || !TextUtils.isEmpty(baseResult.message)
                || baseResult.result == null || "".equals(baseResult.result)) {
            return Observable.error(new ApiException("5000", "error"));
        }
        return RxResultHelper.createData(baseResult.result);
    }
}
