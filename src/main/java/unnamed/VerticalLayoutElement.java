/*
 * A modifier element for a vertical layout node that carries an alignment and an arrangement;
 * create builds the node and update copies both values into an existing node. Only a change of
 * alignment clears the node's measured flag and invalidates measurement, while a new arrangement
 * alone is just stored. equals compares alignment by value and arrangement by reference, and
 * hashCode mixes both with the fixed vertical orientation.
 */
package unnamed;

final class VerticalLayoutElement<T> extends ModifierNodeElement {
    public final AnchorState alignment;
    public final PairCallback arrangement;

    public VerticalLayoutElement(AnchorState alignment, PairCallback arrangement) {
        this.alignment = alignment;
        this.arrangement = arrangement;
    }

    @Override
    public final ModifierNode create() {
        VerticalLayoutNode verticalLayout = new VerticalLayoutNode();
        verticalLayout.alignment = this.alignment;
        verticalLayout.arrangement = this.arrangement;
        verticalLayout.orientation = LayoutOrientation.Vertical;
        return verticalLayout;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerticalLayoutElement)) {
            return false;
        }
        VerticalLayoutElement vertical = (VerticalLayoutElement) other;
        return Checks.areEqual(this.alignment, vertical.alignment) && this.arrangement == vertical.arrangement;
    }

    @Override
    public final void update(ModifierNode horizontalLayout) {
        VerticalLayoutNode verticalLayout = (VerticalLayoutNode) horizontalLayout;
        // The comparison is made before the assignment below, because afterwards the two values
        // would always be equal.
        boolean shouldRemeasureOnUpdate = !Checks.areEqual(verticalLayout.alignment, this.alignment);
        verticalLayout.alignment = this.alignment;
        verticalLayout.arrangement = this.arrangement;
        verticalLayout.orientation = LayoutOrientation.Vertical;
        // Clearing measured together with the invalidation makes the node measure again with the
        // new alignment.
        if (shouldRemeasureOnUpdate) {
            verticalLayout.measured = false;
            ComposeUtils.invalidateMeasurement(verticalLayout);
        }
    }

    @Override
    public final int hashCode() {
        return LayoutOrientation.Vertical.hashCode() + ((this.arrangement.hashCode() + (this.alignment.hashCode() * 31)) * 31);
    }
}
