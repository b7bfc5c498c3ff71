// Stand-in for a UI runtime internal that the first commit calls cr2 and does not hold (used by PrefetchScheduler):
// only the members that those callers use.
package unnamed;

public class cr2 implements nt1 {
    public cr2(ti0 ti0, int iValue, fh fh, y21 y21) {
        throw new UnsupportedOperationException("new cr2: its body is not in the first commit");
    }

    public Object d;
}
