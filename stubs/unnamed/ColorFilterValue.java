// Stand-in for a UI runtime internal that the first commit calls ColorFilterValue and does not hold (used by LayerDrawListener):
// only the members that those callers use.
package unnamed;

public interface ColorFilterValue {
}
