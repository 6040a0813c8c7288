/*
 * Holds one row's item view for a RecyclerView and adds no bindings of its own.
 */
package app.solvorix.com.im.data;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public class RongServiceHolder extends RecyclerView.ViewHolder {

    public RongServiceHolder(View itemView, RongServiceListener listener) {
        super(itemView);
    }
}
