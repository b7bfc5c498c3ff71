/*
 * Restart lambda for a composable: it stores every argument of one ActivityIcons.render call and,
 * when invoked with a Composer, repeats that call with the stored values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeCall implements Function2 {
    public final Modifier modifier;
    public final ContainerShape shape;
    public final ColorSet colors;

    public final VerticalAlignment textStyle;
    public final int index;
    public final int count;

    public final ComposeLambda5 paddings;

    public final int flags;
    public final int extraFlags;

    public RecomposeCall(Modifier modifier, ContainerShape shape, ColorSet colors, VerticalAlignment textStyle, int index, int count, ComposeLambda5 paddings, int flags, int extraFlags) {
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;

        this.textStyle = textStyle;
        this.index = index;
        this.count = count;

        this.paddings = paddings;

        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Bit 0 of the stored flags is set before updateChangedFlags, while extraFlags pass
        // through unchanged.
        int i = ComposerUtils.updateChangedFlags(this.flags | 1);

        ActivityIcons.render(this.modifier, this.shape, this.colors, this.textStyle, this.index, this.count, this.paddings, composer, i, this.extraFlags);
        return Unit.INSTANCE;
    }
}
