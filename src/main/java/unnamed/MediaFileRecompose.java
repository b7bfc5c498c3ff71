/*
 * Holds the arguments of one file card call and, when invoked with a composer, replays that same
 * call through it; the second argument is ignored.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of UiHelpers.showMediaFileItem: draws the file card again with the same arguments. */
public final class MediaFileRecompose implements ComposableFunction {
    public final String fileName;
    public final String mimeType;
    public final boolean selected;
    public final Callback onClick;
    public final Callback onLongClick;
    /**
     * Change flags from the original call, reused for each replay.
     */
    public final int changed;

    public MediaFileRecompose(String fileName, String mimeType, boolean selected, Callback onClick, Callback onLongClick, int changed) {
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        // ORing in the lowest bit follows Compose's restart convention of forcing the body to run
        // rather than be skipped.
        UiHelpers.showMediaFileItem(fileName, mimeType, selected, onClick, onLongClick, (Composer) composerArg,
                ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
