/*
 * Holds two process-wide boolean flags that any code can read or change atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class AtomicFlags {
    public static final AtomicBoolean INITIAL_TARGET_COMPLETE = new AtomicBoolean(false);
    public static final AtomicBoolean CRASH_SNAP_LOADING_STATE = new AtomicBoolean(false);
}
