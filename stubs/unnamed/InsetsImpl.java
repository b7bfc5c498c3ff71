// Stand-in for a UI runtime internal that the first commit calls InsetsImpl and does not hold (used by InsetsAnimationApplier):
// only the members that those callers use.
package unnamed;

public interface InsetsImpl {
    InsetsValues getInsets(int iValue);
}
