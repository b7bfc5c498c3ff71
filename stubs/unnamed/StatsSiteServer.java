// Stand-in for the game's official statistics site (klbq-prod-www.idreamsky.com), for tests: it serves
// on 127.0.0.1 and answers the two requests that KlbqApi sends, from the files in a folder.
// GET /api/pages/<page>/index answers the file "pages/<page>.json" as it is (404 when the page has
// no file): the first commit reads that answer whole and shows no parse of it, so the file holds the
// page as the site would send it. POST /api/common/ide is the query of the balance rows, in the layout
// that ResultsLoader assumes: the body {mode, season, map, ranks} (no map and no ranks mean all) is
// answered {defaultStats, toggledStats}, rows of {id, label, winRate, selectRate, kd, damage, score}
// computed from "records.json": cells of {mode, season, map, rank, defaultStats, toggledStats} whose
// rows hold totals {id, label, games, wins, kills, deaths, damage, score}. The cells that the filters
// take are summed per row id: the win rate is wins per game, the select rate the row's share of the
// side's games (both in percent), KD kills per death, damage and score per game. A body that is not
// JSON answers 400. Any other method or path answers 405 or 404.
package unnamed;

import com.sun.net.httpserver.HttpExchange;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class StatsSiteServer extends LocalServer {
    private static final Pattern PAGE_INDEX = Pattern.compile("/api/pages/([A-Za-z0-9_]+)/index");

    private final File root;

    public StatsSiteServer(File root) {
        this.root = root;
    }

    @Override
    protected void answer(HttpExchange exchange) throws IOException {
        byte[] request = exchange.getRequestBody().readAllBytes();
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
            if (!"POST".equals(method)) {
                send(exchange, 405, null);
                return;
            }
            try {
                JSONObject query = new JSONObject(new String(request, StandardCharsets.UTF_8));
                JSONArray cells = new JSONArray(new String(Files.readAllBytes(new File(root, "records.json").toPath()), StandardCharsets.UTF_8));
                JSONObject answer = new JSONObject();
                for (String side : new String[] {"defaultStats", "toggledStats"}) {
                    answer.put(side, rows(cells, query, side));
                }
                send(exchange, 200, answer.toString().getBytes(StandardCharsets.UTF_8));
            } catch (JSONException e) {
                send(exchange, 400, null);
            }
        } else {
            send(exchange, 404, null);
        }
    }

    /** The rows of one side for the query: the totals of the cells that its filters take, summed per row id and computed. */
    private static JSONArray rows(JSONArray cells, JSONObject query, String side) throws JSONException {
        JSONArray ranks = query.optJSONArray("ranks");
        Set<String> chosen = new HashSet<>();
        for (int i = 0; ranks != null && i < ranks.length(); i++) {
            chosen.add(ranks.getString(i));
        }
        Map<String, double[]> totals = new LinkedHashMap<>();
        Map<String, String> labels = new LinkedHashMap<>();
        double games = 0;
        for (int i = 0; i < cells.length(); i++) {
            JSONObject cell = cells.getJSONObject(i);
            boolean taken = cell.getString("mode").equals(query.optString("mode")) && cell.getString("season").equals(query.optString("season"))
                    && (query.isNull("map") || cell.getString("map").equals(query.getString("map")))
                    && (chosen.isEmpty() || chosen.contains(cell.getString("rank")));
            JSONArray rows = cell.getJSONArray(side);
            for (int j = 0; taken && j < rows.length(); j++) {
                JSONObject row = rows.getJSONObject(j);
                labels.putIfAbsent(row.getString("id"), row.getString("label"));
                double[] sum = totals.computeIfAbsent(row.getString("id"), id -> new double[6]);
                String[] names = {"games", "wins", "kills", "deaths", "damage", "score"};
                for (int k = 0; k < names.length; k++) {
                    sum[k] += row.getDouble(names[k]);
                }
                games += row.getDouble("games");
            }
        }
        JSONArray answer = new JSONArray();
        for (Map.Entry<String, double[]> entry : totals.entrySet()) {
            double[] sum = entry.getValue();
            answer.put(new JSONObject().put("id", entry.getKey()).put("label", labels.get(entry.getKey()))
                    .put("winRate", sum[1] * 100 / sum[0]).put("selectRate", sum[0] * 100 / games)
                    .put("kd", sum[2] / Math.max(sum[3], 1)).put("damage", sum[4] / sum[0]).put("score", sum[5] / sum[0]));
        }
        return answer;
    }
}
