// Stand-in for the image loader's network client: image requests go out through the wrapped HTTP client.
package unnamed;

public final class FetcherSource {
    public final HttpClient client;

    public FetcherSource(HttpClient client) {
        this.client = client;
    }
}
