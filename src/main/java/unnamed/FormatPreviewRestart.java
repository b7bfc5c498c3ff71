package unnamed;

import kotlin.Unit;

/** Restart block of ImageToolsKt.FormatPreviewCard: draws it again with the same arguments. */
public final class FormatPreviewRestart implements ComposableFunction {
    public final ImageSource source;
    public final float quality;
    public final ImageFormat format;
    public final Modifier modifier;
    public final int changed;

    public FormatPreviewRestart(ImageSource source, float quality, ImageFormat format, Modifier modifier, int changed) {
        this.source = source;
        this.quality = quality;
        this.format = format;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        ImageToolsKt.FormatPreviewCard(source, quality, format, modifier, composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
