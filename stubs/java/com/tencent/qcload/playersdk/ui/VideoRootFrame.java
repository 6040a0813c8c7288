package com.tencent.qcload.playersdk.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the Tencent Cloud player view (see the README). A player is a device: this one
 * keeps the url it is told to play and whether it plays; it decodes and draws nothing.
 */
public class VideoRootFrame extends FrameLayout {
    private String url;
    private boolean playing;

    public VideoRootFrame(Context context) {
        super(context);
    }

    public VideoRootFrame(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void play(String url) {
        this.url = url;
        playing = true;
    }

    public void pause() {
        playing = false;
    }

    public boolean isPlaying() {
        return playing;
    }

    public String getUrl() {
        return url;
    }
}
