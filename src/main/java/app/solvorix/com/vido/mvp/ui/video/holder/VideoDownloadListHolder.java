/*
 * Holds the views of one download row, bound by ButterKnife from the row layout, and turns a tap
 * anywhere on the row into onDownloadItemClick with the row's position. The adapter fills these
 * public fields, and the listener decides what the tap does.
 */
package app.solvorix.com.vido.mvp.ui.video.holder;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.solvorix.com.vido.R;
import app.solvorix.com.vido.mvp.ui.video.listener.VideoDownloadListListener;

import butterknife.BindView;
import butterknife.ButterKnife;

public class VideoDownloadListHolder extends RecyclerView.ViewHolder {
    public Context context;
    @BindView(R.id.tv_avd_id)
    public TextView tv_avd_id;
    @BindView(R.id.ll_avd)
    public LinearLayout ll_avd;
    @BindView(R.id.fl_avd_check)
    public FrameLayout fl_avd_check;
    @BindView(R.id.cb_avd)
    public CheckBox cb_avd;
    @BindView(R.id.fl_avd_cover)
    public FrameLayout fl_avd_cover;
    @BindView(R.id.iv_avd_cover)
    public ImageView iv_avd_cover;
    @BindView(R.id.ll_avd_pause)
    public LinearLayout ll_avd_pause;
    @BindView(R.id.iv_avd_pause)
    public ImageView iv_avd_pause;
    @BindView(R.id.tv_avd_pause)
    public TextView tv_avd_pause;
    @BindView(R.id.tv_avd_title)
    public TextView tv_avd_title;
    @BindView(R.id.pb_avd)
    public ProgressBar pb_avd;
    @BindView(R.id.tv_avd_progress)
    public TextView tv_avd_progress;
    @BindView(R.id.tv_avd_speed)
    public TextView tv_avd_speed;

    public VideoDownloadListHolder(View itemView, final VideoDownloadListListener listener) {
        super(itemView);
        // Taken from the row view, so code filling the row has a context at hand.
        context = itemView.getContext();
        // Must run after super(itemView) and before any field is read; until then every @BindView
        // field is null.
        ButterKnife.bind(this, itemView);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time, so it reflects any moves or removals since
                // the row was bound.
                listener.onDownloadItemClick(getAdapterPosition());
            }
        });
    }
}
