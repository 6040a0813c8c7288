package com.elvedor.solvorix;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import app.product.com.mvc.AggregateSearchActivity;

import com.elvedor.lib.utils.rxjava.RxBus;
import com.elvedor.solvorix.mvp.ui.home.VideoHomeActivity;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.solvorix.com.vido.SwitchVideo;

import static com.elvedor.solvorix.Screens.click;
import static com.elvedor.solvorix.Screens.nextIntent;
import static com.elvedor.solvorix.Screens.route;
import static com.elvedor.solvorix.Screens.toast;
import static com.elvedor.solvorix.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class VideoTest {

    @Before
    public void setUp() throws Exception {
        Screens.startServer();
    }

    @Test
    public void theVideoHomeListsTheVideosAndSearchesVideosAndBackClosesIt() {
        VideoHomeActivity home = route("VIDEO_HOME_PAGE", VideoHomeActivity.class);
        RecyclerView rows = (RecyclerView) home.findViewById(R.id.swipe_target);
        waitUntil(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 3);

        click(home, R.id.img_search);
        Intent search = nextIntent(home);
        assertEquals(AggregateSearchActivity.class.getName(), search.getComponent().getClassName());
        assertEquals("2003", search.getStringExtra("search_type"));

        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    /** An inline player on a screen whose network is the given one (null: none). */
    private static SwitchVideo player(NetworkInfo network, List<String> answers) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf((ConnectivityManager) host.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(network);
        SwitchVideo video = new SwitchVideo(host);
        host.setContentView(video);
        video.setSwitchUrl("https://www.fundapp.example/static/v3001.mp4");
        video.setOnStartButtonClickListener(new SwitchVideo.OnStartButtonClickListener() {
            @Override
            public void onStartButtonClick(boolean isWifiContinue, boolean isPlay) {
                answers.add(isWifiContinue + "/" + isPlay);
                if (isPlay) {
                    video.startPlayLogic();
                }
            }

            @Override
            public void onTimerStart(int state) {
            }
        });
        return video;
    }

    @Test
    public void theInlinePlayerAsksBeforePlayingOffWifiAndTellsTheOtherPlayersToPause() {
        boolean[] paused = new boolean[2];
        RxBus.get().register("AUDIO_PAUSE", Boolean.class).subscribe(pause -> paused[0] = pause);
        RxBus.get().register("SCHOOL_VIDEO_PAUSE", Boolean.class).subscribe(pause -> paused[1] = pause);
        List<String> answers = new ArrayList<>();
        SwitchVideo video = player(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_MOBILE, 0,
                true, NetworkInfo.State.CONNECTED), answers);

        video.findViewById(R.id.start).performClick();
        assertEquals(View.VISIBLE, video.mWifiRoot.getVisibility());
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_NORMAL, video.getCurrentState());
        assertFalse(paused[0] || paused[1]);

        video.mBtnWifiContinuePlay.performClick();
        assertEquals(View.GONE, video.mWifiRoot.getVisibility());
        assertEquals(Arrays.asList("false/false", "true/true"), answers);
        assertTrue(paused[0] && paused[1]);
        waitUntil(() -> video.getCurrentState() == StandardGSYVideoPlayer.CURRENT_STATE_PLAYING);
        assertEquals("https://www.fundapp.example/static/v3001.mp4", GSYVideoManager.instance().getPlayingUrl());

        SwitchVideo offline = player(null, answers);
        offline.findViewById(R.id.start).performClick();
        toast("当前网络不可用~~~~");
        assertEquals(View.GONE, offline.mWifiRoot.getVisibility());
        waitUntil(() -> offline.getCurrentState() == StandardGSYVideoPlayer.CURRENT_STATE_PLAYING);
    }
}
