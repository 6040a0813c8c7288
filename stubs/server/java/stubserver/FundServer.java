// Part of the backend stand-in for the app's server (www.fundapp.example), which can't be had.
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/** Serves https://www.fundapp.example on port 443 and its plain pages on port 80, at the address
 * that the hosts file gives the name (127.0.0.1). The hosts file maps the app's other page hosts
 * to the same address, so the server answers them too, by path. */
public final class FundServer {
    static final Path HOME = Paths.get("stubs/server");

    interface Route {
        void handle(Call c) throws Exception;
    }

    interface Area {
        void addTo(Map<String, Route> routes);
    }

    private static State state;

    private FundServer() {
    }

    public static void main(String[] args) throws Exception {
        ensureStarted();
        Thread.currentThread().join();
    }

    /** Starts the server once per JVM. */
    public static void ensureStarted() throws Exception {
        Class<?> home = jvmCopy();
        if (home != FundServer.class) {
            home.getMethod("ensureStarted").invoke(null);
            return;
        }
        synchronized (FundServer.class) {
            if (state == null) {
                start();
            }
        }
    }

    /** The code last made for this phone and not yet used, or null. */
    public static String lastCode(String phone) throws Exception {
        Class<?> home = jvmCopy();
        if (home != FundServer.class) {
            return (String) home.getMethod("lastCode", String.class).invoke(null, phone);
        }
        synchronized (state) {
            return state.codes.get(phone);
        }
    }

    /** The institution's review of an adviser's certification: status "0" approves, giving the adviser
     * the institution that the request named, "3" rejects. */
    public static void review(String userId, String status) throws Exception {
        Class<?> home = jvmCopy();
        if (home != FundServer.class) {
            home.getMethod("review", String.class, String.class).invoke(null, userId, status);
            return;
        }
        synchronized (state) {
            State.User user = state.byId(userId);
            user.adviser.addProperty("adviserStatus", status);
            user.userInfo.addProperty("adviserStatus", status);
            if ("0".equals(status)) {
                user.adviser.add("organizationName", state.data.getAsJsonObject("certifications").getAsJsonObject(userId).get("orgName"));
            }
        }
    }

    /** Forgets the codes made and not used, so that a test waits for the codes of its own requests. */
    public static void forgetCodes() throws Exception {
        Class<?> home = jvmCopy();
        if (home != FundServer.class) {
            home.getMethod("forgetCodes").invoke(null);
            return;
        }
        synchronized (state) {
            state.codes.clear();
        }
    }

    /** Replaces a top-level entry of the data with this JSON; answers the entry it replaced. */
    public static String setData(String key, String json) throws Exception {
        Class<?> home = jvmCopy();
        if (home != FundServer.class) {
            return (String) home.getMethod("setData", String.class, String.class).invoke(null, key, json);
        }
        synchronized (state) {
            JsonElement old = state.data.get(key);
            state.data.add(key, new JsonParser().parse(json));
            return old.toString();
        }
    }

    /** Robolectric loads test classes again in each sandbox: those copies hand over to the system
     * class loader's copy, which holds the one server. */
    private static Class<?> jvmCopy() throws ClassNotFoundException {
        return ClassLoader.getSystemClassLoader().loadClass(FundServer.class.getName());
    }

    private static void start() throws Exception {
        String json = new String(Files.readAllBytes(HOME.resolve("data.json")), StandardCharsets.UTF_8);
        State s = new State(new JsonParser().parse(json).getAsJsonObject());
        Map<String, Route> routes = new HashMap<>();
        for (Area area : Arrays.asList(new EnterApi(s), new PageApi(s), new HomeApi(s), new SearchApi(s), new PublicFundApi(s), new GroupApi(s), new AdviserApi(s), new GiftApi(s), new VideoApi(s), new ProductApi(s), new MessageApi(s), new MallApi(s), new FoundApi(s), new AcademyApi(s))) {
            area.addTo(routes);
        }
        InetAddress host = InetAddress.getByName("www.fundapp.example");
        HttpsServer https = HttpsServer.create(new InetSocketAddress(host, 443), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(sslContext()));
        HttpServer http = HttpServer.create(new InetSocketAddress(host, 80), 0);
        for (HttpServer server : Arrays.asList(https, http)) {
            server.createContext("/", exchange -> dispatch(s, routes, exchange));
            server.start();
        }
        state = s;
        System.out.println("Backend stand-in on https://www.fundapp.example (" + host.getHostAddress() + ":443, :80)");
    }

    private static SSLContext sslContext() throws Exception {
        char[] password = "changeit".toCharArray();
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(Paths.get("target/server.p12"))) {
            keys.load(in, password);
        }
        KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        factory.init(keys, password);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(factory.getKeyManagers(), null, null);
        return context;
    }

    /** Finds the route by method and path, else by the longest path prefix ending in "/". */
    private static void dispatch(State s, Map<String, Route> routes, HttpExchange exchange) throws IOException {
        Call c = new Call(exchange, s);
        String key = exchange.getRequestMethod() + " " + c.path();
        Route route = routes.get(key);
        for (int i = key.lastIndexOf('/'); route == null && i > 0; i = key.lastIndexOf('/', i - 1)) {
            route = routes.get(key.substring(0, i + 1));
        }
        if (route == null) {
            c.notFound();
            return;
        }
        try {
            synchronized (s) {
                route.handle(c);
            }
        } catch (Exception e) {
            e.printStackTrace();
            c.error(String.valueOf(e));
        }
    }
}
