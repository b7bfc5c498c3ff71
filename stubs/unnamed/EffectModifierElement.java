// Stand-in for a Compose UI drawing-effect modifier element: keeps its source and effect; drawing is not rebuilt.
package unnamed;

public class EffectModifierElement extends ModifierNodeElement {

    public final Object source;
    public final Object effect;

    public EffectModifierElement(Object source, Object effect) {
        this.source = source;
        this.effect = effect;
    }
}
