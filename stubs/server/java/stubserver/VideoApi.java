// Part of the backend stand-in for the app's server (www.fundapp.example), which can't be had.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** The data file's "videos" with their likes, and "videoComments", newest first; a comment is added by a signed-in user. */
final class VideoApi implements FundServer.Area {
    private final JsonArray videos;
    private final JsonArray comments;
    private final State state;
    private final Map<String, Set<String>> likedBy = new HashMap<>();

    VideoApi(State state) {
        this.state = state;
        videos = state.data.getAsJsonArray("videos");
        comments = state.data.getAsJsonArray("videoComments");
    }

    @Override
    public void addTo(Map<String, FundServer.Route> routes) {
        routes.put("POST /api/v3/video/detail", this::detail);
        routes.put("POST /api/v3/video/like", this::like);
        routes.put("POST /api/v3/video/comments", this::comments);
        routes.put("POST /api/v3/video/comment", this::comment);
    }

    private JsonObject video(String videoId) {
        return State.find(videos, "videoId", videoId);
    }

    private Set<String> likes(String videoId) {
        return likedBy.computeIfAbsent(videoId, id -> new HashSet<>());
    }

    /** The video with its like count and whether the caller likes it. */
    private void detail(Call c) throws Exception {
        JsonObject video = video(c.str("videoId"));
        if (video == null) {
            c.fail("201", "视频不存在");
            return;
        }
        JsonObject result = video.deepCopy();
        State.User user = c.user();
        result.addProperty("likes", video.get("likes").getAsInt() + likes(c.str("videoId")).size());
        result.addProperty("isLiked", user != null && likes(c.str("videoId")).contains(user.userId));
        c.ok(result);
    }

    /** A user likes a video once; the answer is its like count. */
    private void like(Call c) throws Exception {
        State.User user = c.user();
        JsonObject video = video(c.str("videoId"));
        if (user == null || video == null) {
            c.fail(user == null ? "510" : "201", user == null ? "登录已失效，请重新登录" : "视频不存在");
            return;
        }
        likes(c.str("videoId")).add(user.userId);
        JsonObject result = new JsonObject();
        result.addProperty("results", String.valueOf(video.get("likes").getAsInt() + likes(c.str("videoId")).size()));
        c.ok(result);
    }

    /** One page of a video's comments, newest first. */
    private void comments(Call c) throws Exception {
        JsonArray found = new JsonArray();
        for (int i = comments.size() - 1; i >= 0; i--) {
            if (comments.get(i).getAsJsonObject().get("videoId").getAsString().equals(c.str("videoId"))) {
                found.add(comments.get(i));
            }
        }
        int offset = Integer.parseInt(c.str("offset"));
        int limit = Integer.parseInt(c.str("limit"));
        JsonArray rows = new JsonArray();
        for (int i = offset; i < Math.min(offset + limit, found.size()); i++) {
            rows.add(found.get(i));
        }
        JsonObject page = new JsonObject();
        page.addProperty("total", found.size());
        page.add("rows", rows);
        c.ok(page);
    }

    private void comment(Call c) throws Exception {
        State.User user = c.user();
        if (user == null) {
            c.fail("510", "登录已失效，请重新登录");
            return;
        }
        if (video(c.str("videoId")) == null || c.str("content").isEmpty()) {
            c.fail("201", "评论失败");
            return;
        }
        JsonObject comment = new JsonObject();
        comment.addProperty("videoId", c.str("videoId"));
        comment.addProperty("userName", user.userInfo.get("nickName").getAsString());
        comment.addProperty("content", c.str("content"));
        comment.addProperty("time", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")));
        comments.add(comment);
        c.ok(new JsonPrimitive(comment.get("time").getAsString()));
    }
}
