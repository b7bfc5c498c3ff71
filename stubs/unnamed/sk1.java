// Stand-in for a UI runtime internal that the first commit calls sk1 and does not hold (used by PageCopyMeasurePolicy):
// only the members that those callers use.
package unnamed;

public class sk1 {
    public int e;

    public int[] b;

    public Object[] c;

    public long[] a;

    public boolean a(int iValue) {
        throw new UnsupportedOperationException("sk1.a: its body is not in the first commit");
    }
}
