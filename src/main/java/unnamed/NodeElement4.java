/*
 * Modifier element that creates a FlagObserver holding the provider function and swaps in the
 * current provider on update. getStore starts a StoreConfig with retainOnDetach false and
 * autoCreate true, then lets the provider adjust it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NodeElement4 extends ModifierNodeElement implements StoreHolder {
    public final Function1 provider;

    public NodeElement4(final Function1 provider) {
        this.provider = provider;
    }

    @Override
    public ModifierNode create() {
        return new FlagObserver(false, true, provider);
    }

    @Override
    public void update(final ModifierNode modifierNode) {
        ((FlagObserver) modifierNode).listener = provider;
    }

    @Override
    public StoreConfig getStore() {
        final StoreConfig storeConfig = new StoreConfig();
        storeConfig.retainOnDetach = false;
        storeConfig.autoCreate = true;
        provider.invoke(storeConfig);
        return storeConfig;
    }

    public boolean equals(final Object o) {
        // Compares providers by reference, which matches hashCode, so identical providers hash
        // equally.
        return this == o
                || (o instanceof NodeElement4
                && provider == ((NodeElement4) o).provider);
    }

    public int hashCode() {
        return provider.hashCode();
    }
}
