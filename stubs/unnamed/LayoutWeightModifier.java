// Stand-in for the Compose foundation layout weight modifier under another name (see WeightModifier).
package unnamed;

public interface LayoutWeightModifier extends Modifier {
}
