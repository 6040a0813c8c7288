package com.elvedor.lib.utils.cache;

import android.content.Context;

import java.io.File;

public class CacheManager {

    /**
     * The external cache folder when it has the given room in KB free, else the internal one.
     */
    public static String getCachePath(Context context, int sizeKb) {
        File dir = context.getExternalCacheDir();
        if (dir == null || dir.getUsableSpace() < sizeKb * 1024L) {
            dir = context.getCacheDir();
        }
        return dir.getAbsolutePath();
    }
}
