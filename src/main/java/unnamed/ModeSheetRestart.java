/*
 * This block stores every argument of one ModeSelector call along with its changed bits. When
 * invoked, it repeats exactly that call, so the sheet can be drawn again on its own with the
 * inputs it had.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ImageToolsKt.ModeSelector: draws it again with the same arguments. */
public final class ModeSheetRestart implements ComposableFunction {
    public final List fromAssets;
    public final StitchDirection selected;
    public final Function1 onSelectedChange;
    public final boolean capturing;
    public final Function1 onDurationMsChange;
    public final Function2 onOpenImages;
    public final ActionCallback2 onBackCapture;
    public final ActionCallback2 onOpenCapture;
    public final boolean selectionCommitted;
    /**
     * These are the caller's changed bits as they stood when the block was built; each rerun
     * passes them on again.
     */
    public final int changed;

    public ModeSheetRestart(List fromAssets, StitchDirection selected, Function1 onSelectedChange, boolean capturing, Function1 onDurationMsChange,
            Function2 onOpenImages, ActionCallback2 onBackCapture, ActionCallback2 onOpenCapture, boolean selectionCommitted, int changed) {
        this.fromAssets = fromAssets;
        this.selected = selected;
        this.onSelectedChange = onSelectedChange;
        this.capturing = capturing;
        this.onDurationMsChange = onDurationMsChange;
        this.onOpenImages = onOpenImages;
        this.onBackCapture = onBackCapture;
        this.onOpenCapture = onOpenCapture;
        this.selectionCommitted = selectionCommitted;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        // The composer arrives untyped and is cast here; the second argument is not used.
        Composer composer = (Composer) composerArg;
        // OR-ing in 1 sets the lowest bit before updateChangedFlags adjusts the mask. For example,
        // a stored 6 becomes 7 before that adjustment.
        ImageToolsKt.ModeSelector(fromAssets, selected, onSelectedChange, capturing, onDurationMsChange, onOpenImages,
                onBackCapture, onOpenCapture, selectionCommitted, composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
