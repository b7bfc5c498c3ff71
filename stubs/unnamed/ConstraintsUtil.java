// Stand-in for a UI runtime internal that the first commit calls ConstraintsUtil and does not hold (used by TabIndicatorLayout):
// only the members that those callers use.
package unnamed;

public class ConstraintsUtil {
}
