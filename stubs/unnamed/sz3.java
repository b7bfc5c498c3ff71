// Stand-in for a UI runtime internal that the first commit calls sz3 and does not hold (used by SwitchLambda2):
// only the members that those callers use.
package unnamed;

public class sz3 {
    public static Object a(Object value, i61 i61) {
        throw new UnsupportedOperationException("sz3.a: its body is not in the first commit");
    }
}
