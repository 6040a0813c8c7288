package com.shuyu.gsyvideoplayer.listener;

/**
 * Stand-in for GSYVideoPlayer's player callbacks (see the README).
 */
public interface GSYMediaPlayerListener {

    void onPrepared();

    void onVideoSizeChanged();
}
