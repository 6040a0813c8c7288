package com.lidroid.xutils;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import java.io.File;

/**
 * Stand-in for xUtils 2's image loader, which is not served: Picasso loads the URL or file path
 * into the view, with the configured loading and failure images and caches.
 */
public class BitmapUtils {
    private final Picasso picasso;
    private int loadingImage;
    private int loadFailedImage;
    private boolean memoryCacheEnabled = true;
    private boolean diskCacheEnabled = true;

    public BitmapUtils(Context context) {
        picasso = Picasso.with(context);
    }

    public void configDefaultLoadingImage(int resId) {
        loadingImage = resId;
    }

    public void configDefaultLoadFailedImage(int resId) {
        loadFailedImage = resId;
    }

    public void configMemoryCacheEnabled(boolean enabled) {
        memoryCacheEnabled = enabled;
    }

    public void configDiskCacheEnabled(boolean enabled) {
        diskCacheEnabled = enabled;
    }

    public void display(ImageView container, String uri) {
        // A null uri makes Picasso fetch nothing and show only the loading image, if one is set;
        // xUtils instead shows the failure image for an empty uri.
        RequestCreator request = picasso.load(uri == null ? null
                : uri.startsWith("/") ? Uri.fromFile(new File(uri)) : Uri.parse(uri));
        if (loadingImage != 0) {
            request.placeholder(loadingImage);
        }
        if (loadFailedImage != 0) {
            request.error(loadFailedImage);
        }
        if (!memoryCacheEnabled) {
            request.memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE);
        }
        if (!diskCacheEnabled) {
            request.networkPolicy(NetworkPolicy.NO_CACHE, NetworkPolicy.NO_STORE);
        }
        request.into(container);
    }
}
