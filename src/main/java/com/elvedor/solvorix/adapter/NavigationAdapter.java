/*
 * Fills a RecyclerView with navigation entries, each row an icon and a title, and shows no more
 * than NAVIGATION_SIZE of them. setData swaps in a new list and redraws everything,
 * onBindViewHolder fills rows from that list, and taps go to an optional OnItemOnClickListener.
 * When the list is longer than the cap, the last visible slot shows a fixed "all" icon in place of
 * its own image.
 */
package com.elvedor.solvorix.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.elvedor.lib.base.model.HomeEntity;
import com.elvedor.lib.utils.imgNetLoad.Imageload;
import com.elvedor.lib.utils.tools.LogUtils;
import com.elvedor.solvorix.R;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

import java.util.ArrayList;
import java.util.List;

public class NavigationAdapter extends RecyclerView.Adapter<NavigationAdapter.NavigationViewHolder> {

    /**
     * Upper bound on shown rows; index NAVIGATION_SIZE - 1 is also the slot that gets the "all"
     * icon when entries overflow.
     */
    public static final int NAVIGATION_SIZE = 8;

    private List<HomeEntity.Navigation> data = new ArrayList<>();

    private Context context;

    private OnItemOnClickListener onItemOnClickListener;

    public interface OnItemOnClickListener {
        void itemOnClick(View view, int position);
    }

    public NavigationAdapter(Context context) {
        this.context = context;
    }

    @Override
    public NavigationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_navigation_layout, parent, false);
        return new NavigationViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final NavigationViewHolder holder, final int position) {
        holder.tvName.setText(data.get(position).getTitle());
        // The entry's own image is requested first and, on the overflow slot, replaced right after
        // by the local drawable; the title still comes from that entry.
        Imageload.display(context,data.get(position).getImageUrl(),holder.ivIcon);
        // When there are more entries than fit, the last slot shows the "all" icon
        if (data.size() > NAVIGATION_SIZE && position == (NAVIGATION_SIZE - 1)) {
            Imageload.display(context,R.drawable.icon_category_navigation_all,holder.ivIcon);
        }
        holder.itemView.setClickable(true);
        // A new listener is set on every bind, so a recycled row drops the one from its previous
        // position; the position sent is the one captured at this bind.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                if (onItemOnClickListener != null) {
                    onItemOnClickListener.itemOnClick(holder.itemView, position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Caps the count: 5 entries give 5 rows, 12 give 8, so entries past index 7 are never
        // bound.
        return data.size() <= NAVIGATION_SIZE ? data.size() : NAVIGATION_SIZE;
    }

    public class NavigationViewHolder extends RecyclerView.ViewHolder {

        public ImageView ivIcon;

        public TextView tvName;


        public NavigationViewHolder(View itemView) {
            super(itemView);
            ivIcon = (ImageView) itemView.findViewById(R.id.iv_icon_navigation_layout_item);
            tvName = (TextView) itemView.findViewById(R.id.tv_name_navigation_layout_item);
        }
    }

    public void setOnItemOnClickListener(OnItemOnClickListener onItemOnClickListener) {
        this.onItemOnClickListener = onItemOnClickListener;
    }

    /**
     * Keeps the caller's list reference rather than a copy and redraws everything; a null list
     * fails at the log call before anything is assigned.
     */
    public void setData(List<HomeEntity.Navigation> data) {
        LogUtils.e("navigations-----+++++"+data.size());
        this.data = data;
        notifyDataSetChanged();
    }
}
