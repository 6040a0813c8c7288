package com.lidroid.xutils.exception;

/**
 * Stand-in for xUtils 2's request failure, which is not served: see HttpUtils.
 */
public class HttpException extends Exception {

    public HttpException(String message, Throwable cause) {
        super(message, cause);
    }
}
