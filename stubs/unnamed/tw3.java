// Stand-in for a UI runtime internal that the first commit calls tw3 and does not hold (used by SnackbarFunction):
// only the members that those callers use.
package unnamed;

public class tw3 {
    public static Object a(int iValue, Composer composer) {
        throw new UnsupportedOperationException("tw3.a: its body is not in the first commit");
    }
}
