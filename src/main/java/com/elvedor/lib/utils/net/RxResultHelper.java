/*
 * Supplies Transformers that plug the per-item converters into a request stream with flatMap, plus
 * createData, which all three converters use to wrap their single value.
 */
package com.elvedor.lib.utils.net;

import com.elvedor.lib.base.mvp.model.BaseResult;

import okhttp3.ResponseBody;

import rx.Observable;
import rx.Subscriber;

/**
 * Summary : 服务请求返回统一处理 转换helper类
 */
class RxResultHelper {

    static Observable.Transformer<ResponseBody, String> filterResultToString() {
        return observable -> observable.flatMap(new ResponseBodyToString());
    }

    /**
     * 旧版请求返回数据处理
     */
    static <T> Observable.Transformer<BaseResult<T>, T> handleResult() {
        return observable -> observable.flatMap(new BaseResultToData());
    }

    /**
     * Each subscription emits the value once and then completes; an exception thrown while
     * delivering it is passed to onError instead.
     */
    static <T> Observable<T> createData(final T model) {
        return Observable.create(new Observable.OnSubscribe<T>() {
            @Override
            public void call(Subscriber<? super T> subscriber) {
                try {
                    subscriber.onNext(model);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    /**
     * 新版请求返回数据处理
     */
    static <T> Observable.Transformer<BaseResult<T>, T> newHandleResult() {
        // Unlike handleResult, success here depends on the envelope's code rather than on an empty
        // message, and failures also show a popup.
        return observable -> observable.flatMap(new NewBaseResultHandler());
    }

}
