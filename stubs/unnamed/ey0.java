// Stand-in for a UI runtime internal that the first commit calls ey0 and does not hold (used by MutationQueue):
// only the members that those callers use.
package unnamed;

public class ey0 {
    public ey0(int iValue, String text) {
        throw new UnsupportedOperationException("new ey0: its body is not in the first commit");
    }
}
