/*
 * Interface for a BaseElement that exposes a Store through getStore.
 */
package unnamed;

public interface StoreHolder extends BaseElement {
    Store getStore();
}
