/*
 * Draws the clear-cache dialog's cancel button from two shared states: clearing decides whether it
 * is enabled, and showDialog is handed to its click handler (ShowDialogToggle 7). Both invoke
 * forms draw the same button; the scoped form drops its scope.
 */
package unnamed;

import kotlin.Unit;

/** The cancel button of the clear-cache dialog (variant 0): closes it, and is disabled while the clearing runs. */
public final class DismissContent implements TwoArgFunction, ThreeArgFunction {
    public final MutableValue clearing;
    public final MutableValue showDialog;
    public final int variant;

    public DismissContent(MutableValue clearing, MutableValue showDialog, int variant) {
        this.clearing = clearing;
        this.showDialog = showDialog;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only a value equal to Boolean.TRUE counts as busy, so null or false leaves the button
        // enabled.
        boolean busy = Boolean.TRUE.equals(clearing.getValue());
        MaterialNodes.button((UiComposer) composer, "text button", new ShowDialogToggle(showDialog, 7), null, !busy, new LabelContent("\u53d6\u6d88"));
        return Unit.INSTANCE;
    }

    /**
     * The scoped form lets the button sit inside a scoped slot; the scope argument is never read.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
