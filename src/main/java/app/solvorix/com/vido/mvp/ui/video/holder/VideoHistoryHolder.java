/*
 * Holds the cover, title, time and check box of one watch-history row, looked up by id, and
 * reports a tap on the row to onHistoryItemClick with its position.
 */
package app.solvorix.com.vido.mvp.ui.video.holder;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import app.solvorix.com.vido.R;
import app.solvorix.com.vido.mvp.ui.video.listener.VideoHistoryListener;

public class VideoHistoryHolder extends RecyclerView.ViewHolder {
    public Context context;
    public ImageView iv_avh_cover;
    public TextView tv_avh_title;
    public TextView tv_avh_time;
    public CheckBox cb_avh;

    public VideoHistoryHolder(View itemView, final VideoHistoryListener listener) {
        super(itemView);
        context = itemView.getContext();
        // Each id must exist in the row layout, or the matching field stays null.
        iv_avh_cover = (ImageView) itemView.findViewById(R.id.iv_avh_cover);
        tv_avh_title = (TextView) itemView.findViewById(R.id.tv_avh_title);
        tv_avh_time = (TextView) itemView.findViewById(R.id.tv_avh_time);
        cb_avh = (CheckBox) itemView.findViewById(R.id.cb_avh);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read when the row is tapped, not when it is bound.
                listener.onHistoryItemClick(getAdapterPosition());
            }
        });
    }
}
