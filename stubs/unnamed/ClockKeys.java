// Stand-in for the Compose runtime's MonotonicFrameClock.Key: the coroutine context key of a frame clock.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ClockKeys {
    public static final CoroutineContext.Key KEY = new CoroutineContext.Key() {
    };

    private ClockKeys() {
    }
}
