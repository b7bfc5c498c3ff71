// Stand-in for the HTTP client built from its settings (see HttpClient).
package unnamed;

public class CharacterFetcher extends HttpClient {
    public CharacterFetcher(FetcherSettings settings) {
        super(settings.connectTimeout, settings.readTimeout);
    }

    /** A builder that starts from this client's timeouts. */
    public HttpClientBuilder newBuilder() {
        HttpClientBuilder builder = new HttpClientBuilder();
        builder.connectTimeout = connectTimeoutMillis;
        builder.readTimeout = readTimeoutMillis;
        return builder;
    }
}
