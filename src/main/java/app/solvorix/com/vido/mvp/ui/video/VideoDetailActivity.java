/*
 * Loads a video's details as JSON and fills in the title, description, like count, speaker and an
 * optional product panel. On Wi-Fi it then plays the SD stream at once; off Wi-Fi it waits for a
 * tap on the notice. Comments load three at a time into a map-backed SimpleAdapter, and a "more"
 * link shows while fewer than the reported total are loaded. Liking and commenting send visitors
 * to the login screen first. Caching hands the HD or SD URL to VideoDownloads and refreshes the
 * cached label and count. The video field stays null until the details arrive.
 */
package app.solvorix.com.vido.mvp.ui.video;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;

import app.ndk.com.enter.mvp.ui.V7LoginActivity;
import app.solvorix.com.vido.R;
import app.solvorix.com.vido.mvp.ui.video.model.VideoDownloads;

import butterknife.BindView;
import butterknife.OnClick;

import com.elvedor.lib.AppManager;
import com.elvedor.lib.base.model.VideoLikeEntity;
import com.elvedor.lib.base.mvp.presenter.impl.BasePresenterImpl;
import com.elvedor.lib.base.mvp.ui.BaseActivity;
import com.elvedor.lib.utils.imgNetLoad.Imageload;
import com.elvedor.lib.utils.net.ApiClient;
import com.elvedor.lib.utils.rxjava.RxSubscriber;
import com.elvedor.lib.widget.ProgressWheel;
import com.elvedor.lib.widget.ls.ListViewForScrollView;
import com.shuyu.gsyvideoplayer.utils.NetworkUtils;
import com.tencent.qcload.playersdk.ui.VideoRootFrame;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Route "video_videoplay" with the extra videoId: plays the video (asking first off Wi-Fi), its
 * likes, its comments, and keeps it on the device in HD or SD.
 */
public class VideoDetailActivity extends BaseActivity<BasePresenterImpl> {
    /**
     * Comments per request; "more" asks for the next three, starting at the current count.
     */
    private static final int COMMENT_PAGE = 3;

    @BindView(R.id.rl_avd_head)
    RelativeLayout rl_avd_head;
    @BindView(R.id.vrf_avd)
    VideoRootFrame vrf_avd;
    @BindView(R.id.iv_mvv_cover)
    ImageView iv_mvv_cover;
    @BindView(R.id.pw_mvv_wait)
    ProgressWheel pw_mvv_wait;
    @BindView(R.id.ll_mvv_nowifi)
    LinearLayout ll_mvv_nowifi;
    @BindView(R.id.tv_mvv_no_wifi)
    TextView tv_mvv_no_wifi;
    @BindView(R.id.tv_mvv_rich_go)
    TextView tv_mvv_rich_go;
    @BindView(R.id.iv_avd_back)
    ImageView iv_avd_back;
    @BindView(R.id.iv_avd_back_play)
    ImageView iv_avd_back_play;
    @BindView(R.id.sv_avd)
    ScrollView sv_avd;
    @BindView(R.id.tv_avd_like_num)
    TextView tv_avd_like_num;
    @BindView(R.id.iv_avd_like)
    ImageView iv_avd_like;
    @BindView(R.id.ll_avd_cache)
    LinearLayout ll_avd_cache;
    @BindView(R.id.iv_avd_cache)
    ImageView iv_avd_cache;
    @BindView(R.id.tv_avd_cache)
    TextView tv_avd_cache;
    @BindView(R.id.tv_avd_title)
    TextView tv_avd_title;
    @BindView(R.id.tv_avd_content)
    TextView tv_avd_content;
    @BindView(R.id.rl_avd_download)
    RelativeLayout rl_avd_download;
    @BindView(R.id.iv_avd_close)
    ImageView iv_avd_close;
    @BindView(R.id.tv_avd_hd)
    TextView tv_avd_hd;
    @BindView(R.id.tv_avd_sd)
    TextView tv_avd_sd;
    @BindView(R.id.ll_avd_cache_open)
    LinearLayout ll_avd_cache_open;
    @BindView(R.id.tv_avd_cache_num)
    TextView tv_avd_cache_num;
    @BindView(R.id.view_videoplay_product_name)
    TextView viewVideoplayProductName;
    @BindView(R.id.view_videoplay_product_income)
    TextView viewVideoplayProductIncome;
    @BindView(R.id.view_videoplay_product_day)
    TextView viewVideoplayProductDay;
    @BindView(R.id.view_videoplay_product_allday)
    TextView viewVideoplayProductAllday;
    @BindView(R.id.view_videoplay_product_edu)
    TextView viewVideoplayProductEdu;
    @BindView(R.id.video_view_comment_null_layout)
    RelativeLayout videoViewCommentNullLayout;
    @BindView(R.id.video_view_comment_list)
    ListViewForScrollView videoViewCommentList;
    @BindView(R.id.video_view_check_more)
    TextView videoViewCheckMore;
    @BindView(R.id.video_videplay_edit_comment_c)
    TextView videoVideplayEditCommentC;
    @BindView(R.id.video_videplay_send_comment)
    TextView videoVideplaySendComment;
    @BindView(R.id.video_videplay_edit_comment_lay)
    LinearLayout videoVideplayEditCommentLay;
    @BindView(R.id.view_title_back_iv)
    ImageView viewTitleBackIv;
    @BindView(R.id.view_title_right_txt)
    TextView viewTitleRightTxt;
    @BindView(R.id.jiangjieren)
    TextView jiangjieren;
    @BindView(R.id.jiangjieren_lay)
    LinearLayout jiangjierenLay;

    /**
     * Comes from the intent extra, and every request below is keyed by it.
     */
    private String videoId;
    /**
     * Null until loadVideo succeeds; play and cache read their URLs, title and cover from it.
     */
    private JSONObject video;
    /**
     * Backs commentAdapter directly; each map's userName, content and time keys feed the three row
     * views, so any change needs notifyDataSetChanged.
     */
    private final List<Map<String, String>> comments = new ArrayList<>();
    private SimpleAdapter commentAdapter;

    @Override
    protected int layoutID() {
        return R.layout.activity_video_detail;
    }

    @Override
    protected BasePresenterImpl createPresenter() {
        return new BasePresenterImpl(this, null);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        videoId = getIntent().getStringExtra("videoId");
        // The key and id arrays pair by index: userName goes to tv_comment_name, content to
        // tv_comment_content and time to tv_comment_time.
        commentAdapter = new SimpleAdapter(this, comments, R.layout.item_video_comment, new String[]{"userName", "content", "time"},
                new int[]{R.id.tv_comment_name, R.id.tv_comment_content, R.id.tv_comment_time});
        videoViewCommentList.setAdapter(commentAdapter);
        iv_avd_like.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                like();
            }
        });
        // The cache label and count come from local downloads and need no network, so they show
        // before the requests finish.
        showCacheNum();
        loadVideo();
        // The details and the first comment page load in parallel, and neither waits for the
        // other.
        loadComments(0);
    }

    private void loadVideo() {
        getPresenter().addSubscription(ApiClient.getVideoDetail(videoId).subscribe(new RxSubscriber<String>() {
            @Override
            protected void onEvent(String json) {
                try {
                    // If the unwrapped body fails to parse, a toast appears and video stays null;
                    // showVideo is skipped, so the no-Wi-Fi notice never shows and caching does
                    // nothing.
                    video = new JSONObject(getPresenter().getV2String(json));
                } catch (Exception e) {
                    Toast.makeText(VideoDetailActivity.this, "视频不存在", Toast.LENGTH_SHORT).show();
                    return;
                }
                showVideo();
            }

            @Override
            protected void onRxError(Throwable e) {
                Toast.makeText(VideoDetailActivity.this, "网络异常，请稍后再试", Toast.LENGTH_SHORT).show();
            }
        }));
    }

    private void showVideo() {
        tv_avd_title.setText(video.optString("title"));
        tv_avd_content.setText(video.optString("content"));
        // optString gives an empty string for an absent key, so a missing field shows blank
        // instead of failing.
        tv_avd_like_num.setText(video.optString("likes"));
        iv_avd_like.setSelected(video.optBoolean("isLiked"));
        jiangjieren.setText(video.optString("speaker"));
        // The speaker row is hidden when the speaker is absent or empty.
        jiangjierenLay.setVisibility(TextUtils.isEmpty(video.optString("speaker")) ? View.GONE : View.VISIBLE);
        JSONObject product = video.optJSONObject("product");
        ((View) viewVideoplayProductName.getParent()).setVisibility(product == null ? View.GONE : View.VISIBLE);
        if (product != null) {
            viewVideoplayProductName.setText(product.optString("name"));
            viewVideoplayProductIncome.setText(product.optString("income"));
            viewVideoplayProductDay.setText(product.optString("day"));
            viewVideoplayProductAllday.setText(product.optString("allday"));
            viewVideoplayProductEdu.setText(product.optString("edu"));
        }
        Imageload.display(this, video.optString("coverUrl"), iv_mvv_cover, R.drawable.bg_default, R.drawable.bg_default);
        // The wait spinner is hidden only here, after the details arrive.
        pw_mvv_wait.setVisibility(View.GONE);
        // Off Wi-Fi, playback waits until the user taps the notice, which calls noWifiClick.
        if (NetworkUtils.isWifiConnected(this)) {
            play();
        } else {
            ll_mvv_nowifi.setVisibility(View.VISIBLE);
        }
    }

    private void play() {
        ll_mvv_nowifi.setVisibility(View.GONE);
        iv_mvv_cover.setVisibility(View.GONE);
        iv_avd_back_play.setVisibility(View.VISIBLE);
        // Playback uses the SD URL; the HD URL is read only for caching.
        vrf_avd.play(video.optString("sdUrl"));
    }

    /**
     * Page offset of the comments, newest first; offset 0 starts the list again.
     */
    private void loadComments(final int offset) {
        getPresenter().addSubscription(ApiClient.getVideoComments(videoId, offset, COMMENT_PAGE).subscribe(new RxSubscriber<String>() {
            @Override
            protected void onEvent(String json) {
                try {
                    JSONObject page = new JSONObject(getPresenter().getV2String(json));
                    // The list is cleared inside the success path, so a failed refresh keeps the
                    // old comments.
                    if (offset == 0) {
                        comments.clear();
                    }
                    // getJSONArray throws when rows is missing, which lands in the catch that
                    // shows the empty layout.
                    JSONArray rows = page.getJSONArray("rows");
                    for (int i = 0; i < rows.length(); i++) {
                        Map<String, String> row = new HashMap<>();
                        // Copies only the three keys the adapter displays; absent keys become
                        // empty strings.
                        for (String key : new String[]{"userName", "content", "time"}) {
                            row.put(key, rows.getJSONObject(i).optString(key));
                        }
                        comments.add(row);
                    }
                    commentAdapter.notifyDataSetChanged();
                    videoViewCommentNullLayout.setVisibility(comments.isEmpty() ? View.VISIBLE : View.GONE);
                    // With a total of 7, the first load shows 3 plus "more"; taps then request
                    // offsets 3 and 6, the count reaches 7, and the link hides.
                    videoViewCheckMore.setVisibility(comments.size() < page.getInt("total") ? View.VISIBLE : View.GONE);
                } catch (Exception e) {
                    videoViewCommentNullLayout.setVisibility(View.VISIBLE);
                }
            }

            @Override
            protected void onRxError(Throwable e) {
                videoViewCommentNullLayout.setVisibility(View.VISIBLE);
            }
        }));
    }

    /**
     * For a visitor, opens the login screen with the insidegotologin extra and returns true so the
     * caller stops.
     */
    private boolean toLoginIfVisitor() {
        if (AppManager.isVisitor(this)) {
            startActivity(new Intent(this, V7LoginActivity.class).putExtra("insidegotologin", true));
            return true;
        }
        return false;
    }

    private void like() {
        if (toLoginIfVisitor()) {
            return;
        }
        getPresenter().addSubscription(ApiClient.videoLike(videoId).subscribe(new RxSubscriber<VideoLikeEntity.Result>() {
            @Override
            protected void onEvent(VideoLikeEntity.Result result) {
                // The reply carries the new count, which is shown as it comes; the like icon is
                // then marked selected.
                tv_avd_like_num.setText(result.results);
                iv_avd_like.setSelected(true);
            }

            @Override
            protected void onRxError(Throwable e) {
                Toast.makeText(VideoDetailActivity.this, "网络异常，请稍后再试", Toast.LENGTH_SHORT).show();
            }
        }));
    }

    private void cache(String url) {
        // Nothing is cached before the details load, because the title and cover come from video;
        // hdClick and sdClick pass null in that case.
        if (video == null) {
            return;
        }
        // The chooser panel closes, and the label and count refresh right after the download
        // starts.
        VideoDownloads.start(this, videoId, video.optString("title"), video.optString("coverUrl"), url);
        rl_avd_download.setVisibility(View.GONE);
        showCacheNum();
    }

    private void showCacheNum() {
        // The label changes once VideoDownloads finds an entry for this id; the count covers every
        // stored video.
        tv_avd_cache.setText(VideoDownloads.find(this, videoId) == null ? "缓存" : "已缓存");
        tv_avd_cache_num.setText(String.valueOf(VideoDownloads.all(this).size()));
    }

    private void openDownloadList() {
        startActivity(new Intent(this, VideoDownloadListActivity.class));
    }

    @OnClick(R.id.ll_mvv_nowifi)
    public void noWifiClick() {
        if (video != null) {
            play();
        }
    }

    @OnClick(R.id.iv_avd_back)
    public void backClick() {
        finish();
    }

    /**
     * Plays the video again from its start.
     */
    @OnClick(R.id.iv_avd_back_play)
    public void iv_avd_back_play() {
        play();
    }

    @OnClick(R.id.ll_avd_cache)
    public void cacheOpenClick() {
        rl_avd_download.setVisibility(View.VISIBLE);
    }

    @OnClick(R.id.iv_avd_close)
    public void cacheCloseClick() {
        rl_avd_download.setVisibility(View.GONE);
    }

    @OnClick(R.id.tv_avd_hd)
    public void hdClick() {
        // Passes null while the details are missing, and cache then returns at its own check.
        cache(video == null ? null : video.optString("hdUrl"));
    }

    @OnClick(R.id.tv_avd_sd)
    public void sdClick() {
        cache(video == null ? null : video.optString("sdUrl"));
    }

    @OnClick(R.id.ll_avd_cache_open)
    public void videoDownloadListOpenClick() {
        openDownloadList();
    }

    /**
     * The next page of comments.
     */
    @OnClick(R.id.video_view_check_more)
    public void onViewClicked() {
        // The number of comments already loaded is the offset of the next page.
        loadComments(comments.size());
    }

    @OnClick(R.id.video_videplay_edit_comment_lay)
    public void oncommontClicked() {
        if (toLoginIfVisitor()) {
            return;
        }
        final EditText input = new EditText(this);
        // The text is trimmed before sending, so sendComment refuses an entry of blanks only.
        new AlertDialog.Builder(this).setTitle("写评论").setView(input).setNegativeButton("取消", null)
                .setPositiveButton("发送", (dialog, which) -> sendComment(input.getText().toString().trim())).show();
    }

    private void sendComment(String content) {
        if (TextUtils.isEmpty(content)) {
            Toast.makeText(this, "请输入评论内容", Toast.LENGTH_SHORT).show();
            return;
        }
        getPresenter().addSubscription(ApiClient.sendVideoComment(videoId, content).subscribe(new RxSubscriber<String>() {
            @Override
            protected void onEvent(String s) {
                Toast.makeText(VideoDetailActivity.this, "评论成功", Toast.LENGTH_SHORT).show();
                // After a successful post, comments reload from offset 0 and replace the list, so
                // the new comment appears.
                loadComments(0);
            }

            @Override
            protected void onRxError(Throwable e) {
                Toast.makeText(VideoDetailActivity.this, "网络异常，请稍后再试", Toast.LENGTH_SHORT).show();
            }
        }));
    }

    @OnClick(R.id.view_title_back_iv)
    public void onViewTitleBackIvClicked() {
        finish();
    }

    @OnClick(R.id.view_title_right_txt)
    public void onViewTitleRightTxtClicked() {
        openDownloadList();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses the player with the activity, so playback does not go on in the background.
        vrf_avd.pause();
    }
}
