package unnamed;

import kotlin.Unit;

/**
 * The bars of the vote screen (TextUnits.tabsScreen). Built with onStateChange it is the top bar: a back
 * control that leaves the screen and the title (IconSampler 24). Built with the snackbar controller it
 * is the bottom bar: the submit control (with IconSampler 26's icon), enabled once the page is loaded
 * with a wiki session and while no submit runs; it runs SubmitVoteCoroutine (VoteLoader.launchSubmit).
 */
public final class TabsContent implements ComposableFunction {
    public final ActionCallback2 onStateChange;
    public final ScreenScope scope;
    public final MutableValue[] states;
    public final SnackbarController snackbar;

    /** The top bar: onStateChange, the scope, loading, error, signed in, page, initialized, vote and selection. */
    public TabsContent(ActionCallback2 onStateChange, ScreenScope scope, MutableValue a, MutableValue b, MutableValue c, MutableValue d, MutableValue e, MutableValue f, MutableValue g) {
        this.onStateChange = onStateChange;
        this.scope = scope;
        this.states = new MutableValue[]{a, b, c, d, e, f, g};
        this.snackbar = null;
    }

    /** The bottom bar: the scope, signed in, page, loading, initialized, selection, vote, submitting and the snackbar. */
    public TabsContent(ScreenScope scope, MutableValue a, MutableValue b, MutableValue c, MutableValue d, MutableValue e, MutableValue f, MutableValue g, SnackbarController snackbar) {
        this.onStateChange = null;
        this.scope = scope;
        this.states = new MutableValue[]{a, b, c, d, e, f, g};
        this.snackbar = snackbar;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer ui = (UiComposer) composer;
        if (onStateChange != null) {
            MaterialNodes.iconButton(ui, "back", onStateChange, null, true, null);
            new IconSampler(24).h(composer, 0);
            return Unit.INSTANCE;
        }
        MutableValue signedIn = states[0];
        MutableValue page = states[1];
        MutableValue loading = states[2];
        MutableValue initialized = states[3];
        MutableValue selection = states[4];
        MutableValue vote = states[5];
        MutableValue submitting = states[6];
        boolean enabled = (Boolean) signedIn.getValue() && (Boolean) initialized.getValue() && page.getValue() != null
                && !(Boolean) loading.getValue() && !(Boolean) submitting.getValue();
        ActionCallback2 onSubmit = new ActionCallback2() {
            @Override
            public Object invoke() {
                VoteLoader.launchSubmit(scope, vote, snackbar, submitting, selection, loading);
                return Unit.INSTANCE;
            }
        };
        MaterialNodes.button(ui, "submit", onSubmit, null, enabled, new IconSampler(26));
        return Unit.INSTANCE;
    }
}
