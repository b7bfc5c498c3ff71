/*
 * Holds the arguments for one BorderRenderer.draw call and replays them when invoked as a
 * two-argument composable. On each call it picks the active or inactive background and foreground
 * colors from $textMeasurer according to the $progress flag.
 */
package unnamed;

import kotlin.Unit;

public final class BorderedContentLambda implements ComposableFunction {
    public final long $statusTopMargin;
    public final ComposeModifier $contentAlignment;
    public final TextLook $mainHtmlText;
    public final boolean $progress;
    public final ComposableFunction $sideContent;
    public final float $span;
    public final ComposeLambda5 $centerContent;
    public final ColorSet $textMeasurer;
    public final ShapeHolder $xShrink;

    /**
     * Parameter names do not follow the fields they fill: sideContent fills $centerContent, span
     * fills $sideContent, contentAlignment fills $progress, progress fills $span and modifier
     * fills $contentAlignment.
     */
    public BorderedContentLambda(final ComposeLambda5 sideContent, final TextLook mainHtmlText, final long statusTopMargin, final ComposableFunction span, final ColorSet textMeasurer, final boolean contentAlignment, final float progress, final ShapeHolder xShrink, final ComposeModifier modifier) {
        this.$centerContent = sideContent;
        this.$mainHtmlText = mainHtmlText;
        this.$statusTopMargin = statusTopMargin;
        this.$sideContent = span;
        this.$textMeasurer = textMeasurer;
        this.$progress = contentAlignment;
        this.$span = progress;
        this.$xShrink = xShrink;
        this.$contentAlignment = modifier;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final UiComposer composer = (UiComposer)o;
        final int intValue = (int)o2;
        // Passes shouldExecute bit 0 of the flags and whether the low two bits differ from 2, so
        // flags 2 gives (0, false) and flags 3 gives (1, true). When it returns false, the group
        // is skipped and nothing is drawn.
        if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
            final ColorSet textMeasurer = this.$textMeasurer;
            final boolean progress = this.$progress;
            BorderRenderer.draw(this.$centerContent, this.$mainHtmlText, this.$statusTopMargin, this.$sideContent, progress ? textMeasurer.activeBackground : textMeasurer.inactiveBackground, progress ? textMeasurer.activeForeground : textMeasurer.inactiveForeground, this.$span, this.$xShrink, this.$contentAlignment, composer, 24576);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
