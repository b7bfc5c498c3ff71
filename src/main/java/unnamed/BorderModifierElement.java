/*
 * Describes a border by its width, solid brush and shape. create builds a fresh BorderModifierNode
 * from these three values, and update pushes only the values that changed into an existing node,
 * requesting a redraw from the node's draw delegate for each change. equals and hashCode cover the
 * same three fields.
 */
package unnamed;

public final class BorderModifierElement extends ModifierNodeElement {
    public final float width;
    public final SolidColor brush;
    public final ModifierState shape;

    public BorderModifierElement(float width, SolidColor brush, ModifierState shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override // unnamed.ModifierNodeElement
    public final ModifierNode create() {
        return new BorderModifierNode(this.width, this.brush, this.shape);
    }

    @Override // unnamed.ModifierNodeElement
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BorderModifierElement)) {
            return false;
        }
        BorderModifierElement borderModifierElement = (BorderModifierElement) other;
        // Width goes through DpUtils.isEqual rather than ==, while brush and shape use equals and
        // Checks.areEqual.
        return DpUtils.isEqual(this.width, borderModifierElement.width) && this.brush.equals(borderModifierElement.brush) && Checks.areEqual(this.shape, borderModifierElement.shape);
    }

    @Override // unnamed.ModifierNodeElement
    public final int hashCode() {
        // Combines width, then brush, then shape, multiplying by 31 between steps: ((widthHash *
        // 31) + brushHash) * 31 + shapeHash.
        return this.shape.hashCode() + ((this.brush.hashCode() + (Float.hashCode(this.width) * 31)) * 31);
    }

    @Override // unnamed.ModifierNodeElement
    public final void update(ModifierNode modifierNode) {
        BorderModifierNode node = (BorderModifierNode) modifierNode;
        // The draw delegate is read once and reused for every invalidation below.
        DrawModifier delegatedNode2 = node.drawModifier;
        float oldWidth = node.width;
        float newWidth = this.width;

        // Each field is written and invalidated only when it differs, so an update with identical
        // values triggers no redraw.
        if (!DpUtils.isEqual(oldWidth, newWidth)) {
            node.width = newWidth;
            delegatedNode2.invalidateDraw();
        }
        SolidColor sc = node.brush;
        SolidColor sc2 = this.brush;
        if (!Checks.areEqual(sc, sc2)) {
            node.brush = sc2;
            delegatedNode2.invalidateDraw();
        }
        ModifierState shape = node.shape;
        ModifierState shape2 = this.shape;


        // A shape change does more than redraw: after invalidateDraw it also calls
        // ComposeUtils.invalidateNode on the node itself.
        if (!Checks.areEqual(shape, shape2)) {
            node.shape = shape2;
            delegatedNode2.invalidateDraw();
            ComposeUtils.invalidateNode(node);
        }
    }

    @Override // unnamed.ModifierNodeElement
    public final String toString() {
        StringBuilder sb = new StringBuilder("BorderModifierNodeElement(width=");
        sb.append((Object) DpUtils.toDpString(this.width));
        sb.append(", brush=");
        sb.append(this.brush);
        sb.append(", shape=");
        sb.append(this.shape);
        sb.append(')');
        return sb.toString();
    }
}
