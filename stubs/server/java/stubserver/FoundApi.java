// Part of the backend stand-in for the app's server (www.fundapp.example), which can't be had.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/** The discover page's older API: banners by OS, market indices, news by category and the news pages. */
final class FoundApi implements FundServer.Area {
    static final int TOP_SIZE = 5;

    private final State state;

    FoundApi(State state) {
        this.state = state;
    }

    @Override
    public void addTo(Map<String, FundServer.Route> routes) {
        routes.put("GET /api/app/found/banners", this::banners);
        routes.put("GET /api/app/found/indices", c -> c.json(state.data.get("foundIndices")));
        routes.put("GET /api/app/found/news", c -> c.json(page(newest(""), 0, TOP_SIZE)));
        routes.put("GET /api/app/news", c -> c.json(page(newest(c.str("category")), Integer.parseInt(c.str("offset")),
                Integer.parseInt(c.str("limit")))));
        routes.put("GET /news/", this::newsPage);
    }

    /** The banners shown on the requesting OS: those with no "os" and those of that OS. */
    private void banners(Call c) throws Exception {
        JsonArray shown = new JsonArray();
        for (JsonElement element : state.data.getAsJsonArray("foundBanners")) {
            JsonObject banner = element.getAsJsonObject();
            if (!banner.has("os") || banner.get("os").getAsString().equals(c.str("os"))) {
                shown.add(banner);
            }
        }
        c.json(shown);
    }

    /** The news of a category ("" for all), newest first. */
    private List<JsonObject> newest(String category) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement element : state.data.getAsJsonArray("news")) {
            JsonObject item = element.getAsJsonObject();
            if (category.isEmpty() || category.equals(item.get("category").getAsString())) {
                found.add(item);
            }
        }
        found.sort(Comparator.comparing((JsonObject item) -> item.get("date").getAsString()).reversed());
        return found;
    }

    /** The list rows of items offset .. offset + limit, without their page text. */
    private static JsonArray page(List<JsonObject> items, int offset, int limit) {
        JsonArray page = new JsonArray();
        for (JsonObject item : State.page(items, offset, limit)) {
            JsonObject row = item.deepCopy();
            row.remove("content");
            page.add(row);
        }
        return page;
    }

    private void newsPage(Call c) throws Exception {
        for (JsonObject item : newest(c.query("category"))) {
            if (item.get("infoId").getAsString().equals(c.query("id"))) {
                String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + item.get("title").getAsString()
                        + "</title></head><body><h1>" + item.get("title").getAsString() + "</h1><p>" + item.get("date").getAsString()
                        + "</p>" + item.get("content").getAsString() + "</body></html>";
                c.send(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
                return;
            }
        }
        c.notFound();
    }
}
