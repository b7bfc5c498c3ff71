/*
 * Holds all the arguments of an ss2.c call and, when h is called with a composer, makes that call
 * again with the same values.
 */
package unnamed;

import kotlin.Unit;

public final class ShapeEffect implements c31 {
    public final n21 source;
    public final i52 modifier;
    public final long foreground;
    public final long background;
    public final int style;
    public final float size;
    public final y21 painter;
    public final int changed;
    public final int defaults;

    public ShapeEffect(n21 source, i52 modifier, long foreground, long background, int style, float size, y21 painter, int changed, int defaults) {
        this.source = source;
        this.modifier = modifier;
        this.foreground = foreground;
        this.background = background;
        this.style = style;
        this.size = size;
        this.painter = painter;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        i61 composer = (i61) obj;
        // OR-ing in 1 sets the lowest bit before ComposeUtils.updateChangedFlags converts the
        // value; changed 6 becomes 7, for example. The second argument of h is ignored.
        int updatedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        ss2.c(this.source, this.modifier, this.foreground, this.background, this.style, this.size, this.painter, composer, updatedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
