// Stand-in for a UI runtime internal that the first commit calls ViewInsetsState and does not hold (used by InsetsAnimationApplier):
// only the members that those callers use.
package unnamed;

public class ViewInsetsState {
    public static int value;
}
