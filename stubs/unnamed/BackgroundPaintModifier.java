// Stand-in for a background paint modifier of a gesture-driven canvas (drawing is not rebuilt).
package unnamed;

public class BackgroundPaintModifier extends ModifierNodeElement {

    public final Object holder;
    public final Object transition;

    public BackgroundPaintModifier(Object holder, Object transition) {
        this.holder = holder;
        this.transition = transition;
    }
}
