// Stand-in for the shared default HTTP client.
package unnamed;

public final class HttpClient2 {
    public static final CharacterFetcher shared = new CharacterFetcher(new FetcherSettings());
    /**
     * The shared client under the name the image loader's providers use.
     */
    public static final CharacterFetcher INSTANCE = shared;

    private HttpClient2() {
    }
}
