// Stand-in servers' common part (StatsSiteServer, UpdateApiServer): an HTTP server on a free port of
// 127.0.0.1 whose answers the subclass gives, and the sending of a status with or without a JSON body.
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;

public abstract class LocalServer {
    private HttpServer server;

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

    protected abstract void answer(HttpExchange exchange) throws IOException;

    /** Sends the status with the body as JSON, or with no body when body is null. */
    protected static void send(HttpExchange exchange, int code, byte[] body) throws IOException {
        if (body == null) {
            exchange.sendResponseHeaders(code, -1);
            exchange.close();
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
