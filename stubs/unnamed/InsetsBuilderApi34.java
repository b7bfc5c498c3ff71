// Stand-in for a UI runtime internal that the first commit calls InsetsBuilderApi34 and does not hold (used by InsetsAnimationApplier):
// only the members that those callers use.
package unnamed;

public class InsetsBuilderApi34 {
    public InsetsBuilderApi34(InsetsSnapshot insetsSnapshot) {
        throw new UnsupportedOperationException("new InsetsBuilderApi34: its body is not in the first commit");
    }
}
