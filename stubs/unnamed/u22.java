// Stand-in for a UI runtime internal that the first commit calls u22 and does not hold (used by ClippedLayoutModifier, IntrinsicMeasurePolicy, TabIndicatorLayout):
// only the members that those callers use.
package unnamed;

public interface u22 {
    sm2 e(long lValue);
}
