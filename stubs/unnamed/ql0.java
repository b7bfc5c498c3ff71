// Stand-in for a UI runtime internal that the first commit calls ql0 and does not hold (used by ShadowGraphicsLayerElement):
// only the members that those callers use.
package unnamed;

public class ql0 {
    public static boolean b(float fValue, float fValue2) {
        throw new UnsupportedOperationException("ql0.b: its body is not in the first commit");
    }

    public static String c(float fValue) {
        throw new UnsupportedOperationException("ql0.c: its body is not in the first commit");
    }
}
