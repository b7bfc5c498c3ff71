// Stand-in for the androidx Lifecycle under its obfuscated name, whose addObserver is named a; the work is in LifecycleHandle.
package unnamed;

public class qv1 extends LifecycleHandle {
    public void a(Object observer) {
        addObserver(observer);
    }
}
