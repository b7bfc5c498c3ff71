// Stand-in for Kotlin's InputStream.copyTo under the names the media tasks call, handed on to kotlin.io.
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

public final class StreamUtils {
    private StreamUtils() {
    }

    public static long copyTo(InputStream in, OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }

    public static long copy(InputStream in, OutputStream out) {
        return copyTo(in, out);
    }
}
