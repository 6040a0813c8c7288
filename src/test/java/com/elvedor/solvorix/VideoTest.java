/*
 * Covers the video features: the video home list and its search button, the inline SwitchVideo
 * player's mobile-data prompt, and the detail screen's playback, likes, comments and HD download.
 * player builds a bare Activity with a chosen active network and a SwitchVideo on it. Its
 * start-button listener records each callback as "isWifiContinue/isPlay" and starts playback only
 * when isPlay is true. newestVideo signs in, sets mobile data and opens the first row of the video
 * home. It returns the detail screen once the title has loaded, and the last two tests build on
 * it.
 */
package com.elvedor.solvorix;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import app.product.com.mvc.AggregateSearchActivity;

import com.elvedor.lib.AppInfStore;
import com.elvedor.lib.utils.rxjava.RxBus;
import com.elvedor.solvorix.mvp.ui.home.VideoHomeActivity;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import app.solvorix.com.vido.SwitchVideo;
import app.solvorix.com.vido.mvp.ui.video.VideoDetailActivity;
import app.solvorix.com.vido.mvp.ui.video.VideoDownloadListActivity;
import app.solvorix.com.vido.mvp.ui.video.model.VideoDownloads;
import com.tencent.qcload.playersdk.ui.VideoRootFrame;

import static com.elvedor.solvorix.Screens.click;
import static com.elvedor.solvorix.Screens.nextIntent;
import static com.elvedor.solvorix.Screens.next;
import static com.elvedor.solvorix.Screens.route;
import static com.elvedor.solvorix.Screens.signIn;
import static com.elvedor.solvorix.Screens.text;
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
        // The adapter can be null before the first load, so it is checked before counting the 3
        // rows.
        waitUntil(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 3);

        // The search icon opens AggregateSearchActivity with search_type "2003". SearchTest shows
        // that type hands its results on to EasySearchActivity.
        click(home, R.id.img_search);
        Intent search = nextIntent(home);
        assertEquals(AggregateSearchActivity.class.getName(), search.getComponent().getClassName());
        assertEquals("2003", search.getStringExtra("search_type"));

        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    /** An inline player on a screen whose network is the given one (null: none). */
    private static SwitchVideo player(NetworkInfo network, List<String> answers) {
        // The host's ConnectivityManager shadow is given the network before the player is built
        // and clicked. A null network means no active network at all.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf((ConnectivityManager) host.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(network);
        SwitchVideo video = new SwitchVideo(host);
        host.setContentView(video);
        video.setSwitchUrl("https://www.fundapp.example/static/v3001.mp4");
        // Every callback is added to answers, but only one with isPlay true calls startPlayLogic.
        // A callback that only shows the prompt therefore leaves the player in
        // CURRENT_STATE_NORMAL.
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
        // paused[0] and paused[1] keep the last value posted on the AUDIO_PAUSE and
        // SCHOOL_VIDEO_PAUSE RxBus tags. Both are registered before any click so the posts are
        // caught.
        boolean[] paused = new boolean[2];
        RxBus.get().register("AUDIO_PAUSE", Boolean.class).subscribe(pause -> paused[0] = pause);
        RxBus.get().register("SCHOOL_VIDEO_PAUSE", Boolean.class).subscribe(pause -> paused[1] = pause);
        List<String> answers = new ArrayList<>();
        SwitchVideo video = player(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_MOBILE, 0,
                true, NetworkInfo.State.CONNECTED), answers);

        // On mobile data the first start click shows the Wi-Fi prompt (mWifiRoot) and reports
        // "false/false". It neither plays nor posts a pause.
        video.findViewById(R.id.start).performClick();
        assertEquals(View.VISIBLE, video.mWifiRoot.getVisibility());
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_NORMAL, video.getCurrentState());
        assertFalse(paused[0] || paused[1]);

        // Continue hides the prompt and reports "true/true", which starts playback, and both pause
        // tags receive true. answers lists the two callbacks in order.
        video.mBtnWifiContinuePlay.performClick();
        assertEquals(View.GONE, video.mWifiRoot.getVisibility());
        assertEquals(Arrays.asList("false/false", "true/true"), answers);
        assertTrue(paused[0] && paused[1]);
        waitUntil(() -> video.getCurrentState() == StandardGSYVideoPlayer.CURRENT_STATE_PLAYING);
        assertEquals("https://www.fundapp.example/static/v3001.mp4", GSYVideoManager.instance().getPlayingUrl());

        // With no active network, a start click shows the unavailable-network toast instead of the
        // prompt, and the player still reaches PLAYING. answers is shared with the first player.
        SwitchVideo offline = player(null, answers);
        offline.findViewById(R.id.start).performClick();
        toast("当前网络不可用~~~~");
        assertEquals(View.GONE, offline.mWifiRoot.getVisibility());
        waitUntil(() -> offline.getCurrentState() == StandardGSYVideoPlayer.CURRENT_STATE_PLAYING);
    }

    /**
     * A connected network of mobile type. newestVideo sets it as the application's active network.
     */
    private static final NetworkInfo MOBILE = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_MOBILE, 0,
            true, NetworkInfo.State.CONNECTED);

    /** The detail screen of the newest video, opened from the video home as the user would, on mobile data. */
    private static VideoDetailActivity newestVideo() {
        signIn("13800000001", "abc12345");
        // The AppInfStore login flag is set as well as signing in. The application-wide network is
        // then set to MOBILE before the home opens, so the detail screen sees mobile data.
        AppInfStore.saveIsLogin(RuntimeEnvironment.getApplication(), true);
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(MOBILE);
        VideoHomeActivity home = route("VIDEO_HOME_PAGE", VideoHomeActivity.class);
        RecyclerView rows = (RecyclerView) home.findViewById(R.id.swipe_target);
        waitUntil(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 3);
        // The first row of the home list is the newest video, and the detail screen it opens must
        // carry videoId v3001.
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        VideoDetailActivity detail = next(home, VideoDetailActivity.class);
        assertEquals("v3001", detail.getIntent().getStringExtra("videoId"));
        // Waiting for the title means the detail data has loaded before callers assert on the
        // screen.
        waitUntil(() -> text(detail, R.id.tv_avd_title).equals("一分钟了解私募基金"));
        return detail;
    }

    /**
     * Depth-first search of a view tree that returns the first EditText in child order, or null if
     * there is none. It lets the test reach the dialog's input without knowing its id.
     */
    private static EditText editIn(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        // The instanceof check runs on every pass, so a view that is not a ViewGroup ends the loop
        // at once.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = editIn(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void aVideoPlaysAfterTheMobileDataPromptAndTakesALikeAndComments() {
        VideoDetailActivity detail = newestVideo();
        VideoRootFrame player = (VideoRootFrame) detail.findViewById(R.id.vrf_avd);
        // On mobile data the no-Wi-Fi overlay shows and nothing plays. Tapping the overlay starts
        // the SD url.
        assertEquals(View.VISIBLE, detail.findViewById(R.id.ll_mvv_nowifi).getVisibility());
        assertFalse(player.isPlaying());
        click(detail, R.id.ll_mvv_nowifi);
        assertTrue(player.isPlaying());
        assertEquals("https://www.fundapp.example/static/video/sample_sd.mp4", player.getUrl());
        assertEquals("李明", text(detail, R.id.jiangjieren));

        // The like count goes from 12 to 13 only after the like is answered, hence waitUntil
        // rather than an immediate assert.
        assertEquals("12", text(detail, R.id.tv_avd_like_num));
        click(detail, R.id.iv_avd_like);
        waitUntil(() -> text(detail, R.id.tv_avd_like_num).equals("13"));

        ListView comments = (ListView) detail.findViewById(R.id.video_view_comment_list);
        // The list shows 3 comments with the given text first. Check-more brings it to 4 and then
        // hides its own button.
        waitUntil(() -> comments.getCount() == 3);
        assertEquals("私募和公募的区别终于懂了", ((Map<?, ?>) comments.getItemAtPosition(0)).get("content"));
        click(detail, R.id.video_view_check_more);
        waitUntil(() -> comments.getCount() == 4);
        assertEquals(View.GONE, detail.findViewById(R.id.video_view_check_more).getVisibility());

        // The comment entry opens an AlertDialog. Text is typed into its first EditText and the
        // positive button sends it. After the success toast the list holds 3 comments again, with
        // the new one first.
        click(detail, R.id.video_videplay_edit_comment_lay);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        editIn(dialog.getWindow().getDecorView()).setText("想了解起投金额");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        toast("评论成功");
        waitUntil(() -> comments.getCount() == 3 && "想了解起投金额".equals(((Map<?, ?>) comments.getItemAtPosition(0)).get("content")));
    }

    @Test
    public void aVideoKeptInHdIsListedWithItsSpaceAndDeleted() {
        VideoDetailActivity detail = newestVideo();
        // The cache button opens the download panel, and choosing HD starts the download. The test
        // waits for the stored record's status to reach 3, then expects a 16384-byte file and the
        // cached label.
        click(detail, R.id.ll_avd_cache);
        assertEquals(View.VISIBLE, detail.findViewById(R.id.rl_avd_download).getVisibility());
        click(detail, R.id.tv_avd_hd);
        waitUntil(() -> VideoDownloads.find(detail, "v3001").status == 3);
        assertEquals(16384, VideoDownloads.file(detail, "v3001").length());
        assertEquals("已缓存", text(detail, R.id.tv_avd_cache));

        // The download list shows the one finished item, and 16384 bytes is shown as 16K (16384 /
        // 1024 = 16). Select-all then delete empties the list, shows the no-data layout and
        // removes the file.
        click(detail, R.id.ll_avd_cache_open);
        VideoDownloadListActivity downloads = next(detail, VideoDownloadListActivity.class);
        RecyclerView done = (RecyclerView) downloads.findViewById(R.id.donerecyclerView);
        assertEquals(1, done.getAdapter().getItemCount());
        assertEquals("已占用 16K", text(downloads, R.id.tv_avd_allspace));
        click(downloads, R.id.tv_avd_choiceAll);
        click(downloads, R.id.tv_avd_delete);
        assertEquals(0, done.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, downloads.findViewById(R.id.tv_nodata_lay).getVisibility());
        assertFalse(VideoDownloads.file(detail, "v3001").exists());
    }
}
