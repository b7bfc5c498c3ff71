// Stand-in for a UI runtime internal that the first commit calls y63 and does not hold (used by ViewAttachListener):
// only the members that those callers use.
package unnamed;

public class y63 {
    public static Object J(Object value, Object value2) {
        throw new UnsupportedOperationException("y63.J: its body is not in the first commit");
    }
}
