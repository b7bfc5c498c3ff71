// Stand-in for a UI runtime internal that the first commit calls Constraints and does not hold (used by FractionalSizeModifier):
// only the members that those callers use.
package unnamed;

public class Constraints {
    public static boolean hasBoundedWidth(long lValue) {
        throw new UnsupportedOperationException("Constraints.hasBoundedWidth: its body is not in the first commit");
    }

    public static int maxWidth(long lValue) {
        throw new UnsupportedOperationException("Constraints.maxWidth: its body is not in the first commit");
    }

    public static int minWidth(long lValue) {
        throw new UnsupportedOperationException("Constraints.minWidth: its body is not in the first commit");
    }

    public static boolean hasBoundedHeight(long lValue) {
        throw new UnsupportedOperationException("Constraints.hasBoundedHeight: its body is not in the first commit");
    }

    public static int maxHeight(long lValue) {
        throw new UnsupportedOperationException("Constraints.maxHeight: its body is not in the first commit");
    }

    public static int minHeight(long lValue) {
        throw new UnsupportedOperationException("Constraints.minHeight: its body is not in the first commit");
    }
}
