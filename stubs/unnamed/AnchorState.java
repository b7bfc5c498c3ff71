// Stand-in for a UI runtime internal that the first commit calls AnchorState and does not hold (used by VerticalLayoutElement):
// only the members that those callers use.
package unnamed;

public interface AnchorState {
}
