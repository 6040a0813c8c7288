/*
 * Shows the kept videos in two lists, unfinished rows in the upper one and finished rows in the
 * lower one, both filled from VideoDownloads. refresh rebuilds both lists from the shared store
 * whenever a change is posted on RxBus under VIDEO_DOWNLOAD. Row taps, start-all and delete only
 * change the store, and the posted change then redraws the screen. The subscription made in init
 * is dropped in onDestroy.
 */
package app.solvorix.com.vido.mvp.ui.video;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.solvorix.com.vido.R;
import app.solvorix.com.vido.mvp.ui.video.adapter.VideoDownloadListAdapter;
import app.solvorix.com.vido.mvp.ui.video.listener.VideoDownloadListListener;
import app.solvorix.com.vido.mvp.ui.video.model.VideoDownloadListModel;
import app.solvorix.com.vido.mvp.ui.video.model.VideoDownloads;

import butterknife.BindView;
import butterknife.OnClick;

import com.chenenyu.router.Router;
import com.elvedor.lib.base.mvp.presenter.impl.BasePresenterImpl;
import com.elvedor.lib.base.mvp.ui.BaseActivity;
import com.elvedor.lib.utils.rxjava.RxBus;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.functions.Action1;

/**
 * The videos kept on this device: those still caching above, the done ones below. "全选" turns on
 * selection, selects every row and "删除" deletes the selected ones with their files.
 */
public class VideoDownloadListActivity extends BaseActivity<BasePresenterImpl> {

    @BindView(R.id.ll_avd_head)
    LinearLayout ll_avd_head;
    @BindView(R.id.iv_avd_start)
    ImageView iv_avd_start;
    @BindView(R.id.tv_avd_start_title)
    TextView tv_avd_start_title;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.ll_avd)
    LinearLayout ll_avd;
    @BindView(R.id.tv_avd_choiceAll)
    TextView tv_avd_choiceAll;
    @BindView(R.id.tv_avd_delete)
    TextView tv_avd_delete;
    @BindView(R.id.tv_avd_allspace)
    TextView tv_avd_allspace;
    @BindView(R.id.donerecyclerView)
    RecyclerView donerecyclerView;
    @BindView(R.id.tv_nodata_lay)
    RelativeLayout tvNodataLay;

    /**
     * Rows whose status is not 3; a tap restarts a paused row or, in selection mode, flips its
     * check.
     */
    private VideoDownloadListAdapter cachingAdapter;
    /**
     * Rows with status 3; a tap plays the video or, in selection mode, flips its check.
     */
    private VideoDownloadListAdapter doneAdapter;
    /**
     * Kept so onDestroy can unregister this same observable from RxBus.
     */
    private Observable<Boolean> downloadObservable;

    @Override
    protected int layoutID() {
        return R.layout.activity_video_download_list;
    }

    @Override
    protected BasePresenterImpl createPresenter() {
        return null;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        cachingAdapter = new VideoDownloadListAdapter(new VideoDownloadListListener() {
            @Override
            public void onDownloadItemClick(int position) {
                VideoDownloadListModel model = cachingAdapter.getList().get(position);
                if (cachingAdapter.getCheckStatus()) {
                    check(cachingAdapter, model);
                } else if (model.status == 2) {
                    VideoDownloads.resume(baseContext, model);
                }
            }
        });
        doneAdapter = new VideoDownloadListAdapter(new VideoDownloadListListener() {
            @Override
            public void onDownloadItemClick(int position) {
                VideoDownloadListModel model = doneAdapter.getList().get(position);
                if (doneAdapter.getCheckStatus()) {
                    check(doneAdapter, model);
                } else {
                    // Opens the player route with the row's videoId.
                    Router.build("video_videoplay").with("videoId", model.videoId).go(baseContext);
                }
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(cachingAdapter);
        donerecyclerView.setLayoutManager(new LinearLayoutManager(this));
        donerecyclerView.setAdapter(doneAdapter);
        downloadObservable = RxBus.get().register(VideoDownloads.VIDEO_DOWNLOAD, Boolean.class);
        downloadObservable.subscribe(new Action1<Boolean>() {
            @Override
            public void call(Boolean changed) {
                // Every store change, including each progress tick, rebuilds both lists.
                refresh();
            }
        });
        refresh();
    }

    private void check(VideoDownloadListAdapter adapter, VideoDownloadListModel model) {
        model.isCheck = !model.isCheck;
        adapter.notifyDataSetChanged();
    }

    private void refresh() {
        // Both lists are cleared first, so each refresh mirrors the store without duplicates.
        cachingAdapter.getList().clear();
        doneAdapter.getList().clear();
        // Status 3 goes to the done list and every other status to the caching list; the rows are
        // the store's own objects, so a check set on them is seen by deleteClick.
        for (VideoDownloadListModel model : VideoDownloads.all(this)) {
            (model.status == 3 ? doneAdapter : cachingAdapter).getList().add(model);
        }
        cachingAdapter.notifyDataSetChanged();
        doneAdapter.notifyDataSetChanged();
        // The start-all header is hidden when nothing is left to cache.
        ll_avd_head.setVisibility(cachingAdapter.getItemCount() == 0 ? View.GONE : View.VISIBLE);
        // The empty view appears only when the store has no row at all.
        tvNodataLay.setVisibility(VideoDownloads.all(this).isEmpty() ? View.VISIBLE : View.GONE);
        // Total bytes of the kept files, e.g. 1,572,864 is shown as 1.5M.
        tv_avd_allspace.setText("已占用 " + VideoDownloads.size(VideoDownloads.space(this)));
    }

    /**
     * Starts every video that is not caching or done.
     */
    @OnClick(R.id.ll_avd_head)
    public void startDownloadAllClick() {
        // Iterates over a copy because each resume posts a change whose refresh clears and refills
        // this adapter's list.
        for (VideoDownloadListModel model : new ArrayList<>(cachingAdapter.getList())) {
            // Status 0 rows are already caching, so only waiting or paused rows are restarted.
            if (model.status != 0) {
                VideoDownloads.resume(this, model);
            }
        }
    }

    @OnClick(R.id.tv_avd_choiceAll)
    public void choiceAllClick() {
        // The caching adapter's check state sets the direction for both lists: off selects
        // everything, on clears everything.
        boolean all = !cachingAdapter.getCheckStatus();
        for (VideoDownloadListAdapter adapter : new VideoDownloadListAdapter[]{cachingAdapter, doneAdapter}) {
            for (VideoDownloadListModel model : adapter.getList()) {
                model.isCheck = all;
            }
            adapter.changeCheck();
        }
        tv_avd_choiceAll.setText(all ? "取消全选" : "全选");
    }

    @OnClick(R.id.tv_avd_delete)
    public void deleteClick() {
        // Checked rows are gathered from the store, so rows from both lists go in one call.
        List<VideoDownloadListModel> checked = new ArrayList<>();
        for (VideoDownloadListModel model : VideoDownloads.all(this)) {
            if (model.isCheck) {
                checked.add(model);
            }
        }
        // delete posts a change, and the refresh that follows removes the rows from the screen.
        VideoDownloads.delete(this, checked);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the bus from holding this observable once the activity is gone.
        RxBus.get().unregister(VideoDownloads.VIDEO_DOWNLOAD, downloadObservable);
    }
}
