/*
 * Composable body with two modes that share a block and optional content. Mode 0 derives a padding
 * from the local spacing, clamps it to 0..8 dp, and renders a padded container. That container's
 * child is a mode-1 wrapper around the same block and content. Any other mode runs the block, then
 * the content if present. Both modes skip their work when the composer says nothing needs to run.
 */
package unnamed;

import kotlin.Unit;

public final class ContentWrapper implements Callback2 {

    public final int mode;

    public final c31 block;
    public final Callback2 content;

    public ContentWrapper(final c31 block, final Callback2 content, final int mode) {
        this.mode = mode;
        this.block = block;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object o, Object create) {
        final int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        final Callback2 content = this.content;
        final c31 block = this.block;
        final ComposerHandle composer = (ComposerHandle)o;
        final int intValue = (Integer)create;
        switch (mode) {
            case 0: {
                // The low flag bit, and whether the two low bits equal 2, decide if the body runs;
                // otherwise the group is skipped.
                if (composer.shouldRun(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    float fValue = ((Dp)composer.read(LocalValues.spacing)).value;
                    // NaN spacing counts as 0. Padding shrinks as spacing grows past the base
                    // size; with a base of 8, spacing 12 gives 4, and spacing 4 gives 12, which is
                    // clamped to 8.
                    final float size = 8.0f - ((Float.isNaN(fValue) ? 0.0f : fValue) - DimensionDefaults.baseSize());
                    Dp clamped = new Dp(size);
                    final Dp min = new Dp(0.0f);
                    final Dp max = new Dp(8.0f);
                    if (min.compareTo(max) <= 0) {
                        if (clamped.compareTo(min) < 0) {
                            clamped = min;
                        }
                        else if (clamped.compareTo(max) > 0) {
                            clamped = max;
                        }
                        // The child wrapper uses mode 1, so it takes the default branch below.
                        final ComposeLambda5 restartableFunction = ComposeLambdas.wrap(-459506658, new ContentWrapper(block, content, 1), composer);
                        PaddedContainer.render(clamped.value, restartableFunction, composer, 390);
                    }
                    else {
                        Log2.failRange("Cannot coerce value to an empty range: maximum ", max, " is less than minimum ", min, 46);
                        unit = null;
                    }
                }
                else {
                    composer.skip();
                }
                return unit;
            }
            default: {
                final Integer zero = 0;
                if (composer.shouldRun(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    block.invoke(composer, zero);
                    // Separate group keys for present and absent content keep the two shapes
                    // distinct in the composer; endGroup closes whichever one was opened.
                    if (content == null) {
                        composer.startGroup(-1102003461);
                    }
                    else {
                        composer.startGroup(795735494);
                        content.invoke(composer, zero);
                    }
                    composer.endGroup(false);
                }
                else {
                    composer.skip();
                }
                return unit;
            }
        }
    }
}
