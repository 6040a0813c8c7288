// Part of the backend stand-in for the app's server (www.fundapp.example), which can't be had.
package stubserver;

import com.google.gson.JsonObject;

import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

/** Plain pages under /h5/ from the data file's "pages", and the files under /static/. */
final class PageApi implements FundServer.Area {
    private final State state;

    PageApi(State state) {
        this.state = state;
    }

    @Override
    public void addTo(Map<String, FundServer.Route> routes) {
        routes.put("GET /h5/", this::page);
        routes.put("GET /static/", this::file);
    }

    private void page(Call c) throws Exception {
        JsonObject page = state.data.getAsJsonObject("pages").getAsJsonObject(c.path());
        if (page == null) {
            c.notFound();
            return;
        }
        String title = page.get("title").getAsString();
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>"
                + title + "</h1>" + page.get("body").getAsString() + "</body></html>";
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
