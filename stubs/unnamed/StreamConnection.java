// Stand-in for the HTTP library's HTTP/2 connection (OkHttp's Http2Connection) as the first commit's StreamCanceller
// uses it: the frame writer and the open streams by id. The app's HTTP runs on the served OkHttp.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import okhttp3.internal.http2.ErrorCode;

public class StreamConnection {
    public final Writer writer = new Writer();
    public final Map<Integer, Object> streams = new LinkedHashMap<>();

    /** The connection's frame writer; the stand-in keeps the resets it was asked to send. */
    public static class Writer {
        public final Map<Integer, ErrorCode> resets = new LinkedHashMap<>();

        public synchronized void rstStream(int streamId, ErrorCode errorCode) {
            resets.put(streamId, errorCode);
        }
    }
}
