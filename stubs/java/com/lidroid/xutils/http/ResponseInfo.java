package com.lidroid.xutils.http;

/**
 * Stand-in for xUtils 2's response, which is not served: see HttpUtils.
 */
public class ResponseInfo<T> {
    public final T result;

    public ResponseInfo(T result) {
        this.result = result;
    }
}
