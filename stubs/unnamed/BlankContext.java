// Stand-in for the coroutine library's empty context under this name; the work is in kotlin.coroutines.EmptyCoroutineContext.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Forwards each call to EmptyCoroutineContext, yet is its own instance, not that singleton.
 */
public final class BlankContext implements CoroutineContext {
    private final CoroutineContext empty = EmptyCoroutineContext.INSTANCE;

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return empty.fold(initial, operation);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return empty.get(key);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return empty.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return empty.plus(context);
    }
}
