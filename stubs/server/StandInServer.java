/*
 * Stand-in (not the product's code): the outside servers UpdateManager talks to, run on this machine
 * with the JDK's HTTP server on 127.0.0.1 and a free port. It answers the same requests as
 * geocoding-api.open-meteo.com (/v1/search), api.open-meteo.com (/v1/forecast) and the update server
 * (/api/apps/home/latest and the APK it names), each from its own small data set (WeatherData,
 * UpdateData). start() sets the system property "solvatra.server.base" that UpdateManager reads,
 * so it must run before UpdateManager is first used; stop() leaves the address set, so the app then
 * meets a refused connection, as with a server that is down.
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public final class StandInServer {
    private static HttpServer server;
    private static int port;

    /** Starts the server (again on the same port after stop()) and points the app at it. */
    public static synchronized String start() throws IOException {
        if (server != null) return base();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/v1/search", ex -> reply(ex, () -> WeatherData.search(query(ex))));
        server.createContext("/v1/forecast", ex -> reply(ex, () -> WeatherData.forecast(query(ex))));
        server.createContext("/api/apps/home/latest", ex -> reply(ex, () -> UpdateData.latest(base())));
        server.createContext("/apk/", ex -> {
            byte[] apk = UpdateData.apk(ex.getRequestURI().getPath().substring("/apk/".length()));
            if (apk == null) reply(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            else reply(ex, 200, "application/vnd.android.package-archive", apk);
        });
        server.start();
        port = server.getAddress().getPort();
        System.setProperty("solvatra.server.base", base());
        return base();
    }

    public static synchronized void stop() {
        if (server != null) server.stop(0);
        server = null;
    }

    public static String base() {
        return "http://127.0.0.1:" + port;
    }

    static Map<String, String> query(HttpExchange ex) {
        Map<String, String> out = new LinkedHashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw == null) return out;
        for (String part : raw.split("&")) {
            int eq = part.indexOf('=');
            String key = eq < 0 ? part : part.substring(0, eq), value = eq < 0 ? "" : part.substring(eq + 1);
            out.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return out;
    }

    /** A JSON answer, or 400 with open-meteo's {"error":true,"reason":...} when the handler threw. */
    private static void reply(HttpExchange ex, Answer answer) throws IOException {
        String body;
        int code = 200;
        try {
            body = answer.json();
        } catch (RuntimeException e) {
            code = 400;
            body = "{\"error\":true,\"reason\":\"" + e.getMessage() + "\"}";
        }
        reply(ex, code, "application/json; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
    }

    private static void reply(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    interface Answer {
        String json();
    }
}
