/*
 * Binds watch-history items into a recycled list with cover, title and watched time, plus a
 * per-row checkbox shown only while a shared check mode is on. changeCheck flips that mode and
 * rebinds every row, and getCheckStatus reports it. View types other than LIST go to the base
 * adapter's error holder.
 */
package app.solvorix.com.vido.mvp.ui.video.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.solvorix.com.vido.R;
import app.solvorix.com.vido.mvp.ui.video.holder.VideoHistoryHolder;
import app.solvorix.com.vido.mvp.ui.video.listener.VideoHistoryListener;
import app.solvorix.com.vido.mvp.ui.video.model.VideoHistoryModel;

import com.elvedor.lib.utils.imgNetLoad.Imageload;
import com.elvedor.lib.widget.recycler.BaseAdapter;

public class VideoHistoryAdapter extends BaseAdapter<VideoHistoryModel, VideoHistoryListener, RecyclerView.ViewHolder> {

    /**
     * One flag for the whole list. It is read on each bind, so it takes effect only through the
     * rebind in changeCheck.
     */
    private boolean openCheck;

    public VideoHistoryAdapter(VideoHistoryListener listener) {
        super(listener);
    }

    public void changeCheck() {
        openCheck = !openCheck;
        notifyDataSetChanged();
    }

    public boolean getCheckStatus() {
        return openCheck;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == VideoHistoryModel.LIST)
            return new VideoHistoryHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_video_history, null), listener);
        return onCreateErrorViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        VideoHistoryModel model = list.get(position);
        if (holder instanceof VideoHistoryHolder) {
            VideoHistoryHolder h = (VideoHistoryHolder) holder;
            Imageload.display(h.context, model.videoCoverUrl, 0, 0, 8, h.iv_avh_cover, R.drawable.bg_default, R.drawable.bg_default);
            h.tv_avh_title.setText(model.videoTitle);
            // This is a substring test, so any time text containing "00:00" shows the fixed label
            // "已看完" instead. A null time would throw here.
            h.tv_avh_time.setText(model.time.contains("00:00") ? "已看完" : model.time);
            if (openCheck) {
                h.cb_avh.setVisibility(View.VISIBLE);
            } else {
                h.cb_avh.setVisibility(View.GONE);
            }
            // Both the visibility and the checked state are written on every bind because holders
            // are reused across different items.
            h.cb_avh.setChecked(model.isCheck);
        }else {
            bindErrorHolder(model,holder);
        }
    }
}
