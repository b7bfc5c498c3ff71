// Stand-in for a UI runtime internal that the first commit calls BorderDefaults and does not hold (used by ComposeLambda4):
// only the members that those callers use.
package unnamed;

public class BorderDefaults {
    public static BorderDefaultsProvider provider;

    public static BorderStroke createBorder(long lValue, long lValue2, Composer composer, int iValue) {
        throw new UnsupportedOperationException("BorderDefaults.createBorder: its body is not in the first commit");
    }

    public static BorderStroke defaultBorder(Composer composer) {
        throw new UnsupportedOperationException("BorderDefaults.defaultBorder: its body is not in the first commit");
    }
}
