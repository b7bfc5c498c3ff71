// Stand-in for the builder of a new HTTP client from the shared one: its timeouts (see FetcherSettings).
package unnamed;

public final class HttpClientBuilder extends FetcherSettings {
}
