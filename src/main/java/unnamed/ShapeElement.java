/*
 * Modifier element that carries eight shape, border and layout settings into a ShapeNode. create
 * builds a node with every field copied, and update pushes the same values into an existing node
 * through applyState. equals and hashCode cover all eight fields.
 */
package unnamed;

final class ShapeElement extends ModifierNodeElement {
    public final Interpolator2 color;
    public final Orientation brush;
    public final boolean clipToBounds;
    public final BorderStroke border;
    public final SharedEventEmitter size;
    public final ShapeSpec shape;
    public final boolean enabled;
    public final Alignment2 alignment;

    public ShapeElement(final Alignment2 alignment, final ShapeSpec shape, final BorderStroke border, final SharedEventEmitter size, final Orientation brush, final Interpolator2 color, final boolean clipToBounds, final boolean enabled) {
        this.color = color;
        this.brush = brush;
        this.clipToBounds = clipToBounds;
        this.border = border;
        this.size = size;
        this.shape = shape;
        this.enabled = enabled;
        this.alignment = alignment;
    }

    @Override
    public ModifierNode create() {
        final ShapeNode q = new ShapeNode();
        q.color = this.color;
        q.brush = this.brush;
        q.clipToBounds = this.clipToBounds;
        q.border = this.border;
        q.size = this.size;
        q.shape = this.shape;
        q.enabled = this.enabled;
        q.alignment = this.alignment;
        return q;
    }

    @Override
    public void update(final ModifierNode modifierNode) {
        final ShapeNode q = (ShapeNode) modifierNode;
        // applyState takes enabled before clipToBounds, the reverse of the constructor's last two
        // parameters, so swapping them here would mix up the two flags.
        q.applyState(this.alignment, this.shape, this.border, this.size, this.brush, this.color, this.enabled, this.clipToBounds);
    }

    public boolean equals(final Object o) {
        // Requires the exact ShapeElement class. Brush is compared by reference, the two flags by
        // value, and the other fields through EqualityUtil.areEqual.
        return this == o
                || (o != null && ShapeElement.class == o.getClass() && EqualityUtil.areEqual(this.color, ((ShapeElement) o).color)
                        && this.brush == ((ShapeElement) o).brush
                        && this.clipToBounds == ((ShapeElement) o).clipToBounds
                        && EqualityUtil.areEqual(this.border, ((ShapeElement) o).border)
                        && EqualityUtil.areEqual(this.size, ((ShapeElement) o).size)
                        && EqualityUtil.areEqual(this.shape, ((ShapeElement) o).shape)
                        && this.enabled == ((ShapeElement) o).enabled
                        && EqualityUtil.areEqual(this.alignment, ((ShapeElement) o).alignment));
    }

    public int hashCode() {
        // Color and brush are dereferenced directly, while a null border, size, shape or alignment
        // contributes 0. Each step multiplies the running value by 31 before adding the next part.
        final int n = this.color.hashCode() * 31;
        // After clipToBounds, a fixed false step is mixed in that does not depend on any field.
        final int combine = HashUtils.combine(HashUtils.combine((n + this.brush.hashCode()) * 31, 31, this.clipToBounds), 31, false);
        final BorderStroke border = this.border;
        int hashCode = 0;
        int n2;
        if (border != null) {
            n2 = border.hashCode();
        } else {
            n2 = 0;
        }
        final int n3 = (combine + n2) * 31;
        final SharedEventEmitter size = this.size;
        int hashCode2;
        if (size != null) {
            hashCode2 = size.hashCode();
        } else {
            hashCode2 = 0;
        }
        final int n4 = (n3 + hashCode2) * 31;
        final ShapeSpec shape = this.shape;
        int hashCode3;
        if (shape != null) {
            hashCode3 = shape.hashCode();
        } else {
            hashCode3 = 0;
        }
        final int combine2 = HashUtils.combine((n4 + hashCode3) * 31, 31, this.enabled);
        final Alignment2 alignment = this.alignment;
        if (alignment != null) {
            hashCode = alignment.hashCode();
        }
        return combine2 + hashCode;
    }
}
