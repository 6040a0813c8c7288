// Stand-in for the face SDK's login request (a closed AAR, not served): the response's fields.
package com.webank.faceaction.Request;

public final class LoginRequest {

    private LoginRequest() {
    }

    public static class LoginResponse {
        public String code;
        public String msg;
        public String csrfToken;
        public String bizSeqNo;
        public Result result;
    }

    public static class Result {
        public String activeType;
        public String needAuth;
        public String protocolName;
        public String protocolCorpName;
    }
}
