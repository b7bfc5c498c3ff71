// Stand-in for the lifecycle registry's ObserverWithState under its obfuscated name: an observer and the state it
// has been told of (a); a(owner, event) tells it the event and moves its state to the event's target.
package unnamed;

public class pv1 {
    public final Object observer;
    public LifecycleState a;

    public pv1(Object observer, LifecycleState state) {
        this.observer = observer;
        this.a = state;
    }

    public void a(nv1 owner, LifecycleEvent event) {
        if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(owner, event);
        }
        this.a = event.targetState;
    }
}
