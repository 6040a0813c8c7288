/*
 * A video player built on the GSY standard player that uses its own layout with a network warning
 * panel and reports playback events to one optional listener. When the network is reachable,
 * showWifiDialog shows the panel instead of playing, and the panel's continue button hides it
 * again. While a video prepares, the progress and time controls are hidden, and other audio and
 * video are told to pause over RxBus. saveState and cloneState copy playback parameters between
 * instances.
 */
package app.solvorix.com.vido;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.elvedor.lib.utils.rxjava.RxBus;
import com.elvedor.lib.utils.tools.LogUtils;
import com.shuyu.gsyvideoplayer.utils.NetworkUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class SwitchVideo extends StandardGSYVideoPlayer {
    private OnStartButtonClickListener onStartButtonClickListener;
    public boolean isNotWifiPlay = false;
    public LinearLayout mWifiRoot;
    public TextView mNetHint;
    public TextView mBtnWifiContinuePlay;


    public SwitchVideo(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public SwitchVideo(Context context) {
        super(context);
    }

    public SwitchVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void init(Context context) {
        // super.init inflates the layout from getLayoutId, so these lookups must come after it or
        // they return null.
        super.init(context);
        mWifiRoot = (LinearLayout) findViewById(R.id.rl_wifi_root_sample_video);
        mNetHint = (TextView) findViewById(R.id.tv_wifi_hint_sample_video);
        mBtnWifiContinuePlay = (TextView) findViewById(R.id.btn_wifi_continue_play_sample_video);

        // The click only hides the panel and reports (true, true). Starting playback is left to
        // the listener.
        mBtnWifiContinuePlay.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mWifiRoot.setVisibility(View.GONE);
                if (onStartButtonClickListener != null) {
                    onStartButtonClickListener.onStartButtonClick(true, true);
                }
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.switch_video;
    }

    /**
     * 设置播放URL
     *
     * @param url
     */
    public void setSwitchUrl(String url) {
        // The URL is written into both fields so that cloneParams and the base player see the same
        // address.
        mUrl = url;
        mOriginUrl = url;
    }

    /**
     * 设置是否缓存
     *
     * @param cacheWithPlay
     */
    public void setSwitchCache(boolean cacheWithPlay) {
        mCache = cacheWithPlay;
    }

    /**
     * 设置标题
     *
     * @param mTitle
     */
    public void setSwitchTitle(String mTitle) {
        this.mTitle = mTitle;
    }


    /**
     * 重新挂载渲染层并接管播放回调
     */
    public void setSurfaceToPlay() {
        // The render surface is attached first. Player callbacks are then routed to this instance,
        // and checkoutState brings the UI in line with the current state.
        addTextureView();
        getGSYVideoManager().setListener(this);
        checkoutState();
    }

    /**
     * 将当前播放参数保存到新的实例
     */
    public SwitchVideo saveState() {
        // The new instance is built from the context alone and only holds copied parameters. It is
        // meant to be handed back later through cloneState.
        SwitchVideo switchVideo = new SwitchVideo(getContext());
        cloneParams(this, switchVideo);
        return switchVideo;
    }

    /**
     * 从保存的实例恢复播放参数
     */
    public void cloneState(SwitchVideo switchVideo) {
        cloneParams(switchVideo, this);
    }

    @Override
    protected void showWifiDialog() {
        // Without a network, a toast is shown and the regular start logic runs instead of the
        // panel.
        if (!NetworkUtils.isAvailable(mContext)) {
            ToastUtils.showShort("当前网络不可用~~~~");
            //正常的显示
            startPlayLogic();
            return;
        }

        mWifiRoot.setVisibility(VISIBLE);
        // The listener gets (false, false) here, meaning the panel is shown and nothing plays.
        if (onStartButtonClickListener != null) {
            onStartButtonClickListener.onStartButtonClick(false, false);
        }
    }

    public void setOnStartButtonClickListener(OnStartButtonClickListener onStartButtonClickListener) {
        this.onStartButtonClickListener = onStartButtonClickListener;
    }

    @Override
    protected void prepareVideo() {
        super.prepareVideo();
        // These controls stay hidden until startAfterPrepared makes them visible again.
        setViewShowState(mProgressBar, INVISIBLE);
        setViewShowState(mCurrentTimeTextView, INVISIBLE);
        setViewShowState(mTotalTimeTextView, INVISIBLE);
        setViewShowState(mFullscreenButton, INVISIBLE);

        // Both events are posted with true so that other players pause before this one starts.
        RxBus.get().post("AUDIO_PAUSE", true);//通知音频暂停
        RxBus.get().post("SCHOOL_VIDEO_PAUSE", true);//通知学院视频暂停
    }

    @Override
    public void startAfterPrepared() {

        super.startAfterPrepared();
        setViewShowState(mProgressBar, VISIBLE);
        setViewShowState(mCurrentTimeTextView, VISIBLE);
        setViewShowState(mTotalTimeTextView, VISIBLE);
        setViewShowState(mFullscreenButton, VISIBLE);
    }


    @Override
    protected void setStateAndUi(int state) {
        LogUtils.e("-----------------state----setStateAndUi----" + state);
        // The listener sees every state before super applies it.
        if (onStartButtonClickListener != null) {
            onStartButtonClickListener.onTimerStart(state);
        }
        super.setStateAndUi(state);

    }

    @Override
    public void onVideoSizeChanged() {
        LogUtils.e("-----------------onVideoSizeChanged----");
        super.onVideoSizeChanged();
    }

    /**
     * onStartButtonClick reports (false, false) when the panel appears and (true, true) when the
     * user continues.
     */
    public interface OnStartButtonClickListener {
        void onStartButtonClick(boolean isWifiContinue, boolean isPlay);

        void onTimerStart(int state);
    }
}
