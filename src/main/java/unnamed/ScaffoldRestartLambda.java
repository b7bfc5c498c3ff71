/*
 * Captures every argument of one ComposeUiUtils.DefaultSurface call, including both colours as
 * long values and the defaults mask, so that a recomposition can call DefaultSurface again with
 * them unchanged.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ComposeUiUtils.DefaultSurface (the scaffold): reruns it with the captured arguments. */
public final class ScaffoldRestartLambda implements TwoArgCallback {
    public final Modifier modifier;
    public final ComposeLambda5 topBar;
    public final TwoArgCallback bottomBar;
    public final TwoArgCallback snackbarHost;
    public final TwoArgCallback floatingActionButton;
    public final int floatingActionButtonPosition;
    public final long containerColor;
    public final long contentColor;
    public final InsetsSpec insets;
    public final ComposeLambda5 content;
    public final int changed;
    /**
     * Forwarded as is, unlike changed, which is adjusted before each rerun.
     */
    public final int defaults;

    public ScaffoldRestartLambda(Modifier modifier, ComposeLambda5 topBar, TwoArgCallback bottomBar, TwoArgCallback snackbarHost, TwoArgCallback floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, InsetsSpec insets, ComposeLambda5 content, int changed, int defaults) {
        this.modifier = modifier;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.snackbarHost = snackbarHost;
        this.floatingActionButton = floatingActionButton;
        this.floatingActionButtonPosition = floatingActionButtonPosition;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.insets = insets;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The first argument must be a Composer or the cast throws ClassCastException. The second
        // argument is ignored. changed gets its lowest bit set and passes through
        // updateChangedFlags.
        ComposeUiUtils.DefaultSurface(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, insets, content, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
