/*
 * Adapts the RxJava Subscriber to two abstract hooks: each item goes to onEvent, an error goes to
 * onRxError, and completion is ignored.
 */
package com.elvedor.lib.utils.rxjava;

import rx.Subscriber;

public abstract class RxSubscriber<T> extends Subscriber<T> {

    @Override
    public void onNext(T t) {
        onEvent(t);
    }

    @Override
    public void onError(Throwable e) {
        onRxError(e);
    }

    @Override
    public void onCompleted() {
    }

    protected abstract void onEvent(T t);

    protected abstract void onRxError(Throwable e);
}
