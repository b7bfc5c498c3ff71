package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Background tasks launched for a loadable holder, one per index: 11 reloads the holder when a new
 * cache key arrives.
 */
public final class BackgroundTaskLambda implements Function2 {
    public final ScopeHolder holder;
    public final CacheKey key;
    public final Object continuation;
    public final int index;

    public BackgroundTaskLambda(ScopeHolder holder, CacheKey key, Object continuation, int index) {
        this.holder = holder;
        this.key = key;
        this.continuation = continuation;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        holder.refresh();
        return Unit.INSTANCE;
    }
}
