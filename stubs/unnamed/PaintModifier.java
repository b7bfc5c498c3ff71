// Stand-in for a paint modifier of a gesture-driven canvas (drawing is not rebuilt).
package unnamed;

public class PaintModifier extends ModifierNodeElement {

    public final Object holder;
    public final Object transition;

    public PaintModifier(Object holder, Object transition) {
        this.holder = holder;
        this.transition = transition;
    }
}
