package unnamed;

import java.util.Map;

/**
 * Forwards every CacheSource call unchanged to delegate. holder is stored but not read by any of
 * these methods.
 */
public final class DelegatingSource implements CacheSource {
    public final KeyedRegistry delegate;
    public final CacheConfig holder;

    public DelegatingSource(KeyedRegistry delegate, CacheConfig holder) {
        this.delegate = delegate;
        this.holder = holder;
    }

    @Override
    public final RegistryEntry resolve(ActionCallback2 provider, String key) {
        return this.delegate.resolve(provider, key);
    }

    @Override
    public final boolean contains(Object key) {
        return this.delegate.contains(key);
    }

    @Override
    public final Map getEntries() {
        return this.delegate.getEntries();
    }

    @Override
    public final Object lookup(String key) {
        return this.delegate.lookup(key);
    }
}
