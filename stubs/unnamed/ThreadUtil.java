// Stand-in for the HTTP library's utilities: timeouts as milliseconds, and the GMT time zone of HTTP dates.
package unnamed;

import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public final class ThreadUtil {
    /** The prefix of the HTTP library's thread names. */
    public static final String threadPrefix = "OkHttp";

    public static final TimeZone timeZone = TimeZone.getTimeZone("GMT");

    private ThreadUtil() {
    }

    /**
     * A timeout of the given seconds in milliseconds; it must not be negative.
     */
    public static int checkDuration(long seconds) {
        if (seconds < 0) {
            throw new IllegalArgumentException("timeout < 0");
        }
        long millis = TimeUnit.SECONDS.toMillis(seconds);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large");
        }
        return (int) millis;
    }
}
