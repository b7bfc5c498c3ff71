/*
 * Wraps a coroutine dispatcher and sends every dispatch, dispatch-needed check and
 * limitedParallelism call to the dispatcher that resolveDelegate picks. The pick depends on the
 * volatile field i, read through the static updater: while i is 1, DispatcherProvider.initial is
 * used, and otherwise the wrapped delegate is used.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DeferredDispatcher extends CoroutineDispatcher {

    public static final AtomicIntegerFieldUpdater updater;

    public final CoroutineDispatcher delegate;

    // Accessed by name through the updater.
    public volatile int i;

    static {
        Class<DeferredDispatcher> cls = DeferredDispatcher.class;
        updater = AtomicIntegerFieldUpdater.newUpdater(cls, "i");
    }

    public DeferredDispatcher(CoroutineDispatcher delegate) {
        this.delegate = delegate;
        // Starts at 1, so calls go to DispatcherProvider.initial until i is changed through the
        // updater; in this class only the constructor writes it.
        this.i = 1;
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable runnable) {
        resolveDelegate().dispatch(context, runnable);
    }

    @Override
    public final boolean isDispatchNeeded(CoroutineContext context) {
        return resolveDelegate().isDispatchNeeded(context);
    }

    @Override
    public final CoroutineDispatcher limitedParallelism(int i, String name) {
        return resolveDelegate().limitedParallelism(i, name);
    }

    public final CoroutineDispatcher resolveDelegate() {
        if (updater.get(this) == 1) {
            return DispatcherProvider.initial;
        }
        return this.delegate;
    }

    @Override
    public final String toString() {
        return "DeferredDispatchCoroutineDispatcher(delegate=" + this.delegate + ")";
    }
}
