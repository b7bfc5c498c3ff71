package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A composable lambda of the wiki home dialog; its body is not in the first commit, so invoking it throws.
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

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("WikiHomeDialogOverlay: its body is not in the first commit");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw absent();
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw absent();
    }
}
