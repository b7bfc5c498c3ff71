// Stand-in for a UI runtime internal that the first commit calls MeasuredNode and does not hold (used by SeekDragHandler):
// only the members that those callers use.
package unnamed;

public class MeasuredNode {
    public Object size;
}
