package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The snackbar-host slot of the wiki home dialog (UrlBuilder.WikiHomeDialog): the snackbar host over the
 * dialog's host state (webViewHolder), where the dialog's messages show (ScopedWebAction 1). What
 * showCloseButton and controlsVisible change in it is not in the first commit.
 */
public final class WikiHomeDialogOverlay implements Function2, Function3 {
    public final Object showCloseButton;
    public final Object webViewHolder;
    public final Object controlsVisible;

    public WikiHomeDialogOverlay(Object showCloseButton, Object webViewHolder, Object controlsVisible) {
        this.showCloseButton = showCloseButton;
        this.webViewHolder = webViewHolder;
        this.controlsVisible = controlsVisible;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Helpers.snackbarHost((SnackbarHost) this.webViewHolder, null, null, (UiComposer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
