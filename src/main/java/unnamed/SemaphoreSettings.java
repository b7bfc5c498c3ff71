/*
 * Semaphore tunables read once from the named kotlinx.coroutines system properties through
 * SystemProperties.getIntProperty. There are also four separate marker objects for cell states.
 */
package unnamed;

public abstract class SemaphoreSettings {
    public static final int MAX_SPIN_CYCLES = SystemProperties.getIntProperty(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");
    public static final EmptyMarker PERMIT = new EmptyMarker(1, "PERMIT");
    public static final EmptyMarker TAKEN = new EmptyMarker(1, "TAKEN");
    public static final EmptyMarker BROKEN = new EmptyMarker(1, "BROKEN");
    public static final EmptyMarker CANCELLED = new EmptyMarker(1, "CANCELLED");
    public static final int SEGMENT_SIZE = SystemProperties.getIntProperty(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
}
