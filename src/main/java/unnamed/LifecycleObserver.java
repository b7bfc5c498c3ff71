/*
 * Captures the owner's item holder once at construction and hands that same holder back to the
 * owner through setCallback when the job stops or is disposed; starting does nothing.
 */
package unnamed;

public final class LifecycleObserver implements ManagedJob {
    public final ItemSource owner;
    public final ItemHolder session;

    public LifecycleObserver(ItemSource owner) {
        this.owner = owner;
        this.session = owner.getItems();
    }

    // Nothing to do when started.
    @Override // unnamed.ManagedJob
    public void onStart() {
    }

    @Override // unnamed.ManagedJob
    public void onStop() {
        this.owner.setCallback(this.session);
    }

    @Override // unnamed.ManagedJob
    public void onDispose() {
        this.owner.setCallback(this.session);
    }
}
