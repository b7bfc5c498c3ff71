// Stand-in for the image loader's fetcher: one handler per request.
package unnamed;

public interface RequestHandler {
}
