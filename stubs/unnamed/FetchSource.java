// Stand-in for the image loader's parsed URL: the data that the HTTP fetcher takes.
package unnamed;

import java.net.URI;

public final class FetchSource {
    public final String url;
    public final String scheme;

    public FetchSource(String url) {
        this.url = url;
        String parsed = null;
        try {
            parsed = URI.create(url).getScheme();
        } catch (IllegalArgumentException e) {
            parsed = null;
        }
        this.scheme = parsed;
    }
}
