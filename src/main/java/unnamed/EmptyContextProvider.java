/*
 * A single shared CoroutineScope whose getCoroutineContext always returns
 * EmptyScopeContext.INSTANCE.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class EmptyContextProvider implements CoroutineScope {
    public static final EmptyContextProvider INSTANCE = new EmptyContextProvider();

    @Override
    public final ScopeContext getCoroutineContext() {
        return EmptyScopeContext.INSTANCE;
    }
}
