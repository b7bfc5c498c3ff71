package unnamed;

import kotlin.Unit;

/**
 * The bars of TextUnits.tabsScreen. Built with onStateChange it is the top bar, a back control that
 * leaves the screen; built with the snackbar controller it is the bottom bar, which shows nothing
 * of its own.
 */
public final class TabsContent implements ComposableFunction {
    public final ActionCallback2 onStateChange;
    public final ScreenScope scope;
    public final MutableValue[] states;
    public final SnackbarController snackbar;

    public TabsContent(ActionCallback2 onStateChange, ScreenScope scope, MutableValue a, MutableValue b, MutableValue c, MutableValue d, MutableValue e, MutableValue f, MutableValue g) {
        this.onStateChange = onStateChange;
        this.scope = scope;
        this.states = new MutableValue[]{a, b, c, d, e, f, g};
        this.snackbar = null;
    }

    public TabsContent(ScreenScope scope, MutableValue a, MutableValue b, MutableValue c, MutableValue d, MutableValue e, MutableValue f, MutableValue g, SnackbarController snackbar) {
        this.onStateChange = null;
        this.scope = scope;
        this.states = new MutableValue[]{a, b, c, d, e, f, g};
        this.snackbar = snackbar;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (onStateChange != null) {
            MaterialNodes.iconButton((UiComposer) composer, "back", onStateChange, null, true, null);
        }
        return Unit.INSTANCE;
    }
}
