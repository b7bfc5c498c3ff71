// Stand-in for a clip-to-shape modifier (drawing is not rebuilt).
package unnamed;

public class ClipShapeModifier extends ModifierNodeElement {

    public final Object source;

    public ClipShapeModifier(Object source) {
        this.source = source;
    }
}
