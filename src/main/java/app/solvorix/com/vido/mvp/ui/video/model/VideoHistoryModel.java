package app.solvorix.com.vido.mvp.ui.video.model;

/**
 * One watched video; time is where it was left.
 */
public class VideoHistoryModel {
    public static final int LIST = 0;

    public String videoCoverUrl;
    public String videoTitle;
    public String time;
    public boolean isCheck;
}
