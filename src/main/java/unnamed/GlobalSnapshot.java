/*
 * Extends y72, forwarding an id, an ld3 and two y21 values to its constructor. c runs o while
 * holding the nd3.c lock, and m calls nd3.a. C and u wrap their observers in k3 or d71, then in mq
 * with 10, before handing them to nd3.e.
 */
package unnamed;

public final class GlobalSnapshot extends y72 {
    public GlobalSnapshot(long id, ld3 invalid, y21 firstObserver, y21 secondObserver) {
        super(id, invalid, firstObserver, secondObserver);
    }

    @Override
    public final void c() {
        synchronized (nd3.c) {
            o();
        }
    }

    @Override
    public final void k() {
        se0.F();
        throw null;
    }

    @Override
    public final void l() {
        se0.F();
        throw null;
    }

    @Override
    public final dd1 w() {
        // w never returns normally; every call ends in IllegalStateException.
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }

    @Override
    public final void m() {
        nd3.a();
    }

    @Override
    public final y72 C(y21 firstObserver, y21 secondObserver) {
        k3 nestedCallback = new k3(27, firstObserver, secondObserver);
        return (y72) nd3.e(new mq(nestedCallback, 10));
    }

    @Override
    public final fd3 u(y21 observer) {
        d71 delegating = new d71(observer, 0);
        return (mu2) nd3.e(new mq(delegating, 10));
    }
}
