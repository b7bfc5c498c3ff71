package unnamed;

/**
 * Each method casts the single target to its own type. Only methods matching the target's actual
 * type can be called; others throw ClassCastException.
 */
public final class CompositeAdapter implements ph, sb2, df3 {
    public final Object target;

    public CompositeAdapter(Object obj) {
        this.target = obj;
    }

    @Override
    public int d(int i, dq1 layoutDirection) {
        return ((kp) this.target).a(0, i, layoutDirection);
    }

    /**
     * Nodes of any other type append nothing.
     */
    @Override
    public void f(za2 node, int i) {
        StringBuilder sb = (StringBuilder) this.target;
        if (node instanceof le0) {
            sb.append(((le0) node).C());
        } else if (node instanceof i50) {
            sb.append(((i50) node).C());
        } else if (node instanceof lv) {
            sb.append(((lv) node).C());
        }
    }

    @Override
    public boolean b() {
        return ((cw2) this.target).f;
    }

    public void register() {
        c31 function2 = (c31) this.target;
        // The list held in nd3.h is replaced while the nd3.c lock is held.
        synchronized (nd3.c) {
            nd3.h = u30.J0(nd3.h, function2);
        }
    }
}
