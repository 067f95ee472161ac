/*
 * Stand-in for the app's API server (APIUtils.baseUrl and baseUrlConfig), which cannot be reached
 * here: serves the endpoints of DataClient and DataConfigClient from data.json beside it, keeps
 * the counters that map/update-view-count changes, and draws a plain placeholder image for each
 * map and unit. Point the app at it with -Dmapsmaster.api.url=<baseUrl()>.
 */
package apiserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

public class ApiServer {
    private final HttpServer server;
    private final JsonObject data;
    private volatile boolean available = true;

    private ApiServer(int port) throws IOException {
        data = new Gson().fromJson(new InputStreamReader(
                ApiServer.class.getResourceAsStream("data.json"), StandardCharsets.UTF_8), JsonObject.class);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts on the loopback address; port 0 takes a free one. */
    public static ApiServer start(int port) throws IOException {
        return new ApiServer(port);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The answer of getConfig; a caller may change it. */
    public JsonObject config() {
        return data.getAsJsonObject("config");
    }

    /** While false every request is answered 503, as a server that is down. */
    public void setAvailable(boolean available) {
        this.available = available;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        Map<String, String> params = parse(exchange.getRequestURI().getRawQuery());
        if ("POST".equals(exchange.getRequestMethod())) {
            params.putAll(parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
        }
        synchronized (data) {
            if (!available) {
                send(exchange, 503, "text/plain", "unavailable".getBytes(StandardCharsets.UTF_8));
            } else if (path.startsWith("images/") && path.endsWith(".png")) {
                send(exchange, 200, "image/png", placeholder(path));
            } else if (path.equals("support/05clasher/getConfig")) {
                sendJson(exchange, config());
            } else if (path.equals("units")) {
                sendJson(exchange, units());
            } else if (path.equals("map/update-view-count")) {
                updateCount(exchange, params.get("id"), params.get("fc"));
            } else if (path.startsWith("designs/")) {
                sendJson(exchange, maps(path.substring("designs/".length()), params.get("sort")));
            } else {
                send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            }
        }
    }

    /** town-hall-12-war-base, builder-hall-9 and funny-base name a hall; sort picks the order. */
    private JsonArray maps(String design, String sort) {
        String hall = design.endsWith("-base") && design.startsWith("town-hall-")
                ? design.substring(0, design.length() - "-base".length()) : design;
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement element : data.getAsJsonArray("maps")) {
            JsonObject map = element.getAsJsonObject();
            if (map.get("hall").getAsString().equals(hall)) {
                JsonObject answer = map.deepCopy();
                answer.addProperty("img", baseUrl() + "images/" + map.get("_id").getAsString() + ".png");
                answer.addProperty("img_tn", baseUrl() + "images/" + map.get("_id").getAsString() + "_tn.png");
                found.add(answer);
            }
        }
        String key = sort == null ? "date" : SORT_FIELDS.getOrDefault(sort, "date");
        found.sort(Comparator.comparingLong((JsonObject m) -> m.get(key).getAsLong()).reversed());
        JsonArray array = new JsonArray();
        found.forEach(array::add);
        return array;
    }

    private static final Map<String, String> SORT_FIELDS = Map.of(
            "recent", "date", "view", "viewCount", "download", "downCount", "like", "likeCount");

    private JsonArray units() {
        JsonArray array = new JsonArray();
        for (JsonElement element : data.getAsJsonArray("units")) {
            JsonObject unit = element.getAsJsonObject().deepCopy();
            unit.addProperty("img", baseUrl() + "images/unit-" + unit.get("name").getAsString().replace(' ', '_') + ".png");
            array.add(unit);
        }
        return array;
    }

    /** fc names the counter: view, down, like or unlike. Answers the counter's new value. */
    private void updateCount(HttpExchange exchange, String id, String fc) throws IOException {
        String field = fc == null ? null : Map.of("view", "viewCount", "down", "downCount",
                "like", "likeCount", "unlike", "likeCount").get(fc);
        for (JsonElement element : data.getAsJsonArray("maps")) {
            JsonObject map = element.getAsJsonObject();
            if (field != null && map.get("_id").getAsString().equals(id)) {
                int value = Math.max(0, map.get(field).getAsInt() + ("unlike".equals(fc) ? -1 : 1));
                map.addProperty(field, value);
                JsonObject answer = new JsonObject();
                answer.addProperty("mgs", value);
                sendJson(exchange, answer);
                return;
            }
        }
        send(exchange, 404, "text/plain", "no such map or counter".getBytes(StandardCharsets.UTF_8));
    }

    /** A solid square whose colour comes from the image's name. */
    private static byte[] placeholder(String path) throws IOException {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        Color color = Color.getHSBColor((path.hashCode() & 0xff) / 255f, 0.6f, 0.8f);
        for (int x = 0; x < 64; x++) {
            for (int y = 0; y < 64; y++) {
                image.setRGB(x, y, color.getRGB());
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private static Map<String, String> parse(String query) {
        Map<String, String> params = new HashMap<>();
        if (query == null) {
            return params;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    private static void sendJson(HttpExchange exchange, JsonElement body) throws IOException {
        send(exchange, 200, "application/json", body.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
