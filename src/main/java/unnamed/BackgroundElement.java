/*
 * Describes a background for a modifier chain: the element holds a color, a shape source, an alpha
 * that is always 1 and a border state. create builds a new BackgroundNode from them, and update
 * pushes them into an existing node. update redraws the node every time but invalidates its layer
 * only when the border differs, so a change of color or shape alone costs just a redraw. equals
 * and hashCode use the same four fields.
 */
package unnamed;

final class BackgroundElement extends ModifierNodeElement {
    public final long color;
    public final BrushSource shape;
    public final float alpha;
    public final ModifierState border;

    public BackgroundElement(long color, BrushSource shape, ModifierState border, int i) {
        super();
        // Bit 1 of i replaces the color argument with the unspecified color and bit 2 replaces the
        // shape with null; for example i = 3 ignores both arguments and i = 0 keeps both.
        color = (i & 1) != 0 ? ColorConstants.unspecified : color;
        shape = (i & 2) != 0 ? null : shape;
        this.color = color;
        this.shape = shape;
        this.alpha = 1.0f;
        this.border = border;
    }

    @Override
    public final ModifierNode create() {
        BackgroundNode backgroundNode = new BackgroundNode();
        backgroundNode.color = this.color;
        backgroundNode.shape = this.shape;
        backgroundNode.alpha = this.alpha;
        backgroundNode.border = this.border;
        // packed NaN width and height: size not known yet
        backgroundNode.size = 9205357640488583168L;
        return backgroundNode;
    }

    @Override
    public final boolean equals(Object obj) {
        BackgroundElement backgroundElement = obj instanceof BackgroundElement ? (BackgroundElement) obj : null;
        return backgroundElement != null && ColorConstants.same(this.color, backgroundElement.color) && Checks.areEqual(this.shape, backgroundElement.shape) && this.alpha == backgroundElement.alpha && Checks.areEqual(this.border, backgroundElement.border);
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        BackgroundNode backgroundNode = (BackgroundNode) modifierNode;
        backgroundNode.color = this.color;
        backgroundNode.shape = this.shape;
        backgroundNode.alpha = this.alpha;
        // Only a border change needs the layer rebuilt; the draw invalidation after this block
        // runs on every update.
        if (!Checks.areEqual(backgroundNode.border, this.border)) {
            backgroundNode.border = this.border;
            ComposeUtils.invalidateLayer(backgroundNode);
        }
        DrawInvalidation.invalidateDraw(backgroundNode);
    }

    @Override
    public final int hashCode() {
        int i = ColorConstants.hashSeed;
        // The color hash is multiplied by 31 and the shape hash (0 for null) added, that sum is
        // multiplied by 31 and mixed with alpha, and the border hash is added last.
        return this.border.hashCode() + HashMix.hashFloat(this.alpha, ((Long.hashCode(this.color) * 31) + (this.shape != null ? this.shape.hashCode() : 0)) * 31, 31);
    }
}
