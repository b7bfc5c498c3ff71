// Stand-in for the Compose foundation size modifier: minimum and maximum width and height in dp (NaN when unset).
package unnamed;

public class SizeModifier extends ModifierNodeElement {

    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    public SizeModifier(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    public ModifierNode createNode() {
        return new ModifierNode();
    }

    @Override
    public void updateNode(ModifierNode node) {
    }
}
