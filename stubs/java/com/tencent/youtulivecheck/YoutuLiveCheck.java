// Stand-in for the youtu live-check engine (a closed SDK, not served; it reads the camera, a
// device): starting a check does nothing here.
package com.tencent.youtulivecheck;

public final class YoutuLiveCheck {
    private static final YoutuLiveCheck INSTANCE = new YoutuLiveCheck();

    private YoutuLiveCheck() {
    }

    public static YoutuLiveCheck getInstance() {
        return INSTANCE;
    }

    public void StartLiveCheck() {
    }
}
