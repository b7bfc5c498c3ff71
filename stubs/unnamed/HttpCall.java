// Stand-in for the HTTP library's call: runs one request, its body included, with the client's
// timeouts, handed on to OkHttp. A transport failure throws its IOException, unchecked as in Kotlin.
package unnamed;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Each execute builds a fresh OkHttpClient with only the two timeouts and reads the whole body,
 * closing the response before returning, whereas OkHttp's own call streams the body.
 */
public final class HttpCall {
    public final HttpClient client;
    public final HttpRequest request;

    public HttpCall(HttpClient client, HttpRequest request) {
        this.client = client;
        this.request = request;
    }

    public HttpResponse execute() {
        OkHttpClient http = new OkHttpClient.Builder()
                .connectTimeout(client.connectTimeoutMillis, TimeUnit.MILLISECONDS)
                .readTimeout(client.readTimeoutMillis, TimeUnit.MILLISECONDS)
                .build();
        RequestBody body = null;
        if (request.body != null) {
            MediaType type = request.body.contentType == null ? null : request.body.contentType.mediaType;
            body = RequestBody.create(request.body.bytes, type, 0, request.body.length);
        }
        Request.Builder builder = new Request.Builder().url(request.url).method(request.method, body);
        for (Map.Entry<String, String> header : request.headers.entrySet()) {
            builder.header(header.getKey(), header.getValue());
        }
        try (Response response = http.newCall(builder.build()).execute()) {
            return new HttpResponse(response.code(), response.message(), new ResponseBody(response.body().bytes()));
        } catch (IOException e) {
            throw Throwables.sneakyThrow(e);
        }
    }
}
