/*
 * Lists past salons in a RecyclerView, each row a background image with a caption of city and
 * start time. The list given to the constructor is held for the adapter's whole life and read on
 * every bind and count. Taps on the image go to an OnItemClickListener, but only on rows bound
 * after that listener was set.
 */
package com.elvedor.solvorix.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.elvedor.lib.base.model.OldSalonsEntity;
import com.elvedor.lib.utils.imgNetLoad.Imageload;
import com.elvedor.solvorix.R;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

import java.util.List;

public class OldSalonsAdapter extends RecyclerView.Adapter<OldSalonsAdapter.OldSalonsViewHodler> {

    private final Context context;
    private OnItemClickListener listener;
    /**
     * This is the caller's own list; getItemCount reads its size directly, and nothing in this
     * adapter notifies the view when it changes.
     */
    private final List<OldSalonsEntity.SalonItemBean> datas;

    public OldSalonsAdapter(Context context, List<OldSalonsEntity.SalonItemBean> datas) {
        this.context = context;
        this.datas = datas;
    }

    @Override
    public OldSalonsViewHodler onCreateViewHolder(ViewGroup parent, int viewType) {

        return new OldSalonsViewHodler(LayoutInflater.from(context).inflate(R.layout.oldsalon_item,parent,false));
    }

    @Override
    public void onBindViewHolder(final OldSalonsViewHodler holder, int position) {
        final OldSalonsEntity.SalonItemBean salonItemBean = datas.get(position);
        Imageload.display(context,salonItemBean.getImageUrl(),holder.salonBg);
        // The caption joins city and start time with two spaces, so city "Paris" and time "10:00"
        // give "Paris  10:00".
        holder.tv_salon.setText(salonItemBean.getCity() + "  " + salonItemBean.getStartTime());
        if(listener != null) {
            holder.salonBg.setOnClickListener(new View.OnClickListener() {
                @Override
                @Instrumented
                public void onClick(View v) {
                    VdsAgent.onClick(this, v);
                    // The position is read from the holder at click time, while the item bean was
                    // captured when the row was bound.
                    int position = holder.getLayoutPosition();
                    listener.onItemClick(position,salonItemBean);
                }
            });
        }
    }


    @Override
    public int getItemCount() {
        return datas.size();
    }

    class OldSalonsViewHodler extends RecyclerView.ViewHolder{

        ImageView salonBg;
        TextView tv_salon;

        public OldSalonsViewHodler(View view) {
            super(view);
            salonBg = ((ImageView) view.findViewById(R.id.iv_oldsalon_bg));
            tv_salon = (TextView) view.findViewById(R.id.tv_salon);

        }


    }
    /**
     * Call this before rows bind; rows already on screen get no click handler until they are bound
     * again.
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener{
        void onItemClick(int position, OldSalonsEntity.SalonItemBean itemBean);
    }
}
