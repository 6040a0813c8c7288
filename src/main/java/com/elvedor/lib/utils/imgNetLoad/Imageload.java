package com.elvedor.lib.utils.imgNetLoad;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class Imageload {

    /**
     * Shows the picture at the url, the placeholder until it comes, the error picture when it
     * can't be had or there is no url.
     */
    public static void display(Context context, String url, ImageView imageView, int placeholderRes, int errorRes) {
        if (TextUtils.isEmpty(url)) {
            imageView.setImageResource(errorRes);
            return;
        }
        Picasso.with(context).load(url).placeholder(placeholderRes).error(errorRes).into(imageView);
    }

    /**
     * Shows the picture at the url; without a url the view keeps what it shows.
     */
    public static void display(Context context, String url, ImageView imageView) {
        if (!TextUtils.isEmpty(url)) {
            Picasso.with(context).load(url).into(imageView);
        }
    }
}
