// Stand-in for a UI runtime internal that the first commit calls ea0 and does not hold (used by PrefetchScheduler):
// only the members that those callers use.
package unnamed;

public class ea0 {
    /** The packed constraints. */
    public long a;

    public ea0(long lValue) {
        throw new UnsupportedOperationException("new ea0: its body is not in the first commit");
    }
}
