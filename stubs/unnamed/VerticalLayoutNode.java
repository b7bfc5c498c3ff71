// Stand-in for a UI runtime internal that the first commit calls VerticalLayoutNode and does not hold (used by VerticalLayoutElement):
// only the members that those callers use.
package unnamed;

public class VerticalLayoutNode extends ModifierNode {
    public AnchorState alignment;

    public PairCallback arrangement;

    public Object orientation;

    public boolean measured;
}
