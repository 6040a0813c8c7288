/*
 * Reads a whole HTTP response body into a String and emits it as a one-item stream, applied per
 * response by RxResultHelper.filterResultToString.
 */
package com.elvedor.lib.utils.net;

import java.io.IOException;

import okhttp3.ResponseBody;

import rx.Observable;
import rx.functions.Func1;

final class ResponseBodyToString implements Func1<ResponseBody, Observable<String>> {
    @Override
    public Observable<String> call(ResponseBody body) {
        // On a read failure, the stream terminates with the I/O error.
        String string = "";
        try {
            // OkHttp's string() buffers the entire body in memory and closes it, so the body
            // cannot be read a second time.
            string = body.string();
            System.out.println("-----string=" + string);
        } catch (IOException e) {
            e.printStackTrace();
            return Observable.error(e);
        }
        return RxResultHelper.createData(string);
    }
}
