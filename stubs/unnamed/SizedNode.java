// Stand-in for a UI runtime internal that the first commit calls SizedNode and does not hold (used by SeekDragHandler):
// only the members that those callers use.
package unnamed;

public interface SizedNode {
}
