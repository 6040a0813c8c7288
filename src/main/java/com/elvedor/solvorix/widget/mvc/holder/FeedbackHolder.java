/*
 * Holds one feedback row's view together with its context and its iv_feedback image. The image is
 * looked up once when the holder is made rather than on every bind.
 */
package com.elvedor.solvorix.widget.mvc.holder;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.elvedor.solvorix.R;

public class FeedbackHolder extends RecyclerView.ViewHolder {
    public Context context;
    public ImageView imageView;

    public FeedbackHolder(View itemView) {
        super(itemView);
        context = itemView.getContext();
        imageView = (ImageView) itemView.findViewById(R.id.iv_feedback);
    }
}
