// Stand-in for the Compose UI layout weight modifier of a row or column child.
package unnamed;

public class WeightModifier extends ModifierNodeElement implements LayoutWeightModifier {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public ModifierNode createNode() {
        return new ModifierNode();
    }

    @Override
    public void updateNode(ModifierNode node) {
    }
}
