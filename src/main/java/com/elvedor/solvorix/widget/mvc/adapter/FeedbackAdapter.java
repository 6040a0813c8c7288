/*
 * Shows selected image file paths followed by a "+" entry that renders an upload icon. addPic
 * inserts each new path just before that trailing marker. The adapter edits the caller's list in
 * place, and getList returns that same list. Taps on any cell are forwarded to the listener with
 * the cell's current position and its item.
 */
package com.elvedor.solvorix.widget.mvc.adapter;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.elvedor.lib.listener.listener.FeedbackListener;
import com.elvedor.solvorix.R;
import com.elvedor.solvorix.widget.mvc.holder.FeedbackHolder;

import java.io.File;
import java.util.List;

/**
 * 图片展示、添加 图片
 */
public class FeedbackAdapter extends RecyclerView.Adapter<FeedbackHolder> {

    private List<String> dataList;
    private FeedbackListener feedbackListener;

    public FeedbackAdapter(FeedbackListener listener, List<String> dataList) {
        feedbackListener = listener;
        this.dataList = dataList;
    }

    /**
     * Drops the trailing "+", appends the path, then adds the marker back, so ["a","+"] becomes
     * ["a","path","+"]. An empty list is left unchanged.
     */
    public void addPic(String path) {
        if (dataList.size() > 0) {
            dataList.remove(dataList.size() - 1);
            dataList.add(path);
            dataList.add("+");
            notifyDataSetChanged();
        }
    }

    /**
     * Only negative positions and an empty list are ignored, so position must be below the list
     * size.
     */
    public void removeOne(int position) {
        if (position > -1 && dataList.size() > 0) {
            dataList.remove(position);
            notifyItemRemoved(position);
        }
    }

    public List<String> getList() {
        return dataList;
    }

    @Override
    public FeedbackHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new FeedbackHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_feedback, parent, false));
    }

    @Override
    public void onBindViewHolder(final FeedbackHolder holder, final int position) {

        final String item = dataList.get(position);

        // The "+" marker loads the upload drawable; every other entry is loaded as a local file.
        if (TextUtils.equals("+", item)) {
            Glide.with(holder.context).load(R.drawable.ic_asset_prove_upload).into(holder.imageView);
        } else {
            Glide.with(holder.context).load(new File(item)).into(holder.imageView);
        }

        holder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time because removeOne shifts later items without
                // rebinding them, which leaves the bound position stale.
                int currentPosition = holder.getAdapterPosition();
                if (feedbackListener != null && currentPosition != RecyclerView.NO_POSITION) {
                    feedbackListener.picClickListener(currentPosition, item);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }
}
