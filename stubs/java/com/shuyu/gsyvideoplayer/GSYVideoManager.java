package com.shuyu.gsyvideoplayer;

import android.os.Handler;
import android.os.Looper;

import com.shuyu.gsyvideoplayer.listener.GSYMediaPlayerListener;

/**
 * Stand-in for GSYVideoPlayer's one shared player (see the README). A player is a device: this
 * one keeps the url it is given and reports it prepared on the main thread; it decodes nothing.
 */
public class GSYVideoManager {
    private static final GSYVideoManager instance = new GSYVideoManager();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private GSYMediaPlayerListener listener;
    private String playingUrl;

    public static GSYVideoManager instance() {
        return instance;
    }

    public void setListener(GSYMediaPlayerListener listener) {
        this.listener = listener;
    }

    public GSYMediaPlayerListener listener() {
        return listener;
    }

    public String getPlayingUrl() {
        return playingUrl;
    }

    public void prepare(String url) {
        playingUrl = url;
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onPrepared();
                }
            }
        });
    }
}
