// Stand-in for the app's update server, for tests and the start: it serves on 127.0.0.1 and answers
// UpdateApi's one request, GET /latest, with the file "latest.json" of a folder as it is (the latest
// release: version, notes and download address); any other path answers 404, another method 405.
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;

public final class UpdateApiServer {
    private final File root;
    private HttpServer server;

    public UpdateApiServer(File root) {
        this.root = root;
    }

    /** Starts on a free port of 127.0.0.1 and returns the server's address (no trailing slash). */
    public String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::answer);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    private void answer(HttpExchange exchange) throws IOException {
        File latest = new File(root, "latest.json");
        int code = !"/latest".equals(exchange.getRequestURI().getPath()) || !latest.isFile() ? 404
                : !"GET".equals(exchange.getRequestMethod()) ? 405 : 200;
        if (code != 200) {
            exchange.sendResponseHeaders(code, -1);
            exchange.close();
            return;
        }
        byte[] body = Files.readAllBytes(latest.toPath());
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
