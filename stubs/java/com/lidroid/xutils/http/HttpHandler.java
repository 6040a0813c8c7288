package com.lidroid.xutils.http;

/**
 * Stand-in for xUtils 2's handle on a running request: cancelling it stops the download and
 * keeps its callback from being called.
 */
public class HttpHandler<T> {
    private volatile boolean cancelled;

    public void cancel() {
        cancelled = true;
    }

    public boolean isCancelled() {
        return cancelled;
    }
}
