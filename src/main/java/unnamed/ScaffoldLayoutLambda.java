/*
 * Both constructors store the same seven scaffold slots and differ only in changed and restart,
 * which decide in invoke whether the composition may be skipped and which flags FilterChipRow
 * receives.
 */
package unnamed;

import kotlin.Unit;

/**
 * The scaffold's layout, in two forms. Built with the scaffold's slots it is the content of the
 * scaffold's surface and composes ComposeUiUtils.FilterChipRow (the scaffold layout) with them;
 * built with the caller's changed flags it is the restart block that reruns FilterChipRow.
 */
public final class ScaffoldLayoutLambda implements TwoArgCallback {
    public final int floatingActionButtonPosition;
    public final ComposeLambda5 topBar;
    public final ComposeLambda5 content;
    public final TwoArgCallback snackbarHost;
    public final TwoArgCallback floatingActionButton;
    public final InsetsSpec insets;
    public final TwoArgCallback bottomBar;
    public final int changed;
    /**
     * False from the slot constructor and true from the flags constructor; nothing changes it
     * afterwards.
     */
    public final boolean restart;

    public ScaffoldLayoutLambda(int floatingActionButtonPosition, ComposeLambda5 topBar, ComposeLambda5 content, TwoArgCallback snackbarHost, TwoArgCallback floatingActionButton, InsetsSpec insets, TwoArgCallback bottomBar) {
        this.floatingActionButtonPosition = floatingActionButtonPosition;
        this.topBar = topBar;
        this.content = content;
        this.snackbarHost = snackbarHost;
        this.floatingActionButton = floatingActionButton;
        this.insets = insets;
        this.bottomBar = bottomBar;
        this.changed = 0;
        this.restart = false;
    }

    public ScaffoldLayoutLambda(int floatingActionButtonPosition, ComposeLambda5 topBar, ComposeLambda5 content, TwoArgCallback snackbarHost, TwoArgCallback floatingActionButton, InsetsSpec insets, TwoArgCallback bottomBar, int changed) {
        this.floatingActionButtonPosition = floatingActionButtonPosition;
        this.topBar = topBar;
        this.content = content;
        this.snackbarHost = snackbarHost;
        this.floatingActionButton = floatingActionButton;
        this.insets = insets;
        this.bottomBar = bottomBar;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The restart form forwards its stored flags with the lowest bit set through
        // updateChangedFlags, while the content form always passes 0.
        int flags = restart ? ComposeUtils.updateChangedFlags(changed | 1) : 0;
        // Only the content form can skip: it gives shouldExecute bit 0 of the incoming flags and
        // whether bits 0 and 1 differ from 2. For example, flags 2 give (0, false). Because of the
        // short circuit, the restart form never casts changedObject, so that argument may be null
        // there.
        if (!restart && !composer.shouldExecute(((Integer) changedObject) & 1, (((Integer) changedObject) & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Both forms end here unless the composer skipped to the group end.
        ComposeUiUtils.FilterChipRow(floatingActionButtonPosition, topBar, content, snackbarHost, floatingActionButton, insets, bottomBar, composer, flags);
        return Unit.INSTANCE;
    }
}
