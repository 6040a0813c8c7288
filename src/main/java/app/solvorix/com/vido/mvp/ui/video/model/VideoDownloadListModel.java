/*
 * A plain row of a kept video, saved to the preferences as JSON by Gson.
 */
package app.solvorix.com.vido.mvp.ui.video.model;

/**
 * One kept video. status: 0 caching, 1 waiting, 2 paused, 3 done.
 */
public class VideoDownloadListModel {
    public static final int LIST = 0;

    public String videoId;
    public String videoTitle;
    public String videoCoverUrl;
    public String videoUrl;
    public String progressStr;
    public String speedStr;
    /**
     * progress counts up to max, and a finished download sets progress equal to max.
     */
    public int max = 100;
    public int progress;
    public int status;
    public boolean isCheck;
}
