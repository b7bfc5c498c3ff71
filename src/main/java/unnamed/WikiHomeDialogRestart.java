/*
 * Redraws UrlBuilder.WikiHomeDialog with the arguments it captured, passing the changed flags with
 * their lowest bit set and the defaults unchanged.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of UrlBuilder.WikiHomeDialog: draws it again with the same arguments. */
public final class WikiHomeDialogRestart implements ComposableFunction {
    public final OptionProvider onClose;
    public final String url;
    public final boolean desktopMode;
    public final boolean closeOnBack;
    public final int changed;
    public final int defaults;

    public WikiHomeDialogRestart(OptionProvider onClose, String url, boolean desktopMode, boolean closeOnBack, int changed,
            int defaults) {
        this.onClose = onClose;
        this.url = url;
        this.desktopMode = desktopMode;
        this.closeOnBack = closeOnBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The ignored second argument is not read. For example, changed 0 is passed as
        // updateChangedFlags(1), while defaults goes through as stored.
        UrlBuilder.WikiHomeDialog(onClose, url, desktopMode, closeOnBack, (i61) composer, ComposeUtils.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
