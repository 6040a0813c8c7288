// Part of the backend stand-in for the app's server (www.fundapp.example), which can't be had.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * The academy's older API: its videos, recommended or by type and paged, each with the user's like,
 * the likes, and the academy page of a user.
 */
final class AcademyApi implements FundServer.Area {
    private final JsonArray videos;

    AcademyApi(State state) {
        videos = state.data.getAsJsonArray("academyVideos");
    }

    @Override
    public void addTo(Map<String, FundServer.Route> routes) {
        routes.put("GET /api/app/academy/recommended", this::recommended);
        routes.put("GET /api/app/academy/videos", this::videos);
        routes.put("POST /api/app/academy/videos/like", this::like);
        routes.put("GET /academy/", this::page);
    }

    /** A video as the app reads it: with the likes counted and isLiked for this user. */
    private static JsonObject row(JsonObject video, String uid) {
        JsonObject row = video.deepCopy();
        JsonArray likedBy = row.remove("likedBy").getAsJsonArray();
        row.addProperty("likes", String.valueOf(likedBy.size()));
        row.addProperty("isLiked", likedBy.contains(new JsonPrimitive(uid)) ? 1 : 0);
        return row;
    }

    private void recommended(Call c) throws Exception {
        JsonArray result = new JsonArray();
        for (JsonElement element : videos) {
            if (element.getAsJsonObject().get("recommended").getAsBoolean()) {
                result.add(row(element.getAsJsonObject(), c.str("uid")));
            }
        }
        c.json(result);
    }

    /** Videos of a type ("" for all), newest first as the data lists them, from offset. */
    private void videos(Call c) throws Exception {
        int skip = Integer.parseInt(c.str("offset"));
        int limit = Integer.parseInt(c.str("limit"));
        JsonArray result = new JsonArray();
        for (JsonElement element : videos) {
            JsonObject video = element.getAsJsonObject();
            if ((c.str("type").isEmpty() || c.str("type").equals(video.get("type").getAsString())) && skip-- <= 0 && result.size() < limit) {
                result.add(row(video, c.str("uid")));
            }
        }
        c.json(result);
    }

    /** The user likes the video once; answers its likes. */
    private void like(Call c) throws Exception {
        for (JsonElement element : videos) {
            JsonObject video = element.getAsJsonObject();
            if (video.get("videoId").getAsString().equals(c.str("videoId"))) {
                JsonArray likedBy = video.getAsJsonArray("likedBy");
                if (!likedBy.contains(new JsonPrimitive(c.str("uid")))) {
                    likedBy.add(c.str("uid"));
                }
                JsonObject result = new JsonObject();
                result.addProperty("likes", likedBy.size());
                c.json(result);
                return;
            }
        }
        c.notFound();
    }

    /** The academy page: every video with its likes, the ones this user liked marked. */
    private void page(Call c) throws Exception {
        StringBuilder html = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>商学院</title></head><body><h1>商学院</h1><ul>");
        for (JsonElement element : videos) {
            JsonObject row = row(element.getAsJsonObject(), c.query("uid"));
            html.append("<li>").append(row.get("videoName").getAsString()).append(" (").append(row.get("type").getAsString())
                    .append(") 赞 ").append(row.get("likes").getAsString()).append(row.get("isLiked").getAsInt() == 1 ? " 已赞" : "").append("</li>");
        }
        c.send(200, "text/html; charset=utf-8", html.append("</ul></body></html>").toString().getBytes(StandardCharsets.UTF_8));
    }
}
