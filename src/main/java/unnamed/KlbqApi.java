/*
 * Sends requests to a statistics server through one shared HTTP client that the static initializer
 * builds with 15-second connect and read timeouts. postJson posts a JSON string to a fixed path
 * and fetchBalance gets a fixed page; both block on execute, wrap the status code and, on success,
 * the body text in a Result, and close the response. Only exceptions from executing the call or
 * reading the body propagate; a failing status is reported through Result instead.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.concurrent.TimeUnit;

public abstract class KlbqApi {
    public static final ContentType JSON_MEDIA_TYPE;
    public static final CharacterFetcher HTTP_CLIENT;

    /** A request's answer: the HTTP status and the body, which is null when the status is not a success. */
    public static final class Result {
        public final int code;
        public final String body;

        public Result(int code, String body) {
            this.code = code;
            this.body = body;
        }
    }

    /** The statistics site. The system property calabiyau.stats.api points the app at another server. */
    public static String site() {
        return System.getProperty("calabiyau.stats.api", "https://klbq-prod-www.idreamsky.com");
    }

    static {
        ContentTypeCompanion companion = ContentType.Companion;
        JSON_MEDIA_TYPE = MathUtils.parseMediaType("application/json; charset=utf-8");
        HttpClientBuilder builder = HttpClient2.shared.newBuilder();
        TimeUnit unit = TimeUnit.SECONDS;
        // getClass here only forces a null check on the unit.
        unit.getClass();
        builder.connectTimeout = ThreadUtil.checkDuration(15L);
        unit.getClass();
        builder.readTimeout = ThreadUtil.checkDuration(15L);
        HTTP_CLIENT = new CharacterFetcher(builder);
    }

    public static Result postJson(String jsonBody) {
        Histogram request = new Histogram(7);
        request.url(site() + "/api/common/ide");
        int flags = RequestBodies.flags;
        Charset charset = TextCharsets.DEFAULT;
        ContentType mediaType = JSON_MEDIA_TYPE;
        String noBody = null;
        if (mediaType != null) {
            // The bytes use the media type's declared charset; when none is declared, utf-8 is
            // appended and the type reparsed while the bytes keep the default charset.
            // JSON_MEDIA_TYPE declares utf-8, so declared is normally that charset.
            Charset declared = ContentType.charsetOf(mediaType);
            if (declared == null) {
                String withCharset = mediaType + "; charset=utf-8";
                mediaType = null;
                try {
                    mediaType = MathUtils.parseMediaType(withCharset);
                } catch (IllegalArgumentException e) {
                    // Not a valid media type: the body is sent without one.
                }
            } else {
                charset = declared;
            }
        }
        byte[] bytes = jsonBody.getBytes(charset);
        int length = bytes.length;
        // Checks that offset 0 and the full length fit the array before the bytes become the
        // request body.
        ByteChecks.checkRange(bytes.length, 0L, length);
        request.method("POST", new ByteBody(mediaType, length, bytes));
        HttpRequest httpRequest = new HttpRequest(request);
        CharacterFetcher client = HTTP_CLIENT;
        HttpResponse response = new HttpCall(client, httpRequest).execute();
        Result result;
        try {
            // An unsuccessful status gives a null body but still carries the code, so callers must
            // check code or body.
            String body = response.successful ? response.body.string() : noBody;
            result = new Result(response.code, body);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                Closeables.closeFinally(response, th);
            }
        }
        response.close();
        return result;
    }

    public static Result fetchBalance() {
        Histogram request = new Histogram(7);
        request.url(site() + "/api/pages/KLBQ_BALANCE/index");
        String noBody = null;
        // A GET with no body; the response is read and closed as in postJson.
        request.method("GET", null);
        HttpRequest httpRequest = new HttpRequest(request);
        CharacterFetcher client = HTTP_CLIENT;
        HttpResponse response = new HttpCall(client, httpRequest).execute();
        Result result;
        try {
            String body = response.successful ? response.body.string() : noBody;
            result = new Result(response.code, body);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                Closeables.closeFinally(response, th);
            }
        }
        response.close();
        return result;
    }
}
