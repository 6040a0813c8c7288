// Part of the backend stand-in for the app's server (www.fundapp.example), which can't be had.
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

/** One request: its `param` JSON and token, and the ways to answer it. */
final class Call {
    private final HttpExchange exchange;
    private final State state;
    private JsonObject param;

    Call(HttpExchange exchange, State state) {
        this.exchange = exchange;
        this.state = state;
    }

    String path() {
        return exchange.getRequestURI().getPath();
    }

    /** The `param` field of the query string, else of a urlencoded form body; {} when absent. */
    JsonObject param() throws IOException {
        if (param == null) {
            String raw = formField(exchange.getRequestURI().getRawQuery());
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            if (raw == null && type != null && type.startsWith("application/x-www-form-urlencoded")) {
                raw = formField(new String(body(), StandardCharsets.UTF_8));
            }
            param = raw == null || raw.isEmpty() ? new JsonObject() : new JsonParser().parse(raw).getAsJsonObject();
        }
        return param;
    }

    /** A field of a page's query string, "" when absent. */
    String query(String name) throws IOException {
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                if (pair.startsWith(name + "=")) {
                    return URLDecoder.decode(pair.substring(name.length() + 1), "UTF-8");
                }
            }
        }
        return "";
    }

    /** A string field of `param`, "" when absent. */
    String str(String name) throws IOException {
        JsonElement value = param().get(name);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    String header(String name) {
        return exchange.getRequestHeaders().getFirst(name);
    }

    /** The user of the `token` header, or null. */
    State.User user() {
        return state.sessions.get(exchange.getRequestHeaders().getFirst("token"));
    }

    void ok(JsonElement result) throws IOException {
        envelope("100", "成功", result);
    }

    void fail(String code, String message) throws IOException {
        envelope(code, message, null);
    }

    private void envelope(String code, String message, JsonElement result) throws IOException {
        JsonObject body = new JsonObject();
        body.addProperty("code", code);
        body.addProperty("message", message);
        if (result != null) {
            body.add("result", result);
        }
        json(body);
    }

    void json(JsonElement body) throws IOException {
        send(200, "application/json; charset=utf-8", body.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** The older API's failure: HTTP 400 {"message": ...}. */
    void error(String message) throws IOException {
        JsonObject body = new JsonObject();
        body.addProperty("message", message);
        send(400, "application/json; charset=utf-8", body.toString().getBytes(StandardCharsets.UTF_8));
    }

    void notFound() throws IOException {
        JsonObject body = new JsonObject();
        body.addProperty("message", "Not found");
        send(404, "application/json; charset=utf-8", body.toString().getBytes(StandardCharsets.UTF_8));
    }

    void send(int status, String type, byte[] body) throws IOException {
        System.out.println(exchange.getRequestMethod() + " " + path() + (param == null ? "" : " " + param) + " -> " + status);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    byte[] body() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        InputStream in = exchange.getRequestBody();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
        }
        return bytes.toByteArray();
    }

    private static String formField(String form) throws IOException {
        if (form != null) {
            for (String pair : form.split("&")) {
                if (pair.startsWith("param=")) {
                    return URLDecoder.decode(pair.substring(6), "UTF-8");
                }
            }
        }
        return null;
    }
}
