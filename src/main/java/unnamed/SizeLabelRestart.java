/*
 * Holds the byte count and flags that ShowSizeLabel last drew with, and passes them back with the
 * composer whenever the block is invoked.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ImageToolsKt.ShowSizeLabel: draws it again with the same size. */
public final class SizeLabelRestart implements ComposableFunction {
    public final int changed;
    public final long imageSize;

    public SizeLabelRestart(int changed, long imageSize) {
        this.changed = changed;
        this.imageSize = imageSize;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        // With changed 4, bit 0 makes it 5 before the helper adjusts it.
        ImageToolsKt.ShowSizeLabel(imageSize, composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
