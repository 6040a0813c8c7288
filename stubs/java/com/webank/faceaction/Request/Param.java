// Stand-in for the face SDK's request parameters (a closed AAR, not served): the session values
// that later requests carry.
package com.webank.faceaction.Request;

public final class Param {
    private static String csrfToken;
    private static String bizSeqNo;

    private Param() {
    }

    public static void setCsrfToken(String token) {
        csrfToken = token;
    }

    public static void setBizeSeqNo(String seqNo) {
        bizSeqNo = seqNo;
    }
}
