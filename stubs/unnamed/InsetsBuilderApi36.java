// Stand-in for a UI runtime internal that the first commit calls InsetsBuilderApi36 and does not hold (used by InsetsAnimationApplier):
// only the members that those callers use.
package unnamed;

public class InsetsBuilderApi36 {
    public InsetsBuilderApi36(InsetsSnapshot insetsSnapshot) {
        throw new UnsupportedOperationException("new InsetsBuilderApi36: its body is not in the first commit");
    }
}
