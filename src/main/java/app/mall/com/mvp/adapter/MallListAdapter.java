/*
 * Lists the user's shipping addresses: rows of type MallAddressBean.LIST get a
 * MallAddressListHolder wired to the listener passed in, and every other type falls back to the
 * base adapter's error holder and its binding.
 */
package app.mall.com.mvp.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.mall.com.model.MallAddressBean;
import app.mall.com.mvp.holder.MallAddressListHolder;
import app.mall.com.mvp.listener.MallAddressListeber;

import com.elvedor.lib.widget.recycler.BaseAdapter;

import qcloud.mall.R;

public class MallListAdapter extends BaseAdapter<MallAddressBean, MallAddressListeber, RecyclerView.ViewHolder> {


    public MallListAdapter(MallAddressListeber listener) {
        super(listener);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == MallAddressBean.LIST) {
            return new MallAddressListHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.adapter_item_address, parent, false), listener);

        } else {
            return onCreateErrorViewHolder(parent);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        MallAddressBean addressBean = list.get(position);

        if (holder instanceof MallAddressListHolder) {

            MallAddressListHolder viewHolder = (MallAddressListHolder) holder;
            // Region and street address are joined with no separator between them.
            viewHolder.mall_item_address.setText(addressBean.getRegionAddress() + addressBean.getAddress());
            viewHolder.mall_item_name.setText(addressBean.getShopping_name());
            viewHolder.mall_item_phone.setText(addressBean.getPhone());
            // Only a default_flag of exactly "1" shows the default marker; the else branch hides
            // it again on recycled rows.
            if(addressBean.getDefault_flag().equals("1")){
                viewHolder.mall_address_normal.setVisibility(View.VISIBLE);
            }else{
                viewHolder.mall_address_normal.setVisibility(View.GONE);
            }
        } else {
            bindErrorHolder(addressBean, holder);
        }
    }
}
