package unnamed;

import kotlin.Unit;

/** Restart block of ComposeHelpers.zoomableImage. */
public final class ZoomImageRestartLambda implements ComposableFunction {
    public final Object data;
    public final String contentDescription;
    public final Modifier modifier;
    public final boolean originalSize;
    public final OptionProvider firstAction;
    public final OptionProvider secondAction;
    public final int changed;
    public final int defaults;

    public ZoomImageRestartLambda(Object data, String contentDescription, Modifier modifier, boolean originalSize, OptionProvider firstAction,
            OptionProvider secondAction, int changed, int defaults) {
        this.data = data;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.originalSize = originalSize;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpers.zoomableImage(data, contentDescription, modifier, originalSize, firstAction, secondAction, (Composer) composer,
                ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
