// Stand-in for a UI runtime internal that the first commit calls InsetsBuilderApi29 and does not hold (used by InsetsAnimationApplier):
// only the members that those callers use.
package unnamed;

public class InsetsBuilderApi29 {
    public InsetsBuilderApi29(InsetsSnapshot insetsSnapshot) {
        throw new UnsupportedOperationException("new InsetsBuilderApi29: its body is not in the first commit");
    }
}
