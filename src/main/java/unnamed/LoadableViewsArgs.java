package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of LoadableViews.contentWithState: replays the call with the arguments it captured. */
public final class LoadableViewsArgs implements Function2 {
    private final ScopeHolder scopeHolder;
    private final Modifier modifier;
    private final Function1 useAnimatedVisibility;
    private final boolean skipAnimation;
    private final ThreeArgFunction loadingState;
    private final ComposeLambda5 errorState;
    private final int changed;
    private final int defaults;

    public LoadableViewsArgs(ScopeHolder scopeHolder, Modifier modifier, Function1 useAnimatedVisibility, boolean skipAnimation,
                             ThreeArgFunction loadingState, ComposeLambda5 errorState, int changed, int defaults) {
        this.scopeHolder = scopeHolder;
        this.modifier = modifier;
        this.useAnimatedVisibility = useAnimatedVisibility;
        this.skipAnimation = skipAnimation;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        LoadableViews.contentWithState(scopeHolder, modifier, useAnimatedVisibility, skipAnimation, loadingState, errorState,
                (UiComposer) composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
