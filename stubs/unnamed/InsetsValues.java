// Stand-in for a UI runtime internal that the first commit calls InsetsValues and does not hold (used by InsetsAnimationApplier, r71):
// only the members that those callers use.
package unnamed;

public class InsetsValues {
    public Object left;

    public Object top;

    public Object right;

    public Object bottom;

    public static InsetsValue e() {
        throw new UnsupportedOperationException("InsetsValues.e: its body is not in the first commit");
    }
}
