// Stand-in for the HTTP client built from its settings (see HttpClient).
package unnamed;

public class CharacterFetcher extends HttpClient {
    public CharacterFetcher(FetcherSettings settings) {
        super(settings.connectTimeout, settings.readTimeout);
    }
}
