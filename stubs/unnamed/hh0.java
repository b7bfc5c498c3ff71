// Stand-in for a UI runtime internal that the first commit calls hh0 and does not hold (used by LifecycleNode):
// only the members that those callers use.
package unnamed;

public class hh0 {
    public void O0() {
        throw new UnsupportedOperationException("hh0.O0: its body is not in the first commit");
    }

    public void P0() {
        throw new UnsupportedOperationException("hh0.P0: its body is not in the first commit");
    }
}
