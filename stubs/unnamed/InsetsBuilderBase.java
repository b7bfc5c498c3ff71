// Stand-in for a UI runtime internal that the first commit calls InsetsBuilderBase and does not hold (used by InsetsAnimationApplier):
// only the members that those callers use.
package unnamed;

public class InsetsBuilderBase {
    public InsetsBuilderBase(InsetsSnapshot insetsSnapshot) {
        throw new UnsupportedOperationException("new InsetsBuilderBase: its body is not in the first commit");
    }
}
