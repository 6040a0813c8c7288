package com.elvedor.lib.widget.recycler;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of models whose rows hand their taps to the listener. A model that no row type fits
 * gets an empty error row.
 */
public abstract class BaseAdapter<T, L, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    protected L listener;
    protected List<T> list = new ArrayList<>();

    public BaseAdapter(L listener) {
        this.listener = listener;
    }

    public List<T> getList() {
        return list;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @SuppressWarnings("unchecked")
    protected VH onCreateErrorViewHolder(ViewGroup parent) {
        return (VH) new RecyclerView.ViewHolder(new View(parent.getContext())) {
        };
    }

    protected void bindErrorHolder(T model, RecyclerView.ViewHolder holder) {
        holder.itemView.setVisibility(View.GONE);
    }
}
