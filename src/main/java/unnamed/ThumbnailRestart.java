/*
 * Captures an image source, a modifier and the changed flags. On invoke it reruns
 * ImageToolsKt.ThumbnailItem with them, after casting the argument to Composer.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of an image tools composable; variant 4: ImageToolsKt.ThumbnailItem. */
public final class ThumbnailRestart implements ComposableFunction {
    public final ImageSource imageSource;
    public final Modifier modifier;
    public final int changed;
    public final int variant;

    public ThumbnailRestart(ImageSource imageSource, Modifier modifier, int changed, int variant) {
        this.imageSource = imageSource;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is forced on before updateChangedFlags, so a captured changed of 0 enters that
        // call as 1.
        ImageToolsKt.ThumbnailItem(imageSource, modifier, composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
