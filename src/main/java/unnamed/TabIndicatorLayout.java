/*
 * Layout modifier that sizes and places an indicator at the selected tab, animating its width and
 * start when the selection or tab bounds change. The first measure stores the selected tab's width
 * (its content width when useEndOffset is set) and left edge as plain Dp values; later measures
 * create AnimatedFloatHost objects from those values and, when the tab's numbers differ from an
 * animation's target, pass an AnimateIndicatorAction to ei.Z. The child is measured at the current
 * width and placed at the current start, negated for right-to-left layout.
 */
package unnamed;

import java.util.List;

public final class TabIndicatorLayout extends ModifierNodeBase implements LayoutModifierNode {
    public AnimatedFloatHost endAnimatable;
    public Dp endIndicatorOffset;
    public AnimatedFloatHost startAnimatable;
    public Dp startIndicatorOffset;
    public LazyValue tabPositions;
    public int selectedIndex;
    public boolean useEndOffset;
    public AnimationSpec2 indicatorState;

    @Override
    public final EncodedChunk measure(TextLayoutFactory padding, u22 measurable, long measurable2) {
        az3 animationSpec = Converters.dpConverter;
        // With no tab positions nothing is measured and a 0 by 0 layout is returned.
        boolean tabPositionsValue = ((List) this.tabPositions.getValue()).isEmpty();
        sq0 emptyMap = sq0.f;
        if (tabPositionsValue) {
            return padding.createTextLayoutSimple(0, 0, emptyMap, new PlacementLambda(4));
        }
        float end2;
        if (this.useEndOffset) {
            // selectedIndex must be a valid index into the tab list, or get throws.
            end2 = ((TabBounds) ((List) this.tabPositions.getValue()).get(this.selectedIndex)).contentWidth;
        } else {
            end2 = ((TabBounds) ((List) this.tabPositions.getValue()).get(this.selectedIndex)).width;
        }
        // On the first measure endIndicatorOffset is null, so only the width is stored and the
        // child gets it without animation; the animatable is created from the stored value on a
        // later pass.
        Dp endOffset = this.endIndicatorOffset;
        if (endOffset != null) {
            AnimatedFloatHost endAnimatable = this.endAnimatable;
            if (endAnimatable == null) {
                endAnimatable = new AnimatedFloatHost(endOffset, animationSpec, null, 12);
                this.endAnimatable = endAnimatable;
            }
            if (!Dp.compare(end2, ((Dp) endAnimatable.target.getValue()).value)) {
                ei.Z(nodeScope(), null, new AnimateIndicatorAction(endAnimatable, end2, this, null, 0), 3);
            }
        } else {
            this.endIndicatorOffset = new Dp(end2);
        }
        float currentTabStart = ((TabBounds) ((List) this.tabPositions.getValue()).get(this.selectedIndex)).left;
        Dp startOffset = this.startIndicatorOffset;
        if (startOffset != null) {
            AnimatedFloatHost startAnimatable = this.startAnimatable;
            if (startAnimatable == null) {
                startAnimatable = new AnimatedFloatHost(startOffset, animationSpec, null, 12);
                this.startAnimatable = startAnimatable;
            }
            if (!Dp.compare(currentTabStart, ((Dp) startAnimatable.target.getValue()).value)) {
                ei.Z(nodeScope(), null, new AnimateIndicatorAction(startAnimatable, currentTabStart, this, null, 1), 3);
            }
        } else {
            this.startIndicatorOffset = new Dp(currentTabStart);
        }
        dq1 layoutDirection = padding.getLayoutDirection();
        AnimatedFloatHost startAnimatable3 = this.startAnimatable;
        // Without an animatable the raw tab start is used; in right-to-left layout it is negated,
        // e.g. a start of 40 places the child at -40.
        if (layoutDirection == dq1.Ltr) {
            if (startAnimatable3 != null) {
                currentTabStart = ((Dp) startAnimatable3.currentValue()).value;
            }
        } else {
            if (startAnimatable3 != null) {
                currentTabStart = ((Dp) startAnimatable3.currentValue()).value;
            }
            currentTabStart = -currentTabStart;
        }
        AnimatedFloatHost endAnimatable3 = this.endAnimatable;
        if (endAnimatable3 != null) {
            end2 = ((Dp) endAnimatable3.currentValue()).value;
        }
        // Minimum and maximum width are both the current width rounded to pixels, so the child
        // gets exactly that width.
        LayerSpec placeable = measurable.e(ConstraintsUtil.copyWidth(measurable2, padding.roundToPx(end2), padding.roundToPx(end2), 0, 0, 12));
        return padding.createTextLayoutSimple(placeable.width, placeable.height, emptyMap, new PlaceAction(placeable, currentTabStart, 3));
    }
}
