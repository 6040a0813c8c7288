// Stand-in for the face SDK's HTTP request type (WbCloudNormal), which is not served: the callback
// that a request answers through.
package com.webank.mbank.wehttp;

import java.io.IOException;

public interface WeReq {

    interface WeCallback {
        void onStart(WeReq request);

        void onFailed(WeReq request, int errType, int errSubType, String errDesc, IOException e);

        void onSuccess(WeReq request, Object result);

        void onFinish();
    }
}
