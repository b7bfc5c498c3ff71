// Stand-in for the lifecycle's coroutine scope under the name the activity uses; see LifecycleBoundScope.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class OwnerScope extends LifecycleBoundScope {
    public OwnerScope(LifecycleTracker lifecycle, CoroutineContext coroutineContext) {
        super(lifecycle, coroutineContext);
    }
}
