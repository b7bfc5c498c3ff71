// Stand-in for an HTTP request, built from its builder.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class HttpRequest {
    public final String url;
    public final String method;
    public final Map<String, String> headers;
    public final ByteBody body;

    public HttpRequest(Histogram builder) {
        if (builder.url == null) {
            throw new IllegalStateException("url == null");
        }
        this.url = builder.url;
        this.method = builder.method;
        this.headers = new LinkedHashMap<>(builder.headers);
        this.body = builder.body;
    }
}
