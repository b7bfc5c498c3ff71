package unnamed;

/**
 * Services that the whole app shares: the HTTP client that image loading uses.
 */
public final class AppServices {
    public static final CharacterFetcher fetcher = HttpClient2.shared;

    private AppServices() {
    }
}
