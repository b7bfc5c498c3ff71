// Stand-in for the image loader's network fetcher: the URL with the lazily built client, disk cache, cache strategy, connectivity checker and logger it uses.
package unnamed;

import kotlin.Lazy;

public final class HttpRequestHandler implements RequestHandler {
    public final String url;
    public final RequestContext requestContext;
    public final Lazy client;
    public final Lazy diskCache;
    public final Lazy cacheStrategy;
    public final ClientHolder connectivity;
    public final Lazy logger;

    public HttpRequestHandler(String url, RequestContext requestContext, Lazy client, Lazy diskCache, Lazy cacheStrategy, ClientHolder connectivity, Lazy logger) {
        this.url = url;
        this.requestContext = requestContext;
        this.client = client;
        this.diskCache = diskCache;
        this.cacheStrategy = cacheStrategy;
        this.connectivity = connectivity;
        this.logger = logger;
    }
}
