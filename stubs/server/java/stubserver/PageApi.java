// Part of the backend stand-in for the app's server (www.fundapp.example), which can't be had.
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

/** Plain pages, on whichever of the app's hosts: the data file's "pages" by path, the pages of one
 * item that the address names (products, orders, funds, articles, health items, messages), and the
 * files under /static/. */
final class PageApi implements FundServer.Area {
    private final State state;

    PageApi(State state) {
        this.state = state;
    }

    @Override
    public void addTo(Map<String, FundServer.Route> routes) {
        for (String path : state.data.getAsJsonObject("pages").keySet()) {
            routes.put("GET " + path, this::page);
        }
        for (String name : new String[]{"floating", "fixed", "floating_shared", "fixed_shared"}) {
            routes.put("GET /product/" + name + ".html", c -> item(c, "产品详情", find("products", "pro_id", c.query("id")),
                    "<p><a href=\"app:rengou\">认购</a></p>"));
        }
        routes.put("GET /order/", c -> item(c, "订单详情", find("orders", "order_id", c.query("id")), ""));
        routes.put("GET /h5/fund/public.html", c -> item(c, "基金详情", find("publicFunds", "fundCode", c.query("fundCode")), ""));
        routes.put("GET /h5/fund/rate.html", c -> item(c, "交易信息", find("publicFunds", "fundCode", c.query("fundCode")), ""));
        routes.put("GET /h5/discovery/detail.html", c -> item(c, "资讯详情",
                find("searchItems", "type", "2002", "targetId", c.query("id"), "category", c.query("category")), ""));
        routes.put("GET /h5/health/class.html", c -> item(c, "健康课堂", find("searchItems", "type", "4005", "targetId", c.query("id")), ""));
        routes.put("GET /h5/health/program.html", c -> item(c, "健康项目", find("searchItems", "type", "4004", "targetId", c.query("id")), ""));
        routes.put("GET /h5/message/detail.html", c -> item(c, "消息详情",
                find("messages", "messageId", c.query("id"), "category1Code", c.query("category")), ""));
        routes.put("GET /static/", this::file);
    }

    private void page(Call c) throws Exception {
        JsonObject page = state.data.getAsJsonObject("pages").getAsJsonObject(c.path());
        if (page == null) {
            c.notFound();
            return;
        }
        send(c, page.get("title").getAsString(), page.has("body") ? page.get("body").getAsString() : "");
    }

    /** The item of the data file's list whose fields have these values (name, value, ...), or null. */
    private JsonObject find(String list, String... fields) {
        return State.find(state.data.getAsJsonArray(list), fields);
    }

    /** The page of one item: its fields listed, then more; 404 for none. */
    private static void item(Call c, String title, JsonObject item, String more) throws Exception {
        if (item == null) {
            c.notFound();
            return;
        }
        StringBuilder body = new StringBuilder("<ul>");
        for (Map.Entry<String, JsonElement> field : item.entrySet()) {
            JsonElement value = field.getValue();
            body.append("<li>").append(field.getKey()).append(": ").append(value.isJsonPrimitive() ? value.getAsString() : value.toString())
                    .append("</li>");
        }
        send(c, title, body.append("</ul>").append(more).toString());
    }

    private static void send(Call c, String title, String body) throws Exception {
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>"
                + title + "</h1>" + body + "</body></html>";
        c.send(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    private void file(Call c) throws Exception {
        Path folder = FundServer.HOME.resolve("static").toAbsolutePath().normalize();
        Path file = folder.resolve(c.path().substring("/static/".length())).normalize();
        if (!file.startsWith(folder) || !Files.isRegularFile(file)) {
            c.notFound();
            return;
        }
        String type = URLConnection.guessContentTypeFromName(file.toString());
        c.send(200, type == null ? "application/octet-stream" : type, Files.readAllBytes(file));
    }
}
