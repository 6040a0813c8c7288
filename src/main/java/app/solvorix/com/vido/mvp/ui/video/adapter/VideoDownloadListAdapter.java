/*
 * Binds download items into a recycled list, drawing each row's cover, title, progress and speed,
 * and switching the pause area by the item's status code. A shared flag, flipped by changeCheck,
 * shows or hides every row's checkbox. Each checkbox is then ticked from the item's own isCheck.
 * Rows whose view type is not LIST are created and bound through the base adapter's error holder.
 */
package app.solvorix.com.vido.mvp.ui.video.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.solvorix.com.vido.R;
import app.solvorix.com.vido.mvp.ui.video.holder.VideoDownloadListHolder;
import app.solvorix.com.vido.mvp.ui.video.listener.VideoDownloadListListener;
import app.solvorix.com.vido.mvp.ui.video.model.VideoDownloadListModel;

import com.elvedor.lib.utils.imgNetLoad.Imageload;
import com.elvedor.lib.utils.tools.BStrUtils;
import com.elvedor.lib.widget.recycler.BaseAdapter;

public class VideoDownloadListAdapter extends BaseAdapter<VideoDownloadListModel, VideoDownloadListListener, RecyclerView.ViewHolder> {

    /**
     * Applies to all rows at once. onBindViewHolder reads it and getCheckStatus reports it.
     */
    private boolean openCheck;

    public VideoDownloadListAdapter(VideoDownloadListListener listener) {
        super(listener);
    }

    /**
     * Rebinds the whole list because every visible row's checkbox visibility depends on this flag.
     */
    public void changeCheck(){
        openCheck = !openCheck;
        notifyDataSetChanged();
    }

    public boolean getCheckStatus(){
        return openCheck;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any other view type falls through to the base adapter's error holder.
        if (viewType == VideoDownloadListModel.LIST)
            return new VideoDownloadListHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_video_download, null), listener);
        return onCreateErrorViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        VideoDownloadListModel model = list.get(position);
        if (holder instanceof VideoDownloadListHolder) {
            VideoDownloadListHolder h = (VideoDownloadListHolder) holder;
            Imageload.display(h.context, model.videoCoverUrl, 0, 0, 8, h.iv_avd_cover, R.drawable.bg_default, R.drawable.bg_default);
            h.tv_avd_title.setText(model.videoTitle);
            h.tv_avd_progress.setText(model.progressStr);
            h.tv_avd_speed.setText(model.speedStr);
            h.tv_avd_id.setText(model.videoId);
            // Visibility is set in both branches because holders are recycled. A row last bound in
            // check mode would otherwise keep showing its box.
            if (openCheck) {
                h.cb_avd.setVisibility(View.VISIBLE);
            } else {
                h.cb_avd.setVisibility(View.GONE);
            }
            h.pb_avd.setMax(model.max);
            h.pb_avd.setProgress(model.progress);
            // Reset to visible on every bind because status 3 hides the bar and the pause row. A
            // recycled holder would otherwise keep them hidden for an item in another status.
            h.pb_avd.setVisibility(View.VISIBLE);
            h.ll_avd_pause.setVisibility(View.VISIBLE);
            // Status 0 keeps progressStr as the progress text. Statuses 1, 2 and 3 overwrite the
            // text set above with a fixed label, so this block must run after that line. For any
            // other status, the icon and pause text stay as the recycled holder last had them.
            if (model.status == 0) {
                h.iv_avd_pause.setImageResource(R.drawable.ic_cache_d);
                h.tv_avd_pause.setText(R.string.caching_str);
                h.tv_avd_speed.setVisibility(View.VISIBLE);
            } else if (model.status == 1) {
                h.iv_avd_pause.setImageResource(R.drawable.i_cache_wait);
                h.tv_avd_pause.setText("等待中");
                h.tv_avd_speed.setVisibility(View.VISIBLE);
                BStrUtils.SetTxt(h.tv_avd_progress,"等待中");
            } else if (model.status == 2) {
                h.iv_avd_pause.setImageResource(R.drawable.ic_video_download_pause);
                h.tv_avd_pause.setText(R.string.paused_str);
                h.tv_avd_speed.setVisibility(View.VISIBLE);
                BStrUtils.SetTxt(h.tv_avd_progress,"已暂停");
            } else if (model.status == 3) {
                // Status 3 hides the pause row, the bar and the speed, leaving only the fixed
                // "已下载" label in the progress text.
                h.ll_avd_pause.setVisibility(View.GONE);
                h.pb_avd.setVisibility(View.GONE);
                h.tv_avd_speed.setVisibility(View.GONE);
                BStrUtils.SetTxt(h.tv_avd_progress,"已下载");
            }
            // Set on every bind, whether the box is visible or not, because a reused holder would
            // otherwise carry the previous item's checked state.
            h.cb_avd.setChecked(model.isCheck);
        }else {
            bindErrorHolder(model,holder);
        }
    }

}
