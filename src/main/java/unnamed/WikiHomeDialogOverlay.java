package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The snackbar-host slot of the wiki home dialog (UrlBuilder.WikiHomeDialog): its body is not in the
 * first commit. It composes nothing, since a throw would end the Wiki tab's screen.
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
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
