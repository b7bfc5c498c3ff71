package unnamed;

import java.io.IOException;

/**
 * The app's plain HTTP access: one shared client (15 s timeouts) and a GET that answers the body
 * text, or null when the request fails or the status is not 2xx. Requests to the wiki's api.php
 * go to WikiQueries.apiUrl().
 */
public final class TranslationService {
    public static final TranslationService INSTANCE = new TranslationService();
    public static final HttpClient client = new HttpClient(15000, 15000);

    private TranslationService() {
    }

    /**
     * Translations of texts, by text. No translation backend is wired in yet, so no text has one
     * and callers keep the originals.
     */
    public static java.util.Map<String, String> translate(java.util.List<String> texts) {
        return java.util.Collections.emptyMap();
    }

    public static String fetch(String url) {
        try {
            HttpResponse response = new Transmitter(client, new HttpRequest(new Histogram(7).setUrl(WikiQueries.resolve(url)))).execute();
            try {
                return response.isSuccessful ? response.body.string() : null;
            } finally {
                response.close();
            }
        } catch (IOException e) {
            return null;
        }
    }
}
