// Stand-in for the app's update server, for tests and the start: it serves on 127.0.0.1 and answers
// UpdateApi's one request, GET /latest, with the file "latest.json" of a folder as it is (the latest
// release: version, notes and download address); any other path answers 404, another method 405.
package unnamed;

import com.sun.net.httpserver.HttpExchange;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public final class UpdateApiServer extends LocalServer {
    private final File root;

    public UpdateApiServer(File root) {
        this.root = root;
    }

    @Override
    protected void answer(HttpExchange exchange) throws IOException {
        File latest = new File(root, "latest.json");
        boolean found = "/latest".equals(exchange.getRequestURI().getPath()) && latest.isFile();
        boolean get = "GET".equals(exchange.getRequestMethod());
        send(exchange, !found ? 404 : get ? 200 : 405, found && get ? Files.readAllBytes(latest.toPath()) : null);
    }
}
