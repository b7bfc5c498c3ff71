// Stand-in for the game's official statistics site (klbq-prod-www.idreamsky.com), for tests: it serves
// on 127.0.0.1 and answers the two requests that KlbqApi sends, from the files in a folder.
// GET /api/pages/<page>/index answers the file "pages/<page>.json" as it is (404 when the page has
// no file): the first commit reads that answer whole and shows no parse of it, so the file holds the
// page as the site would send it. POST /api/common/ide answers 501: the first commit shows neither
// the body that is posted there nor the answer's use. Any other method or path answers 405 or 404.
package unnamed;

import com.sun.net.httpserver.HttpExchange;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StatsSiteServer extends LocalServer {
    private static final Pattern PAGE_INDEX = Pattern.compile("/api/pages/([A-Za-z0-9_]+)/index");

    private final File root;

    public StatsSiteServer(File root) {
        this.root = root;
    }

    @Override
    protected void answer(HttpExchange exchange) throws IOException {
        exchange.getRequestBody().readAllBytes();
        String path = exchange.getRequestURI().getPath();
        String method = exchange.getRequestMethod();
        Matcher page = PAGE_INDEX.matcher(path);
        if (page.matches()) {
            if (!"GET".equals(method)) {
                send(exchange, 405, null);
                return;
            }
            File file = new File(new File(root, "pages"), page.group(1) + ".json");
            send(exchange, file.isFile() ? 200 : 404, file.isFile() ? Files.readAllBytes(file.toPath()) : null);
        } else if ("/api/common/ide".equals(path)) {
            send(exchange, "POST".equals(method) ? 501 : 405, null);
        } else {
            send(exchange, 404, null);
        }
    }
}
