package com.elvedor.lib.widget.recycler;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of models shown in rows that report to one listener.
 */
public abstract class BaseAdapter<M extends BaseModel, L extends OnBaseListener, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    protected L listener;
    protected List<M> list = new ArrayList<>();

    public BaseAdapter(L listener) {
        this.listener = listener;
    }

    public List<M> getList() {
        return list;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * An empty row for a model of a type that the adapter doesn't show.
     */
    @SuppressWarnings("unchecked")
    protected VH onCreateErrorViewHolder(ViewGroup parent) {
        return (VH) new RecyclerView.ViewHolder(new View(parent.getContext())) {
        };
    }

    protected void bindErrorHolder(M model, RecyclerView.ViewHolder holder) {
    }
}
