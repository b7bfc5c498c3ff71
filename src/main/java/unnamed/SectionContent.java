/*
 * Stores every argument for one eh.d call and replays it when h runs. h takes an i61 and an
 * Integer, throws on a null Integer but ignores its value, and calls eh.d with the stored fields,
 * the i61, a flag value derived from changed, and defaults. It returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class SectionContent implements c31 {
    public final q60 arrangement;
    public final i52 modifier;
    public final q60 contentPadding;
    public final d31 body;
    public final float itemWidth;
    public final float itemHeight;
    public final zb4 itemShape;
    public final bx3 itemColors;
    public final fx3 elevation;
    public final int changed;
    public final int defaults;

    public SectionContent(q60 arrangement, i52 modifier, q60 contentPadding, d31 body, float itemWidth, float itemHeight, zb4 itemShape, bx3 itemColors, fx3 elevation, int changed, int initialValue) {
        this.arrangement = arrangement;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.body = body;
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
        this.itemShape = itemShape;
        this.itemColors = itemColors;
        this.elevation = elevation;
        this.changed = changed;
        this.defaults = initialValue;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        i61 lifecycleRegistry = (i61) obj;
        ((Integer) obj2).getClass();
        // Bit 1 of changed is set before yg1.S; for example, changed 6 becomes 7.
        int initialUiState = yg1.S(changed | 1);
        eh.d(arrangement, modifier, contentPadding, body, itemWidth, itemHeight, itemShape, itemColors, elevation, lifecycleRegistry, initialUiState, defaults);
        return Unit.INSTANCE;
    }
}
