// Part of the backend stand-in for the app's server (www.fundapp.example), which can't be had.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/** The home screen's older API: adviser profile, daily sign-in, messages, ticker, avatar, app version. */
final class HomeApi implements FundServer.Area {
    static final int SIGN_IN_POINTS = 10;

    private final State state;
    private final JsonArray messages;
    private final Map<String, LocalDate> lastSignIn = new HashMap<>();
    private final Map<String, Integer> signInDays = new HashMap<>();
    private final Map<String, byte[]> avatars = new HashMap<>();

    HomeApi(State state) {
        this.state = state;
        messages = state.data.getAsJsonArray("messages");
    }

    @Override
    public void addTo(Map<String, FundServer.Route> routes) {
        routes.put("GET /api/app/userInfo", this::userInfo);
        routes.put("POST /api/app/signIn", this::signIn);
        routes.put("GET /api/app/messages", this::messages);
        routes.put("POST /api/app/messages/delete", this::deleteMessage);
        routes.put("GET /api/app/marquee", c -> c.json(state.data.get("marquee")));
        routes.put("GET /api/app/redEnvelopeRain", this::redEnvelopeRain);
        routes.put("GET /api/app/appVersion", c -> c.json(state.data.get("appVersion")));
        routes.put("POST /api/app/uploadUserImage", this::uploadAvatar);
        routes.put("GET /static/avatars/", this::avatar);
    }

    private State.User adviser(Call c, String idField) throws Exception {
        State.User user = state.byId(c.str(idField));
        if (user == null) {
            c.error("tokenError");
        }
        return user;
    }

    /** The adviser profile, with today's sign-in state and the points. */
    private void userInfo(Call c) throws Exception {
        State.User user = adviser(c, "advisersId");
        if (user == null) {
            return;
        }
        JsonObject info = user.adviser.deepCopy();
        info.addProperty("isSingIn", LocalDate.now().equals(lastSignIn.get(user.userId)) ? "1" : "0");
        info.addProperty("myPoint", user.userInfo.get("points").getAsString());
        c.json(info);
    }

    /** Once a day: adds the points and counts the days in a row; a second time answers "msg". */
    private void signIn(Call c) throws Exception {
        State.User user = adviser(c, "adviserId");
        if (user == null) {
            return;
        }
        LocalDate today = LocalDate.now();
        LocalDate last = lastSignIn.get(user.userId);
        JsonObject result = new JsonObject();
        if (today.equals(last)) {
            result.addProperty("msg", "今日已签到，明天再来吧");
            c.json(result);
            return;
        }
        int days = today.minusDays(1).equals(last) ? signInDays.get(user.userId) + 1 : 1;
        lastSignIn.put(user.userId, today);
        signInDays.put(user.userId, days);
        int points = user.userInfo.get("points").getAsInt() + SIGN_IN_POINTS;
        user.userInfo.addProperty("points", points);
        result.addProperty("signInPoint", SIGN_IN_POINTS);
        result.addProperty("signInDays", days);
        result.addProperty("myPoint", points);
        c.json(result);
    }

    /** The red-envelope rain is on from its start until its end ("yyyy-MM-dd HH:mm"). */
    private void redEnvelopeRain(Call c) throws Exception {
        JsonObject rain = state.data.getAsJsonObject("redEnvelopeRain");
        String now = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"));
        JsonObject result = new JsonObject();
        result.addProperty("active", now.compareTo(rain.get("start").getAsString()) >= 0 && now.compareTo(rain.get("end").getAsString()) < 0);
        result.addProperty("message", rain.get("message").getAsString());
        c.json(result);
    }

    /** One page of the signed-in adviser's messages of a category. */
    private void messages(Call c) throws Exception {
        String adviserId = c.str("adviserId");
        State.User user = c.user();
        if (user == null || !user.userId.equals(adviserId)) {
            c.notFound();
            return;
        }
        String category = c.str("category");
        int size = Integer.parseInt(c.str("pagesize"));
        int skip = (Integer.parseInt(c.str("pageNo")) - 1) * size;
        JsonArray page = new JsonArray();
        for (JsonElement element : messages) {
            JsonObject message = element.getAsJsonObject();
            if (adviserId.equals(message.get("adviserId").getAsString()) && category.equals(message.get("category1Code").getAsString())
                    && skip-- <= 0 && page.size() < size) {
                page.add(message);
            }
        }
        JsonObject result = new JsonObject();
        result.add("messageList", page);
        c.json(result);
    }

    private void deleteMessage(Call c) throws Exception {
        String adviserId = c.str("adviserId");
        String messageId = c.str("messageId");
        for (Iterator<JsonElement> it = messages.iterator(); it.hasNext(); ) {
            JsonObject message = it.next().getAsJsonObject();
            if (adviserId.equals(message.get("adviserId").getAsString()) && messageId.equals(message.get("messageId").getAsString())) {
                it.remove();
                JsonObject result = new JsonObject();
                result.addProperty("messageId", messageId);
                c.json(result);
                return;
            }
        }
        c.error("消息不存在");
    }

    /** Keeps the multipart "filedata" part as the user's avatar; the reply says "success". */
    private void uploadAvatar(Call c) throws Exception {
        State.User user = adviser(c, "advisersId");
        if (user == null) {
            return;
        }
        byte[] file = filePart(c.body(), c.header("Content-Type"), "filedata");
        if (file == null) {
            c.error("没有图片");
            return;
        }
        String name = user.userId + "-" + avatars.size() + ".png";
        avatars.put(name, file);
        user.adviser.addProperty("headImgUrl", "http://www.fundapp.example/static/avatars/" + name);
        c.send(200, "text/plain; charset=utf-8", "success".getBytes(StandardCharsets.UTF_8));
    }

    private void avatar(Call c) throws Exception {
        byte[] file = avatars.get(c.path().substring("/static/avatars/".length()));
        if (file == null) {
            c.notFound();
            return;
        }
        c.send(200, "image/png", file);
    }

    /** The body of the named part of a multipart/form-data request, or null. */
    static byte[] filePart(byte[] body, String contentType, String name) {
        String boundary = "--" + contentType.substring(contentType.indexOf("boundary=") + "boundary=".length());
        String text = new String(body, StandardCharsets.ISO_8859_1);
        int header = text.indexOf("name=\"" + name + "\"");
        if (header < 0) {
            return null;
        }
        int start = text.indexOf("\r\n\r\n", header) + 4;
        int end = text.indexOf("\r\n" + boundary, start);
        return text.substring(start, end).getBytes(StandardCharsets.ISO_8859_1);
    }
}
