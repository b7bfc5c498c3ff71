// Stand-in for the Compose UI painter modifier: the painter, its alignment, scale, alpha and color filter (drawing is not rebuilt).
package unnamed;

public class PainterModifier extends ModifierNodeElement {

    public final Object painter;
    public final Object alignment;
    public final Object scale;
    public final Object alpha;
    public final Object colorFilter;

    public PainterModifier(Object painter, Object alignment, Object scale, Object alpha, Object colorFilter) {
        this.painter = painter;
        this.alignment = alignment;
        this.scale = scale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }
}
