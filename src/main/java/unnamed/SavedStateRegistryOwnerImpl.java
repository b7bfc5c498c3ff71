/*
 * Wraps a KeyedRegistry and passes register, validate, snapshot and lookup straight to it. It also
 * creates its lifecycle Observer and its Looper2 saved-state registry lazily. On construction it
 * looks for a Bundle stored under "androidx.savedstate.SavedStateRegistry". If one is found, the
 * registry is created at once and restored from it. The constructor then registers its own
 * provider under the same key.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

public final class SavedStateRegistryOwnerImpl implements CacheSource, SavedStateRegistryOwner {
    public Observer lifecycleRegistry;
    public final KeyedRegistry savedStateHandle;
    public Looper2 savedStateRegistry;

    public SavedStateRegistryOwnerImpl(KeyedRegistry keyedRegistry) {
        this.savedStateHandle = keyedRegistry;
        // The lookup happens before register, so a Bundle already stored under the key is read
        // first. An absent or non-Bundle value leaves the registry to be created on first request.
        Object obj = keyedRegistry.lookup("androidx.savedstate.SavedStateRegistry");
        Bundle bundle2 = obj instanceof Bundle ? (Bundle) obj : null;
        if (bundle2 != null) {
            initSavedStateRegistry(bundle2);
        }
        keyedRegistry.register(new ProviderAdapter(4, this), "androidx.savedstate.SavedStateRegistry");
    }

    @Override
    public final CacheResult register(OptionProvider actionCallback2, String str) {
        return this.savedStateHandle.register(actionCallback2, str);
    }

    @Override
    public final Looper2 getSavedStateRegistry() {
        // Passing null restores nothing on a first creation. If the constructor already built the
        // registry from a Bundle, this returns that same instance.
        return (Looper2) initSavedStateRegistry(null).registry;
    }

    @Override
    public final boolean validate(Object obj) {
        return this.savedStateHandle.validate(obj);
    }

    @Override
    public final Map snapshot() {
        return this.savedStateHandle.snapshot();
    }

    @Override
    public final Object lookup(String str) {
        return this.savedStateHandle.lookup(str);
    }

    @Override
    public final Observer getLifecycle() {
        Observer observer = this.lifecycleRegistry;
        if (observer == null) {
            // Built only on the first call; every later call returns the same Observer.
            observer = new Observer(this, false);
            this.lifecycleRegistry = observer;
        }
        return observer;
    }

    public final Looper2 initSavedStateRegistry(Bundle bundle) {
        Looper2 looper2 = this.savedStateRegistry;
        // The bundle only matters on the call that creates the registry. Later calls ignore their
        // argument and return the existing instance without restoring again.
        if (looper2 == null) {
            Looper2 looper22 = new Looper2(new RegistryDelegate(this, new ProviderAdapter(5, this)));
            this.savedStateRegistry = looper22;
            looper22.performRestore(bundle);
            return looper22;
        }
        return looper2;
    }
}
