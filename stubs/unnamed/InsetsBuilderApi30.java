// Stand-in for a UI runtime internal that the first commit calls InsetsBuilderApi30 and does not hold (used by InsetsAnimationApplier):
// only the members that those callers use.
package unnamed;

public class InsetsBuilderApi30 {
    public InsetsBuilderApi30(InsetsSnapshot insetsSnapshot) {
        throw new UnsupportedOperationException("new InsetsBuilderApi30: its body is not in the first commit");
    }
}
