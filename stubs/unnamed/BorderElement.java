// Stand-in for the Compose foundation border modifier: width, brush and shape (drawing is not rebuilt).
package unnamed;

public class BorderElement extends ModifierNodeElement {

    public final Object width;
    public final Object brush;
    public final Object shape;

    public BorderElement(Object width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    /** The border of an outlined field: the painter draws it as the tracked focus changes. */
    public BorderElement(Object focusTracker, Object painter) {
        this(focusTracker, painter, null);
    }
}
