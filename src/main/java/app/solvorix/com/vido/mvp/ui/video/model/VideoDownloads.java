/*
 * Keeps one in-memory list of download rows, loaded lazily from the preferences, plus one running
 * download handle per video id. start adds or reuses a row and calls resume. resume runs an xUtils
 * download into the video's file and updates the row's status, progress and speed from the
 * download callbacks. Every change goes through changed, which saves the whole list as JSON and
 * posts on RxBus, so screens only need to listen and call all again.
 */
package app.solvorix.com.vido.mvp.ui.video.model;

import android.content.Context;

import com.elvedor.lib.utils.cache.SPreference;
import com.elvedor.lib.utils.rxjava.RxBus;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lidroid.xutils.HttpUtils;
import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.HttpHandler;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The videos kept on this device: their rows, saved in the preferences, and their files. Each
 * change is posted on RxBus under VIDEO_DOWNLOAD.
 */
public class VideoDownloads {
    public static final String VIDEO_DOWNLOAD = "VIDEO_DOWNLOAD";
    private static final String KEY = "video_downloads";
    /**
     * Loaded on the first call to all and then shared by every caller; rows are changed in place.
     */
    private static List<VideoDownloadListModel> list;
    /**
     * The running download for each videoId, kept so delete can cancel it.
     */
    private static final Map<String, HttpHandler<File>> handlers = new HashMap<String, HttpHandler<File>>();

    public static synchronized List<VideoDownloadListModel> all(Context context) {
        if (list == null) {
            String json = SPreference.getString(context, KEY);
            // With no saved string, the store starts empty.
            list = json == null ? new ArrayList<VideoDownloadListModel>()
                    : new Gson().<List<VideoDownloadListModel>>fromJson(json, new TypeToken<List<VideoDownloadListModel>>() {
            }.getType());
        }
        return list;
    }

    public static VideoDownloadListModel find(Context context, String videoId) {
        for (VideoDownloadListModel model : all(context)) {
            // Rows must have a non-null videoId; the method returns null when no row matches.
            if (model.videoId.equals(videoId)) {
                return model;
            }
        }
        return null;
    }

    /**
     * Keeps the video at url (its HD or SD file) in place of an earlier copy.
     */
    public static void start(Context context, String videoId, String title, String coverUrl, String url) {
        VideoDownloadListModel model = find(context, videoId);
        if (model == null) {
            model = new VideoDownloadListModel();
            model.videoId = videoId;
            all(context).add(model);
        }
        model.videoTitle = title;
        model.videoCoverUrl = coverUrl;
        model.videoUrl = url;
        // The earlier file is removed before the new download, so neither an old copy nor a
        // partial one is continued.
        file(context, videoId).delete();
        resume(context, model);
    }

    public static void resume(final Context context, final VideoDownloadListModel model) {
        // The row is marked as caching and saved before the download starts, so the screen shows
        // it at once.
        model.status = 0;
        model.progressStr = "";
        model.speedStr = "";
        changed(context);
        final long start = System.currentTimeMillis();
        handlers.put(model.videoId, new HttpUtils().download(model.videoUrl, file(context, model.videoId).getPath(), true, false, new RequestCallBack<File>() {
            @Override
            public void onLoading(long total, long current, boolean isUploading) {
                if (total > 0) {
                    // Progress in percent, e.g. 2,097,152 of 10,485,760 bytes gives 20; when the
                    // total is unknown, progress keeps its old value.
                    model.progress = (int) (100 * current / total);
                }
                model.progressStr = size(current) + (total > 0 ? "/" + size(total) : "");
                // Average speed since start: 2,097,152 bytes after 4,000 ms is 524,288 bytes per
                // second, shown as 512K/s; max(1, …) avoids dividing by zero on an early tick.
                model.speedStr = size(1000 * current / Math.max(1, System.currentTimeMillis() - start)) + "/s";
                changed(context);
            }

            @Override
            public void onSuccess(ResponseInfo<File> responseInfo) {
                // Done rows move to the lower list on the next refresh.
                model.status = 3;
                model.progress = model.max;
                changed(context);
            }

            @Override
            public void onFailure(HttpException error, String msg) {
                // A failed row becomes paused, and a tap on it restarts the download.
                model.status = 2;
                changed(context);
            }
        }));
    }

    public static void delete(Context context, List<VideoDownloadListModel> models) {
        for (VideoDownloadListModel model : models) {
            // Cancels any download still running for the row before its file is deleted.
            HttpHandler<File> handler = handlers.remove(model.videoId);
            if (handler != null) {
                handler.cancel();
            }
            file(context, model.videoId).delete();
        }
        // removeAll matches by equals, which the model does not override, so the list passed in
        // must hold the store's own row objects.
        all(context).removeAll(models);
        changed(context);
    }

    /** The bytes that the kept videos take. */
    public static long space(Context context) {
        long bytes = 0;
        for (VideoDownloadListModel model : all(context)) {
            // A missing file adds 0, since File.length returns 0 for it.
            bytes += file(context, model.videoId).length();
        }
        return bytes;
    }

    public static File file(Context context, String videoId) {
        // Each video is stored at <files dir>/video/<videoId>.mp4.
        return new File(new File(context.getFilesDir(), "video"), videoId + ".mp4");
    }

    public static String size(long bytes) {
        // Below 1,048,576 bytes it shows whole kilobytes, e.g. 1,500 bytes gives 1K; above that it
        // shows megabytes with one decimal, e.g. 1,572,864 gives 1.5M.
        return bytes < 1024 * 1024 ? bytes / 1024 + "K" : String.format("%.1fM", bytes / 1048576f);
    }

    private static void changed(Context context) {
        // Saves the full list, then posts true; listeners read all again instead of using the
        // posted value.
        SPreference.putString(context, KEY, new Gson().toJson(all(context)));
        RxBus.get().post(VIDEO_DOWNLOAD, true);
    }
}
