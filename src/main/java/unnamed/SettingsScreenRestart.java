/*
 * Stores the arguments of one ImageToolsKt.SettingsScreen call and, when invoked with a composer,
 * runs that screen again with exactly those values, returning Unit. The title, busy flag, both
 * callbacks and the content lambda pass through unchanged on every run.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ImageToolsKt.SettingsScreen (variant 0): draws it again with the same arguments. */
public final class SettingsScreenRestart implements ComposableFunction {
    public final String title;
    public final boolean selectedImageCount;
    public final kotlin.jvm.functions.Function1 onBack;
    public final kotlin.jvm.functions.Function1 onImagesPicked;
    public final kotlin.jvm.functions.Function3 content;
    public final int changed;
    public final int variant;

    public SettingsScreenRestart(String title, boolean selectedImageCount, kotlin.jvm.functions.Function1 onBack, kotlin.jvm.functions.Function1 onImagesPicked, kotlin.jvm.functions.Function3 content, int changed, int variant) {
        this.title = title;
        this.selectedImageCount = selectedImageCount;
        this.onBack = onBack;
        this.onImagesPicked = onImagesPicked;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        // The first argument must be a Composer or this cast throws; the second is ignored.
        Composer composer = (Composer) composerArg;
        // Sets the lowest bit of changed before ComposeUtils.updateChangedFlags converts it.
        ImageToolsKt.SettingsScreen(title, selectedImageCount, onBack, onImagesPicked, content, composer,
                ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
