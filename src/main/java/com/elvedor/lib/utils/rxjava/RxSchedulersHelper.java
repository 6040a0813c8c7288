/*
 * Gives a transformer that subscribes an Observable on the io scheduler and delivers its results
 * on the Android main thread.
 */
package com.elvedor.lib.utils.rxjava;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class RxSchedulersHelper {

    public static <T> Observable.Transformer<T, T> io_main() {
        return observable -> observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
