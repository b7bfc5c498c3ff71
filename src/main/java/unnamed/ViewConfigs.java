/*
 * Reads the platform tap timeout in milliseconds once, at class load, and keeps it beside the
 * constant ZERO.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class ViewConfigs {
    public static final int ZERO;
    public static final long tapTimeout;

    static {
        ZERO = 0;
        long timeout = ViewConfiguration.getTapTimeout();
        tapTimeout = timeout;
    }
}
