// Part of the backend stand-in for the app's server (www.fundapp.example), which can't be had.
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.Map;

/** The message centre: the customer-service conversation, a message's text for sharing, the notice
 * page that marks a message read, and the page that takes the app's token. The lists by category
 * are HomeApi's "messages", which the data file's noticeMessages join. */
final class MessageApi implements FundServer.Area {
    private final State state;

    MessageApi(State state) {
        this.state = state;
        state.data.getAsJsonArray("messages").addAll(state.data.getAsJsonArray("noticeMessages"));
    }

    @Override
    public void addTo(Map<String, FundServer.Route> routes) {
        routes.put("GET /api/app/messages/service", this::service);
        routes.put("GET /api/app/newsDetail", this::newsDetail);
        routes.put("GET /notice/", this::notice);
        routes.put("GET /app/setData.html", c -> page(c, "setData",
                "<script>function setData(token, userId, type) { localStorage.setItem('token', token);"
                        + " localStorage.setItem('userid', userId); }</script>"));
    }

    /** The latest message of the signed-in adviser's customer-service conversation; {} when none. */
    private void service(Call c) throws Exception {
        String adviserId = c.str("adviserId");
        State.User user = c.user();
        if (user == null || !user.userId.equals(adviserId)) {
            c.notFound();
            return;
        }
        JsonObject latest = new JsonObject();
        for (JsonElement element : state.data.getAsJsonArray("serviceMessages")) {
            if (adviserId.equals(element.getAsJsonObject().get("adviserId").getAsString())) {
                latest = element.getAsJsonObject();
            }
        }
        c.json(latest);
    }

    /** {info_id, advisers_id} -> the message's title and its text (the summary where it has none); a
     * customer-service sender's id names that sender's latest message to the adviser. */
    private void newsDetail(Call c) throws Exception {
        JsonObject message = message("messages", "messageId", c.str("info_id"), c.str("advisers_id"));
        if (message == null) {
            message = message("serviceMessages", "senderFlg", c.str("info_id"), c.str("advisers_id"));
        }
        if (message == null) {
            c.notFound();
            return;
        }
        JsonObject result = new JsonObject();
        result.add("title", message.get("title"));
        result.add("content", message.has("content") ? message.get("content") : message.get("summary"));
        c.json(result);
    }

    /** The message of ?id= as a page; showing it marks it read. */
    private void notice(Call c) throws Exception {
        JsonObject message = message("messages", "messageId", c.query("id"), null);
        if (message == null) {
            c.notFound();
            return;
        }
        message.addProperty("readFlg", "1");
        String text = (message.has("content") ? message.get("content") : message.get("summary")).getAsString();
        page(c, message.get("title").getAsString(), "<h1>" + message.get("title").getAsString() + "</h1><p>"
                + message.get("createDate").getAsString() + "</p><p>" + text + "</p>");
    }

    /** The last message of the list whose field is this id, of this adviser unless adviserId is null. */
    private JsonObject message(String list, String field, String id, String adviserId) {
        JsonObject found = null;
        for (JsonElement element : state.data.getAsJsonArray(list)) {
            JsonObject message = element.getAsJsonObject();
            if (id.equals(message.get(field).getAsString())
                    && (adviserId == null || adviserId.equals(message.get("adviserId").getAsString()))) {
                found = message;
            }
        }
        return found;
    }

    private static void page(Call c, String title, String body) throws Exception {
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body>"
                + body + "</body></html>";
        c.send(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }
}
