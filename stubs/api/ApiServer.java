// Stand-in for the app's API server behind BASE_URL: serves the JSON files beside this file for
// GET .../trending/types, .../trending/videos and .../music; anything else is 404.
// Run from the repo root: java stubs/api/ApiServer.java PORT   (binds 127.0.0.1 only)

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

public class ApiServer {

    private static final Map<String, String> ROUTES = new LinkedHashMap<>();

    static {
        ROUTES.put("/trending/types", "trending_types.json");
        ROUTES.put("/trending/videos", "trending_videos.json");
        ROUTES.put("/music", "music.json");
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path dir = dataDir();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> handle(exchange, dir));
        server.start();
        System.out.println("API stand-in on http://127.0.0.1:" + port + "/ serving " + dir);
    }

    // The folder of the JSON files: beside the source file when run from anywhere, else
    // stubs/api or the working dir itself.
    private static Path dataDir() {
        String source = System.getProperty("jdk.launcher.sourcefile");
        Path[] candidates = {
                source == null ? null : Path.of(source).toAbsolutePath().getParent(),
                Path.of("stubs", "api"),
                Path.of(".")
        };
        for (Path candidate : candidates) {
            if (candidate != null && Files.isRegularFile(candidate.resolve("music.json"))) {
                return candidate.toAbsolutePath().normalize();
            }
        }
        throw new IllegalStateException("music.json not found beside the source or in stubs/api");
    }

    private static void handle(HttpExchange exchange, Path dir) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String file = null;
        if ("GET".equals(exchange.getRequestMethod())) {
            for (Map.Entry<String, String> route : ROUTES.entrySet()) {
                if (path.endsWith(route.getKey())) {
                    file = route.getValue();
                    break;
                }
            }
        }
        byte[] body;
        if (file == null) {
            body = "{\"code\":404}".getBytes();
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(404, body.length);
        } else {
            body = Files.readAllBytes(dir.resolve(file));
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
        }
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
        System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " -> " + (file == null ? 404 : 200));
    }
}
