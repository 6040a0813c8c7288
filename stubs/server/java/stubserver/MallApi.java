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
import java.util.function.ToDoubleFunction;

/**
 * The points mall, from the data file's "mallGoods", "mallTypes" (a type's banner and goods),
 * "mallHome", "mallSearchKeys" and "mallElegantLiving": the home page, a type's goods, and goods
 * search with sorting and paging, and a goods page.
 */
final class MallApi implements FundServer.Area {
    private final JsonObject data;

    MallApi(State state) {
        data = state.data;
    }

    @Override
    public void addTo(Map<String, FundServer.Route> routes) {
        routes.put("POST /api/v3/mall/home", this::home);
        routes.put("POST /api/v3/mall/goods/search", this::search);
        routes.put("POST /api/v3/mall/goods/hot", this::hot);
        routes.put("POST /api/v3/mall/goods/searchKey", c -> c.ok(data.get("mallSearchKeys")));
        routes.put("POST /api/v3/mall/elegantLiving", this::elegantLiving);
        routes.put("GET /h5/mall/goods.html", this::page);
    }

    /** The goods of this id, or null. */
    private JsonObject good(String id) {
        return State.find(data.getAsJsonArray("mallGoods"), "id", id);
    }

    /** The goods as a row: without the sales count, with the keyword it was found by. */
    private static JsonObject row(JsonObject good, String keyword) {
        JsonObject row = good.deepCopy();
        row.remove("sales");
        row.addProperty("keyword", keyword);
        return row;
    }

    /** The first rows of a type's goods. */
    private JsonArray rows(String type, int size) {
        JsonArray rows = new JsonArray();
        for (JsonElement id : data.getAsJsonObject("mallTypes").getAsJsonObject(type).getAsJsonArray("goods")) {
            if (rows.size() < size) {
                rows.add(row(good(id.getAsString()), ""));
            }
        }
        return rows;
    }

    private void home(Call c) throws Exception {
        JsonObject home = data.getAsJsonObject("mallHome");
        JsonObject result = new JsonObject();
        JsonObject banners = new JsonObject();
        banners.add("rows", home.get("banners"));
        result.add("banners", banners);
        result.add("special", home.get("special"));
        for (String name : new String[]{"hot", "all"}) {
            JsonObject section = home.getAsJsonObject(name).deepCopy();
            section.add("rows", rows(section.get("textMoreId").getAsString(), section.remove("size").getAsInt()));
            result.add(name, section);
        }
        c.ok(result);
    }

    private void hot(Call c) throws Exception {
        JsonObject type = data.getAsJsonObject("mallTypes").getAsJsonObject(c.str("type"));
        if (type == null) {
            c.fail("101", "没有这个分类");
            return;
        }
        JsonObject result = new JsonObject();
        result.add("banner", type.get("banner"));
        result.add("rows", rows(c.str("type"), Integer.MAX_VALUE));
        c.ok(result);
    }

    /** The goods whose names hold the keyword, sorted by the one sort that is not "2", one page. */
    private void search(Call c) throws Exception {
        String keyword = c.str("keyword");
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement element : data.getAsJsonArray("mallGoods")) {
            if (element.getAsJsonObject().get("goodsName").getAsString().contains(keyword)) {
                found.add(element.getAsJsonObject());
            }
        }
        sort(found, c.str("rmb"), g -> g.getAsJsonArray("prices").get(0).getAsJsonObject().get("rmb").getAsDouble());
        sort(found, c.str("yd"), g -> g.get("currentQuantity").getAsDouble());
        sort(found, c.str("sale"), g -> g.get("sales").getAsDouble());
        int offset = Integer.parseInt(c.str("offset"));
        int limit = Integer.parseInt(c.str("limit"));
        JsonArray rows = new JsonArray();
        for (JsonObject good : State.page(found, offset, limit)) {
            rows.add(row(good, keyword));
        }
        JsonObject page = new JsonObject();
        page.addProperty("total", found.size());
        page.add("rows", rows);
        c.ok(page);
    }

    /** "0" ascending, "1" descending, else as they are. */
    private static void sort(List<JsonObject> goods, String order, ToDoubleFunction<JsonObject> key) {
        if (order.equals("0")) {
            goods.sort(Comparator.comparingDouble(key));
        } else if (order.equals("1")) {
            goods.sort(Comparator.comparingDouble(key).reversed());
        }
    }

    /** The goods page of the "id" in the query: name, description and each price tier. */
    private void page(Call c) throws Exception {
        JsonObject good = good(c.query().replaceFirst("^id=", ""));
        if (good == null) {
            c.notFound();
            return;
        }
        StringBuilder html = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>商品详情</title></head><body><h1>")
                .append(good.get("goodsName").getAsString()).append("</h1><p>").append(good.get("subGoodsName").getAsString()).append("</p>");
        for (JsonElement price : good.getAsJsonArray("prices")) {
            html.append("<p>").append(price.getAsJsonObject().get("yd").getAsString()).append("云豆 + ")
                    .append(price.getAsJsonObject().get("rmb").getAsString()).append("元</p>");
        }
        c.send(200, "text/html; charset=utf-8", html.append("</body></html>").toString().getBytes(StandardCharsets.UTF_8));
    }

    private void elegantLiving(Call c) throws Exception {
        JsonElement banners = data.getAsJsonObject("mallElegantLiving").get(c.str("scene"));
        JsonObject result = new JsonObject();
        result.add("rows", banners == null ? new JsonArray() : banners);
        c.ok(result);
    }
}
