// Stand-in for the image loader's fetcher factory: makes a request handler for data it can fetch, or null.
package unnamed;

public interface RequestInterceptor {
    RequestHandler createRequestHandler(Object data, RequestContext requestContext, Backend backend);
}
