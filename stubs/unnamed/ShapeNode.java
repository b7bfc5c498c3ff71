// Stand-in for a UI runtime internal that the first commit calls ShapeNode and does not hold (used by ShapeElement):
// only the members that those callers use.
package unnamed;

public class ShapeNode extends ModifierNode {
    public Interpolator2 color;

    public Orientation brush;

    public boolean clipToBounds;

    public BorderStroke border;

    public SharedEventEmitter size;

    public ShapeSpec shape;

    public boolean enabled;

    public Alignment2 alignment;

    public void applyState(Alignment2 alignment2, ShapeSpec shapeSpec, BorderStroke borderStroke, SharedEventEmitter sharedEventEmitter, Orientation orientation, Interpolator2 interpolator2, boolean bValue, boolean bValue2) {
        throw new UnsupportedOperationException("ShapeNode.applyState: its body is not in the first commit");
    }
}
