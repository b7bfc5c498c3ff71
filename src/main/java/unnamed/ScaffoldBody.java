/*
 * Composes a top app bar whose navigation slot is an arrow-back icon button that runs onBack, with
 * the bar's other slots left null.
 */
package unnamed;

import kotlin.Unit;

/** The top bar of a list screen (variant 19): a back button that runs onBack. */
public final class ScaffoldBody implements TwoArgFunction, ThreeArgFunction {
    public final int variant;
    public final ActionCallback2 onBack;

    public ScaffoldBody(int variant, ActionCallback2 onBack) {
        this.variant = variant;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // This slot lambda gets its composer as its first argument.
        Object back = (kotlin.jvm.functions.Function2<Object, Object, Object>) (content, flags) -> {
            MaterialNodes.iconButton((UiComposer) content, "icon button", onBack, null, true, new IconContent(NamedIcons.get("ArrowBack")));
            return Unit.INSTANCE;
        };
        MaterialNodes.topAppBar((UiComposer) composer, null, null, back, null);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope is dropped, so both call shapes draw the same bar.
        return invoke(composer, changed);
    }
}
