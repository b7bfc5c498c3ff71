/*
 * Captures every argument of ParamsRenderer.render so the call can be repeated later as a
 * two-argument function taking a Composer and an Integer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ParamsFunction implements Function2 {
    public final Function1 modifier;
    public final Modifier state;
    public final SharedEventEmitter color;
    public final ShapeSpec shape;
    public final ComposeLambda5 startContent;
    public final ComposeLambda5 endContent;
    public final float scale;
    public final boolean enabled;
    public final int flags;
    public final LayoutSpec layout;
    /**
     * mask gets bit 0 set before updateChangedFlags, while index is converted as it is. For
     * example, mask 0 and index 0 send updateChangedFlags(1) and updateChangedFlags(0).
     */
    public final int mask;
    public final int index;

    public ParamsFunction(final float scale, final Function1 modifier, final Modifier state, final boolean enabled, final ShapeSpec shape, final SharedEventEmitter color, final int flags, final ComposeLambda5 startContent, final ComposeLambda5 endContent, final LayoutSpec layout, final int mask, final int index) {
        this.scale = scale;
        this.modifier = modifier;
        this.state = state;
        this.enabled = enabled;
        this.shape = shape;
        this.color = color;
        this.flags = flags;
        this.startContent = startContent;
        this.endContent = endContent;
        this.layout = layout;
        this.mask = mask;
        this.index = index;
    }

    /**
     * The first argument must be a Composer. The second is only checked to be a non-null Integer,
     * and its value is ignored, so the stored fields alone decide what render receives.
     */
    public final Object invoke(Object modifier, final Object flags) {
        modifier = (Composer)modifier;
        ((Integer)flags).getClass();
        ParamsRenderer.render(this.scale, this.modifier, this.state, this.enabled, this.shape, this.color, this.flags, this.startContent, this.endContent, this.layout, (Composer)modifier, ComposeUtils.updateChangedFlags(this.mask | 0x1), ComposeUtils.updateChangedFlags(this.index));
        return Unit.INSTANCE;
    }
}
