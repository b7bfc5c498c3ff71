/*
 * Composes a dialog's text button that closes it: the click runs a ShowDialogToggle of kind 7 over
 * showDialog. The three-argument form ignores its scope and forwards to the two-argument one, so
 * both function shapes draw the same button.
 */
package unnamed;

import kotlin.Unit;

/** The cancel button of a dialog (variant 2): closes it. */
public final class CloseDialogContent implements TwoArgFunction, ThreeArgFunction {
    public final MutableValue showDialog;
    public final int variant;

    public CloseDialogContent(MutableValue showDialog, int variant) {
        this.showDialog = showDialog;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MaterialNodes.button((UiComposer) composer, "text button", new ShowDialogToggle(showDialog, 7), null, true, new LabelContent("\u53d6\u6d88"));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
