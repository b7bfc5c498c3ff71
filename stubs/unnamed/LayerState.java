// Stand-in for a UI runtime internal that the first commit calls LayerState and does not hold (used by r71):
// only the members that those callers use.
package unnamed;

public class LayerState {
    public long z;

    public LayerBackend a;

    public long t;

    public long u;

    public void e(InsetsValue insetsValue, dq1 dq1, long lValue, Action action) {
        throw new UnsupportedOperationException("LayerState.e: its body is not in the first commit");
    }
}
