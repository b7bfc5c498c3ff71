/*
 * Computes a value on first access and caches it, publishing the value with an atomic
 * compare-and-set rather than a lock. Several threads may each run the initializer, but only the
 * first stored result is ever returned.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SynchronizedLazy implements Serializable, LazyValue {
    /**
     * The updater is bound to the field g by name, so renaming g makes class initialization fail.
     */
    public static final AtomicReferenceFieldUpdater VALUE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SynchronizedLazy.class, Object.class,
            "g");
    public volatile OptionProvider initializer;
    public volatile Object g;

    public SynchronizedLazy(OptionProvider initializer) {
        this.initializer = initializer;
        // The UninitializedValue sentinel marks "not computed yet", so null can be a real cached
        // value.
        this.g = UninitializedValue.INSTANCE;
    }

    @Override
    public final Object getValue() {
        Object current = this.g;
        UninitializedValue uninitialized = UninitializedValue.INSTANCE;
        if (current != uninitialized) {
            return current;
        }
        OptionProvider initializer = this.initializer;
        if (initializer != null) {
            Object computed = initializer.invoke();
            AtomicReferenceFieldUpdater updater = VALUE_UPDATER;
            // publish the computed value unless another thread has already done so
            do {
                // The thread that wins drops the initializer so it can be collected; losing
                // threads leave the loop once g holds a value and return it.
                if (updater.compareAndSet(this, uninitialized, computed)) {
                    this.initializer = null;
                    return computed;
                }
            } while (updater.get(this) == uninitialized);
        }
        // Also reached when the initializer was already cleared, which happens only after g has
        // been set.
        return this.g;
    }

    @Override
    public final String toString() {
        // Reports the uninitialized state without running the initializer.
        return this.g == UninitializedValue.INSTANCE ? "Lazy value not initialized yet." : String.valueOf(getValue());
    }
}
