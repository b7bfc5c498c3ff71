// Stand-in for a UI runtime internal that the first commit calls InsetsBuilderApi35 and does not hold (used by InsetsAnimationApplier):
// only the members that those callers use.
package unnamed;

public class InsetsBuilderApi35 {
    public InsetsBuilderApi35(InsetsSnapshot insetsSnapshot) {
        throw new UnsupportedOperationException("new InsetsBuilderApi35: its body is not in the first commit");
    }
}
