// Stand-in for a UI runtime internal that the first commit calls IconStyles and does not hold (used by ActionDispatcher):
// only the members that those callers use.
package unnamed;

public class IconStyles {
    public static Object DEFAULT;

    public static void applyStyle(IconScope iconScope, Object value) {
        throw new UnsupportedOperationException("IconStyles.applyStyle: its body is not in the first commit");
    }
}
