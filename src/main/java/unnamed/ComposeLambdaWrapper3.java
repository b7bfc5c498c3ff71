/*
 * Calls drawCropBorder again with the captured crop and the composer it is handed.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of an image tools composable of one argument; variant 5: ImageToolsKt.drawCropBorder. */
public final class ComposeLambdaWrapper3 implements ComposableFunction {
    public final int changed;
    public final int variant;
    public final CropRect crop;

    public ComposeLambdaWrapper3(int changed, int variant, CropRect crop) {
        this.changed = changed;
        this.variant = variant;
        this.crop = crop;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        // The lowest bit of changed is set before ComposeUtils.updateChangedFlags sees it; the
        // second argument is not read.
        ImageToolsKt.drawCropBorder(crop, composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
