// Stand-in for the androidx Lifecycle under its obfuscated name, whose addObserver is named a: the lifecycle registry
// Observer, with the sync state that the first commit's ObserverStateSync reads under their obfuscated names:
// g (a new event arrived during the sync), c (the observers with their states, c.f keyed by observer) and h
// (the parent states).
package unnamed;

import java.util.ArrayList;

public class qv1 extends Observer {
    public boolean g;
    public final ObserverMap c = new ObserverMap();
    public final ArrayList h = new ArrayList();

    public qv1(Object owner) {
        super(owner, true);
    }

    public void a(Object observer) {
        addObserver(observer);
    }

    @Override
    public void addObserver(Object observer) {
        super.addObserver(observer);
        if (c.f.g(observer) == null) {
            c.f.m(observer, new pv1(observer, LifecycleState.INITIALIZED));
        }
    }

    @Override
    public void removeObserver(Object observer) {
        super.removeObserver(observer);
        c.f.k(observer);
    }

    /** The registry's observer map (FastSafeIterableMap): f holds each observer's pv1. */
    public static final class ObserverMap {
        public final t72 f = new t72();
    }
}
