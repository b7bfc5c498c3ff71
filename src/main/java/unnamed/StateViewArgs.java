/*
 * Keeps the arguments of one LoadableViews state view so that the composer can call it again on
 * recomposition. The constructor that is used decides which view that is: the icon form sets error
 * to false and the error form sets it to true, and invoke reads that flag to pick the view. Fields
 * that the other form would use stay null.
 */
package unnamed;

import data.ErrorKind;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of LoadableViews' state views: replays iconMessage (built with an icon) or
 * errorView (built with a modifier and an error kind) with the arguments it captured.
 */
public final class StateViewArgs implements Function2 {
    private final boolean error;
    private final ImageVector image;
    private final Modifier modifier;
    private final String title;
    private final String subtitle;
    private final Function0 action;
    private final ErrorKind errorKind;
    private final int changed;
    private final int defaults;

    public StateViewArgs(ImageVector image, String title, String subtitle, Function0 action, int changed, int defaults) {
        this.error = false;
        this.image = image;
        this.modifier = null;
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
        this.errorKind = null;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The error message is kept in title and the retry in action, so both forms share those fields
     * and invoke passes the same ones to either view.
     */
    public StateViewArgs(Modifier modifier, String message, Function0 retry, ErrorKind errorKind, int changed, int defaults) {
        this.error = true;
        this.image = null;
        this.modifier = modifier;
        this.title = message;
        this.subtitle = null;
        this.action = retry;
        this.errorKind = errorKind;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 is added to the captured changed flags before they go through updateChangedFlags;
        // the flags argument given to invoke is ignored.
        int updated = ComposeUtils.updateChangedFlags(changed | 1);
        if (error) {
            LoadableViews.errorView(modifier, title, action, errorKind, (UiComposer) composer, updated, defaults);
        } else {
            LoadableViews.iconMessage(image, title, subtitle, action, (UiComposer) composer, updated, defaults);
        }
        return Unit.INSTANCE;
    }
}
