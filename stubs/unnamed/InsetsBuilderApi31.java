// Stand-in for a UI runtime internal that the first commit calls InsetsBuilderApi31 and does not hold (used by InsetsAnimationApplier):
// only the members that those callers use.
package unnamed;

public class InsetsBuilderApi31 {
    public InsetsBuilderApi31(InsetsSnapshot insetsSnapshot) {
        throw new UnsupportedOperationException("new InsetsBuilderApi31: its body is not in the first commit");
    }
}
