// Stand-in for the coroutine library's main-thread dispatcher, handed on to kotlinx.coroutines.Dispatchers.getMain().
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcher extends MainCoroutineDispatcher {
    public final MainCoroutineDispatcher delegate;
    /** Runs a task at once when the caller is already on the main thread. */
    public final MainCoroutineDispatcher immediate;

    public MainDispatcher(MainCoroutineDispatcher delegate) {
        this.delegate = delegate;
        this.immediate = delegate.getImmediate();
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return immediate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
