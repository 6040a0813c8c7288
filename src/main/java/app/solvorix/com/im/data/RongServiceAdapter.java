/*
 * Recycler adapter that builds item views from RongServiceModel entries and passes the shared
 * listener to each holder it creates.
 */
package app.solvorix.com.im.data;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.elvedor.lib.R;
import com.elvedor.lib.widget.recycler.BaseAdapter;

public class RongServiceAdapter extends BaseAdapter<RongServiceModel,RongServiceListener, RecyclerView.ViewHolder> {

    public RongServiceAdapter(RongServiceListener l) {
        super(l);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Only models whose type is NORMAL (1) get a RongServiceHolder; any other type, including
        // the int default 0 of an unset field, goes to the base class error holder.
        if (viewType == RongServiceModel.NORMAL) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.view_custom_dialog, null);
            return new RongServiceHolder(itemView,listener);
        }
        return onCreateErrorViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

    }

    @Override
    public int getItemViewType(int position) {
        // The type field of the model at this position is what onCreateViewHolder later switches
        // on.
        return getList().get(position).type;
    }
}
