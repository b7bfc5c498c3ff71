// Stand-in for a UI runtime internal that the first commit calls a32 and does not hold (used by ClippedLayoutModifier, IntrinsicMeasurePolicy):
// only the members that those callers use.
package unnamed;

public interface a32 {
    /** The measured height. */
    int a();

    /** The measured width. */
    int b();
}
