/*
 * Captures a full set of arguments for ContentComposables.content and replays that call when
 * invoked with a Composer, returning Unit. Both stored flag words go through
 * ComposeUtils.updateChangedFlags on each call, and the first also gets its lowest bit set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {

    public final Modifier modifier;

    public final ColorValue color;

    public final TextStyle textStyle;

    public final float fontSize;

    public final ColorValue shape;

    public final TextStyle background;

    public final TextStyle border;

    public final TextStyle elevation;

    public final ColorValue contentColor;

    public final ThreeArgFunction layoutPolicy;

    public final float lineHeight;

    public final float letterSpacing;

    public final AlignmentValue alignment;

    public final ArrangementValue arrangement;

    public final OverflowValue overflow;

    /**
     * Passed as the first flags argument of content; it is stored as given, and the low bit is
     * added only at call time.
     */
    public final int changedFlags;

    public final int defaultFlags;

    public ComposableInvoker(Modifier modifier, ColorValue color, TextStyle textStyle, float fontSize, ColorValue shape, TextStyle background, TextStyle border, TextStyle elevation, ColorValue contentColor, ThreeArgFunction layoutPolicy, float lineHeight, float letterSpacing, AlignmentValue alignment, ArrangementValue arrangement, OverflowValue overflow, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.color = color;
        this.textStyle = textStyle;
        this.fontSize = fontSize;
        this.shape = shape;
        this.background = background;
        this.border = border;
        this.elevation = elevation;
        this.contentColor = contentColor;
        this.layoutPolicy = layoutPolicy;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.overflow = overflow;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer or the cast throws; the second argument is
        // ignored.
        Composer composer = (Composer) obj;
        // Every captured field goes to content in constructor order, with the composer placed
        // before the two flag words; changedFlags | 1 turns on bit 0, so 4 becomes 5 and 5 stays
        // 5.
        ContentComposables.content(this.modifier, this.color, this.textStyle, this.fontSize, this.shape, this.background, this.border, this.elevation, this.contentColor, this.layoutPolicy, this.lineHeight, this.letterSpacing, this.alignment, this.arrangement, this.overflow, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1), ComposeUtils.updateChangedFlags(this.defaultFlags));
        return Unit.INSTANCE;
    }
}
