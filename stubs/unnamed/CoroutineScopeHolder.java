// Stand-in for the app's process-wide coroutine scope: a supervisor job on the IO dispatcher (kotlinx.coroutines), for work that outlives any screen.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CoroutineScopeHolder {
    public static final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            new SupervisorHandle(null).plus(kotlinx.coroutines.Dispatchers.getIO()));

    private CoroutineScopeHolder() {
    }
}
