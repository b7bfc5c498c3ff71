package unnamed;

import kotlin.Unit;

/**
 * Restart block of AppTheme.SplashScreen: reruns it with the captured flags when a recomposition asks for it.
 */
public final class SplashScreenBlock implements ComposableFunction {
    public final int changed;

    public SplashScreenBlock(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        AppTheme.SplashScreen(ComposeUtils.updateChangedFlags(changed | 1), (UiComposer) composerObj);
        return Unit.INSTANCE;
    }
}
