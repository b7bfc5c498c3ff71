/*
 * Stores one InfoText call's text, dialog action and changed flags; invoke replays the call on the
 * composer it is given, with the flags' lowest bit set.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ComposeScreens.InfoText (variant 5). */
public final class InfoTextHolder implements ComposableFunction {
    public final String infoText;
    public final n21 showInfoDialog;
    public final int changed;
    /**
     * invoke does not read variant, so it does not change what is replayed.
     */
    public final int variant;

    public InfoTextHolder(String infoText, n21 showInfoDialog, int changed, int variant) {
        this.infoText = infoText;
        this.showInfoDialog = showInfoDialog;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        ComposeScreens.InfoText(infoText, showInfoDialog, (i61) composer, flags);
        return Unit.INSTANCE;
    }
}
