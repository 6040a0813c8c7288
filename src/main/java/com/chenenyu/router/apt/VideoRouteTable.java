/*
 * Maps the video_videoplay key to the VideoDetailActivity class in the map the caller passes.
 */
package com.chenenyu.router.apt;

import com.chenenyu.router.template.RouteTable;

import java.util.Map;

public class VideoRouteTable implements RouteTable {
    @Override
    public void handle(Map<String, Class<?>> routes) {
        routes.put("video_videoplay",app.solvorix.com.vido.mvp.ui.video.VideoDetailActivity.class);

    }
}
