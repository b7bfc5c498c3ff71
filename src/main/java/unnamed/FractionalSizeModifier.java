/*
 * Layout modifier node that sizes its child to a fraction of the incoming maximum, on the axes its
 * orientation allows. For each such bounded axis it pins min and max to round(max × fraction),
 * clamped into [min, max]. Other axes keep their incoming constraints. The child is measured with
 * the result and the layout takes the child's size.
 */
package unnamed;

public final class FractionalSizeModifier extends ModifierNodeBase implements MeasureModifierNode {
    public Orientation orientation;
    public float fraction;

    @Override
    public final MeasureResult measure(MeasureResultScope scope, MeasureScope measurable, long constraints) {
        int minWidth;
        int maxWidth;
        int minWidth1;
        int maxWidth1;
        int maxHeight;
        // Width is fixed unless orientation is Vertical or width is unbounded. For example,
        // maxWidth 300, minWidth 0 and fraction 0.5 give 150. Fraction 0.1 with minWidth 50 gives
        // 30, which is clamped up to 50.
        if (Constraints.hasBoundedWidth(constraints) && this.orientation != Orientation.Vertical) {
            int round = Math.round(Constraints.maxWidth(constraints) * this.fraction);
            int min = Constraints.minWidth(constraints);
            maxWidth1 = Constraints.maxWidth(constraints);
            if (round < min) {
                round = min;
            }
            if (round > maxWidth1) {
                round = maxWidth1;
            }
            minWidth = round;
            maxWidth = minWidth;
        } else {
            minWidth = Constraints.minWidth(constraints);
            maxWidth = Constraints.maxWidth(constraints);
        }
        // Height follows the same rule and is left alone for Horizontal orientation.
        if (Constraints.hasBoundedHeight(constraints) && this.orientation != Orientation.Horizontal) {
            int round = Math.round(Constraints.maxHeight(constraints) * this.fraction);
            int min = Constraints.minHeight(constraints);
            maxWidth1 = Constraints.maxHeight(constraints);
            if (round < min) {
                round = min;
            }
            if (round > maxWidth1) {
                round = maxWidth1;
            }
            minWidth1 = round;
            maxHeight = minWidth1;
        } else {
            minWidth1 = Constraints.minHeight(constraints);
            maxHeight = Constraints.maxHeight(constraints);
        }
        Placeable2 placeable = measurable.measure(ConstraintsFactory.create(minWidth, maxWidth, minWidth1, maxHeight));
        int width = placeable.width;
        int height = placeable.height;
        // The reported size equals the measured child's size; placement is handed to
        // PlacementAction with the placeable.
        return scope.createTextLayoutSimple(width, height, EmptyMap.INSTANCE, new PlacementAction(placeable, 6));
    }
}
