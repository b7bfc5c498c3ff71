// Stand-in for a UI runtime internal that the first commit calls InsetsCallback and does not hold (used by InsetsAnimationApplier):
// only the members that those callers use.
package unnamed;

public class InsetsCallback {
    public Object lastInsets;
}
