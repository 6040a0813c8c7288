/*
 * Shows a list of ElegantLivingBean items as image rows in a RecyclerView. Each row is inflated
 * from elegant_living_recycler_item, and onBindViewHolder loads the bean's banner into that row's
 * ImageView through Imageload. Clicks reach the OnItemClickListener only for rows bound after
 * setOnItemClickListener has run, so the listener should be set before the adapter shows data.
 */
package app.mall.com.mvp.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.elvedor.lib.base.model.ElegantLivingEntity;
import com.elvedor.lib.utils.imgNetLoad.Imageload;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

import java.util.ArrayList;
import java.util.List;

import qcloud.mall.R;

public class RecyclerAdapter extends RecyclerView.Adapter<RecyclerAdapter.RecyclerViewHolder> {

    private final Context context;
    /**
     * The caller's list is kept by reference. getItemCount and onBindViewHolder read it directly,
     * so the caller's later changes to that list appear here once the RecyclerView is refreshed.
     */
    private  List<ElegantLivingEntity.ElegantLivingBean> datas;
    private OnItemClickListener listener;

    class RecyclerViewHolder extends RecyclerView.ViewHolder
    {
        ImageView iv;

        public RecyclerViewHolder(View itemView) {
            super(itemView);
            iv = (ImageView) itemView.findViewById(R.id.iv_recycler_item);
        }
    }


    public RecyclerAdapter(Context context, ArrayList<ElegantLivingEntity.ElegantLivingBean> datas) {
        this.datas = datas;
        this.context = context;
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself. The parent is still
        // passed so the row's layout params come from it.
        return new RecyclerViewHolder(LayoutInflater.from(context).inflate(R.layout.elegant_living_recycler_item, parent, false));
    }

    @Override
    public void onBindViewHolder(final RecyclerViewHolder holder,  int position) {
        final ElegantLivingEntity.ElegantLivingBean elegantLivingBean = datas.get(position);
        Imageload.display(context,elegantLivingBean.getBanner(),holder.iv);

        // This check runs on each bind, so a listener set later only reaches rows bound after
        // that.
        if (listener!=null){
            holder.iv.setOnClickListener(new View.OnClickListener() {
                @Override
                @Instrumented
                public void onClick(View view) {
                    VdsAgent.onClick(this, view);
                    // The position is read at click time rather than captured at bind, so it gives
                    // the row's current place. The bean passed on is still the one bound.
                    int p = holder.getLayoutPosition();
                    listener.onItemClick(holder.iv,p,elegantLivingBean);
                }
            });
        }

    }


    @Override
    public int getItemCount() {
        return datas.size();
    }


    public interface OnItemClickListener {

        void onItemClick(View itemView, int position, ElegantLivingEntity.ElegantLivingBean elegantLivingBean);

    }
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;

    }
}
