// Stand-in for a UI runtime internal that the first commit calls z62 and does not hold (used by PageCopyMeasurePolicy):
// only the members that those callers use.
package unnamed;

public class z62 {
    public void a(int iValue) {
        throw new UnsupportedOperationException("z62.a: its body is not in the first commit");
    }

    public int b;

    public void b(int iValue) {
        throw new UnsupportedOperationException("z62.b: its body is not in the first commit");
    }

    public int[] a;
}
