package unnamed;

import kotlin.Unit;

/**
 * The theme's composable bodies, one per index. Index 10 (AppThemeContent) composes the app content inside
 * the Material theme built from the chosen color scheme; typography and shapes stay the defaults.
 */
public final class ThemeContentLambda implements ComposableFunction {
    public final int index;
    public final Object first;
    public final Object second;

    public ThemeContentLambda(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        UiComposer composer = (UiComposer) composerObj;
        int changed = ((Number) changedObj).intValue();
        switch (index) {
            case 10: {
                ColorScheme colorScheme = (ColorScheme) first;
                ComposeLambda5 content = (ComposeLambda5) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MaterialTheme.theme(colorScheme, null, null, content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no theme body " + index);
        }
    }
}
