package io.rong.imlib;

/**
 * Stand-in for the RongCloud IM library's client, which is not served: the callback through
 * which the IM kit answers.
 */
public class RongIMClient {

    public enum ErrorCode {
        UNKNOWN
    }

    public static abstract class ResultCallback<T> {

        public abstract void onSuccess(T t);

        public abstract void onError(ErrorCode e);
    }
}
