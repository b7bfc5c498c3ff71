/*
 * CacheSource that forwards register, validate, snapshot and lookup unchanged to its KeyedRegistry
 * and returns that registry's results. The holder passed in is stored alongside it, and these four
 * methods never consult it.
 */
package unnamed;

import java.util.Map;

public final class DelegatingSource implements CacheSource {
    public final KeyedRegistry delegate;
    public final CacheConfig holder;

    public DelegatingSource(KeyedRegistry delegate, CacheConfig holder) {
        this.delegate = delegate;
        this.holder = holder;
    }

    @Override
    public final CacheResult register(OptionProvider provider, String key) {
        return this.delegate.register(provider, key);
    }

    @Override
    public final boolean validate(Object key) {
        return this.delegate.validate(key);
    }

    @Override
    public final Map snapshot() {
        return this.delegate.snapshot();
    }

    @Override
    public final Object lookup(String key) {
        return this.delegate.lookup(key);
    }
}
