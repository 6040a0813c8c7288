/*
 * Handles the result of the login request for the verification SDK and reports it to the SDK's
 * login listener. A transport failure reports -30000 with the error text. A missing body, a
 * missing code or a missing csrfToken reports -10000. A nonzero server code is passed on with its
 * message. On code "0", the action types and protocol fields are copied into the SDK, then the
 * csrfToken and bizSeqNo are stored in Param and success is reported. Every listener call is
 * skipped when no listener is set.
 */
package com.webank.faceaction.tools;

import com.webank.faceaction.Request.LoginRequest;
import com.webank.faceaction.Request.Param;
import com.webank.mbank.wehttp.WeReq;
import com.webank.normal.tools.WLogger;

import java.io.IOException;

class WbLoginCallback implements WeReq.WeCallback {
    final WbCloudFaceVerifySdk sdk;

    WbLoginCallback(WbCloudFaceVerifySdk sdk) {
        this.sdk = sdk;
    }

    @Override
    public void onStart(WeReq request) {}

    @Override
    public void onFailed(WeReq request, int errType, int errSubType, String errDesc, IOException e) {
        WLogger.e("WbCloudFaceVerifySdk", "LoginRequest failed! " + errDesc);
        if (this.sdk.loginListener != null) {
            this.sdk.loginListener.onLoginFailed("-30000", errDesc);
        }
    }

    /**
     * Success needs both code "0" and a non-null csrfToken. The result fields below are applied
     * before the token check, so they stay set even when the login then fails for a missing token.
     */
    public void handleLoginResponse(WeReq request, LoginRequest.LoginResponse result) {
        if (result == null) {
            WLogger.w("WbCloudFaceVerifySdk", "baseResponse is null!");
            if (this.sdk.loginListener != null) {
                this.sdk.loginListener.onLoginFailed("-10000", "baseResponse is null!");
            }
            return;
        }

        if (result.code != null && result.code.length() != 0) {
            if (!result.code.equals("0")) {
                WLogger.w("WbCloudFaceVerifySdk", "baseResponse code:" + result.code +
                    "; Msg: " + result.msg);
                if (this.sdk.loginListener != null) {
                    this.sdk.loginListener.onLoginFailed(result.code, result.msg);
                }
                return;
            }

            if (result.result != null) {
                WLogger.i("WbCloudFaceVerifySdk", "loginRequest activeType =" + result.result.activeType);
                WbCloudFaceVerifySdk.verifyParams.setActivityTypes(result.result.activeType);
                // A null field leaves the SDK's existing value in place.
                if (result.result.needAuth != null) {
                    this.sdk.needAuth = result.result.needAuth;
                }

                if (result.result.protocolName != null) {
                    this.sdk.protocolName = result.result.protocolName;
                }

                if (result.result.protocolCorpName != null) {
                    this.sdk.protocolCorpName = result.result.protocolCorpName;
                }
            }

            if (result.csrfToken != null) {
                Param.setCsrfToken(result.csrfToken);
                Param.setBizeSeqNo(result.bizSeqNo);
                if (this.sdk.loginListener != null) {
                    this.sdk.loginListener.onLoginSuccess();
                }
                return;
            }

            WLogger.w("WbCloudFaceVerifySdk", "csrfToken is null!");
            if (this.sdk.loginListener != null) {
                this.sdk.loginListener.onLoginFailed("-10000", "csrfToken is null!");
            }

        } else {
            WLogger.w("WbCloudFaceVerifySdk", "baseResponse.code is null!");
            if (this.sdk.loginListener != null) {
                this.sdk.loginListener.onLoginFailed("-10000", "baseResponse.code is null!");
            }
        }

    }

    @Override
    public void onSuccess(WeReq request, Object result) {
        // The cast assumes the request was built to parse into LoginResponse; any other type would
        // throw ClassCastException here.
        handleLoginResponse(request, (LoginRequest.LoginResponse) result);
    }

    @Override
    public void onFinish() {}


}
