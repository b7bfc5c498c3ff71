// Stand-in for a UI runtime internal that the first commit calls MeasuredNode and does not hold (used by SeekDragHandler):
// only the members that those callers use.
package unnamed;

public class MeasuredNode implements SizedNode {
    /** The measured size, width in the high 32 bits and height in the low. */
    public long size;
}
