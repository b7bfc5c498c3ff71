package unnamed;

import kotlin.Unit;

/**
 * Restart blocks of the theme's composables, one per index: each reruns its composable with the captured
 * arguments when a recomposition asks for it. Index 5 reruns AppTheme.AppThemeContent.
 */
public final class ThemeRestartBlock implements ComposableFunction {
    public final Object content;
    public final int changed;
    public final int index;

    public ThemeRestartBlock(Object content, int changed, int index) {
        this.content = content;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        UiComposer composer = (UiComposer) composerObj;
        switch (index) {
            case 5:
                // The forced bit 0 makes the rerun recompose even where nothing it reads has changed.
                AppTheme.AppThemeContent((ComposeLambda5) content, composer, ComposeUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no theme restart block " + index);
        }
    }
}
