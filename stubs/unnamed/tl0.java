// Stand-in for a UI runtime internal that the first commit calls tl0 and does not hold (used by SwitchLambda2):
// only the members that those callers use.
package unnamed;

public class tl0 {
    public static Object b(long lValue) {
        throw new UnsupportedOperationException("tl0.b: its body is not in the first commit");
    }

    public static Object a(long lValue) {
        throw new UnsupportedOperationException("tl0.a: its body is not in the first commit");
    }
}
