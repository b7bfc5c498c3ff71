/*
 * Reruns ComposeUiUtils.ActionDialog when its restart group is invoked as a two-argument callback,
 * passing the six arguments captured at construction; the composer comes from the first argument
 * and the second is ignored.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ComposeUiUtils.ActionDialog: reruns it with the captured arguments. */
public final class ActionDialogLambda implements TwoArgCallback {
    public final ComposeLambda5 content;
    public final TwoArgCallback confirmButton;
    public final TwoArgCallback dismissButton;
    public final TextStyle textStyle;
    public final long confirmColor;
    public final long dismissColor;
    /**
     * The change flags of the call that built this block; the rerun passes them on with the lowest
     * bit set.
     */
    public final int changed;

    public ActionDialogLambda(ComposeLambda5 content, TwoArgCallback confirmButton, TwoArgCallback dismissButton, TextStyle textStyle, long confirmColor, long dismissColor, int changed) {
        this.content = content;
        this.confirmButton = confirmButton;
        this.dismissButton = dismissButton;
        this.textStyle = textStyle;
        this.confirmColor = confirmColor;
        this.dismissColor = dismissColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The rerun goes through ComposeUtils.updateChangedFlags rather than reusing changed as it
        // stands.
        ComposeUiUtils.ActionDialog(content, confirmButton, dismissButton, textStyle, confirmColor, dismissColor, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
