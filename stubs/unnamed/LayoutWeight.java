// Stand-in for the Compose foundation layout weight modifier under another name (see WeightModifier).
package unnamed;

public class LayoutWeight extends RowScopeValue {

    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
