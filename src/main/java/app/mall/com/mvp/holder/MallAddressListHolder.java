/*
 * Binds one address row's views with ButterKnife and turns three gestures into listener calls.
 * Each call passes the row's current adapter position and its inner mall_item_linear layout. The
 * listener is fixed at construction, so a holder stays tied to that one listener for its whole
 * life.
 */
package app.mall.com.mvp.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.mall.com.mvp.listener.MallAddressListeber;

import butterknife.ButterKnife;

/**
 * An address row; a tap, a long press and the edit button go to the listener with the row's
 * position.
 */
public class MallAddressListHolder extends RecyclerView.ViewHolder {
    public TextView mall_item_name;
    public TextView mall_item_phone;
    public TextView mall_item_address;
    LinearLayout mall_item_linear;
    LinearLayout item_linear;
    public TextView mall_address_normal;
    ImageView mall_edit_address;

    public MallAddressListHolder(View itemView, final MallAddressListeber listener) {
        super(itemView);
        // Must run before the listeners are attached, because item_linear and mall_edit_address
        // are null until they are bound.
        ButterKnife.bind(this, itemView);
        item_linear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read when the click happens, not when the row is bound, so it
                // follows moves; it can be RecyclerView.NO_POSITION while the row is being
                // removed.
                listener.onItemClick(getAdapterPosition(), mall_item_linear);
            }
        });
        item_linear.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                listener.onItemLongClick(getAdapterPosition(), mall_item_linear);
                // Returning true consumes the long press, so no ordinary click fires after it.
                return true;
            }
        });
        mall_edit_address.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemEditClick(getAdapterPosition(), mall_item_linear);
            }
        });
    }
}
