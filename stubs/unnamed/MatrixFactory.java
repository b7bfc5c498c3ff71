// Stand-in for a UI runtime internal that the first commit calls MatrixFactory and does not hold (used by r71):
// only the members that those callers use.
package unnamed;

public class MatrixFactory {
    public static float[] a() {
        throw new UnsupportedOperationException("MatrixFactory.a: its body is not in the first commit");
    }
}
