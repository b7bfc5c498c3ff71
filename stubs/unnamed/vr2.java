// Stand-in for a UI runtime internal that the first commit calls vr2 and does not hold (used by PrefetchScheduler):
// only the members that those callers use.
package unnamed;

public class vr2 {
    public vr2(int iValue, cr2 cr2) {
        throw new UnsupportedOperationException("new vr2: its body is not in the first commit");
    }
}
