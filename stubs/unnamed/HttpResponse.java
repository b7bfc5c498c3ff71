// Stand-in for an HTTP response: status, message and the body read whole.
package unnamed;

import java.io.Closeable;

public final class HttpResponse implements Closeable {
    public final int code;
    public final String message;
    /**
     * True for 2xx codes; successful is the same value under the other name callers use.
     */
    public final boolean isSuccessful;
    public final boolean successful;
    public final ResponseBody body;

    public HttpResponse(int code, String message, ResponseBody body) {
        this.code = code;
        this.message = message == null ? "" : message;
        this.isSuccessful = code >= 200 && code < 300;
        this.successful = this.isSuccessful;
        this.body = body;
    }

    @Override
    public void close() {
    }
}
