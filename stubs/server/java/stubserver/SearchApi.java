// Part of the backend stand-in for the app's server (www.fundapp.example), which can't be had.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * Search over the data file's "searchItems": an item is found when its title (or fund code) holds
 * the keyword. A group type (10, 20, 40) searches each of its types and answers one block per type
 * found; a single type answers one page of hits.
 */
final class SearchApi implements FundServer.Area {
    static final int VISIBLE_SIZE = 3;
    static final int HOT_SIZE = 10;

    private final JsonArray items;
    private final JsonObject typeNames;
    private final JsonObject groups;

    SearchApi(State state) {
        items = state.data.getAsJsonArray("searchItems");
        typeNames = state.data.getAsJsonObject("searchTypeNames");
        groups = state.data.getAsJsonObject("searchGroups");
    }

    @Override
    public void addTo(Map<String, FundServer.Route> routes) {
        routes.put("POST /api/v3/search/hot", this::hot);
        routes.put("POST /api/v3/search/result", this::search);
    }

    /** The types a search type covers: a group's types, or the type itself. */
    private List<String> typesOf(String type) {
        List<String> types = new ArrayList<>();
        if (groups.has(type)) {
            for (JsonElement member : groups.getAsJsonArray(type)) {
                types.add(member.getAsString());
            }
        } else {
            types.add(type);
        }
        return types;
    }

    /** The items of these types that the user may see, newest first. */
    private List<JsonObject> itemsOf(List<String> types, String userId) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement element : items) {
            JsonObject item = element.getAsJsonObject();
            boolean own = !item.has("userId") || item.get("userId").getAsString().equals(userId);
            if (types.contains(item.get("type").getAsString()) && own) {
                found.add(item);
            }
        }
        found.sort(Comparator.comparing((JsonObject item) -> item.has("time") ? item.get("time").getAsString() : "").reversed());
        return found;
    }

    private static boolean matches(JsonObject item, String keyword) {
        String key = keyword.toLowerCase();
        return item.get("title").getAsString().toLowerCase().contains(key)
                || item.has("fundCode") && item.get("fundCode").getAsString().toLowerCase().contains(key);
    }

    /** The hit as a row: the item with the keyword it was found by. */
    private static JsonObject row(JsonObject item, String keyword) {
        JsonObject row = item.deepCopy();
        row.remove("hot");
        row.remove("userId");
        row.addProperty("keyword", keyword);
        return row;
    }

    /** The most looked-at items of the type's types. */
    private void hot(Call c) throws Exception {
        List<JsonObject> found = itemsOf(typesOf(c.str("type")), c.str("userId"));
        found.sort(Comparator.comparingInt((JsonObject item) -> item.has("hot") ? item.get("hot").getAsInt() : 0).reversed());
        JsonArray rows = new JsonArray();
        for (JsonObject item : found.subList(0, Math.min(HOT_SIZE, found.size()))) {
            rows.add(row(item, ""));
        }
        c.ok(rows);
    }

    private void search(Call c) throws Exception {
        String type = c.str("type");
        String keyword = c.str("keyword");
        String userId = c.str("userId");
        if (groups.has(type)) {
            JsonArray blocks = new JsonArray();
            for (String member : typesOf(type)) {
                List<JsonObject> hits = hits(member, keyword, userId);
                if (!hits.isEmpty()) {
                    blocks.add(block(member, keyword, hits));
                }
            }
            c.ok(blocks);
            return;
        }
        List<JsonObject> hits = hits(type, keyword, userId);
        int offset = c.str("offset").isEmpty() ? 0 : Integer.parseInt(c.str("offset"));
        int limit = c.str("limit").isEmpty() ? 10 : Integer.parseInt(c.str("limit"));
        JsonArray rows = new JsonArray();
        for (JsonObject item : State.page(hits, offset, limit)) {
            rows.add(row(item, keyword));
        }
        JsonObject page = new JsonObject();
        page.addProperty("total", hits.size());
        page.add("rows", rows);
        c.ok(page);
    }

    private List<JsonObject> hits(String type, String keyword, String userId) {
        List<JsonObject> hits = new ArrayList<>();
        for (JsonObject item : itemsOf(typesOf(type), userId)) {
            if (matches(item, keyword)) {
                hits.add(item);
            }
        }
        return hits;
    }

    /** One type's block of a group search: its first rows, the count, and the "more" line. */
    private JsonObject block(String type, String keyword, List<JsonObject> hits) {
        String typeName = typeNames.get(type).getAsString();
        JsonArray rows = new JsonArray();
        for (JsonObject item : hits.subList(0, Math.min(VISIBLE_SIZE, hits.size()))) {
            rows.add(row(item, keyword));
        }
        JsonObject block = new JsonObject();
        block.addProperty("type", type);
        block.addProperty("typeName", typeName);
        block.addProperty("total", hits.size());
        block.addProperty("visibleSize", VISIBLE_SIZE);
        block.addProperty("more", "查看全部" + hits.size() + "条" + typeName);
        block.add("rows", rows);
        return block;
    }
}
