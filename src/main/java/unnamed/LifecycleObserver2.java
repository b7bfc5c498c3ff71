/*
 * Node that installs its callback into owner when O0 runs and clears it with null when P0 runs, so
 * owner holds the callback only between those two calls.
 */
package unnamed;

public final class LifecycleObserver2 extends h52 {
    public final Action callback;
    public CallbackHolder owner;

    public LifecycleObserver2(CallbackHolder ownerHolder) {
        this.owner = ownerHolder;
        this.callback = new Action(7, this);
    }

    @Override
    public final void O0() {
        this.owner.setCallback(this.callback);
    }

    @Override
    public final void P0() {
        this.owner.setCallback(null);
    }
}
