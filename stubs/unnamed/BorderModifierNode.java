// Stand-in for the Compose foundation border node: width, brush and shape of the border, drawn by its draw node
// (drawing is not rebuilt).
package unnamed;

public class BorderModifierNode extends ModifierNodeBase {

    public float width;
    public SolidColor brush;
    public ModifierState shape;
    public DrawModifier drawModifier;

    public BorderModifierNode(float width, SolidColor brush, ModifierState shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
