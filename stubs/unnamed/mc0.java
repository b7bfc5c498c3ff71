// Stand-in for the coroutine library's CoroutineDispatcher under its obfuscated name: K dispatches, L tells
// whether a dispatch is needed, g is the dispatcher's context key. The work is in kotlinx.coroutines.CoroutineDispatcher.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class mc0 extends CoroutineDispatcher {
    public static final CoroutineContext.Key g = CoroutineDispatcher.Key;

    public final void K(CoroutineContext context, Runnable block) {
        dispatch(context, block);
    }

    public final boolean L(CoroutineContext context) {
        return isDispatchNeeded(context);
    }
}
