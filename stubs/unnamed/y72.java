// Stand-in for the Compose runtime's mutable snapshot under its obfuscated name (GlobalSnapshot extends it): a
// snapshot with read and write observers; only what GlobalSnapshot overrides and calls is here.
package unnamed;

public abstract class y72 extends fd3 {
    public final y21 readObserver;
    public final y21 writeObserver;

    public y72(long id, ld3 invalid, y21 readObserver, y21 writeObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    @Override
    public y21 e() {
        return readObserver;
    }

    @Override
    public boolean f() {
        return false;
    }

    @Override
    public y21 i() {
        return writeObserver;
    }

    @Override
    public void n(dg3 target) {
        throw new UnsupportedOperationException("y72.n: its body is not in the first commit");
    }

    public abstract dd1 w();

    public abstract y72 C(y21 readObserver, y21 writeObserver);
}
