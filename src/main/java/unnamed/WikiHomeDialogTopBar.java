package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A composable lambda of the wiki home dialog; its body is not in the first commit, so invoking it throws.
 */
public final class WikiHomeDialogTopBar implements Function2, Function3 {
    public final int kind;
    public final Object showCloseButton;
    public final Object onClose;
    public final Object context;
    public final Object loadUrl;
    public final Object canGoBack;
    public final Object webViewState;
    public final Object currentUrl;
    public final Object pageTitle;
    public final Object toolbarVisible;
    public final Object closeOnBack;
    public final Object menuExpanded;
    public final Object textZoomState;
    public final Object isLoading;
    public final Object progressState;

    public WikiHomeDialogTopBar(Object showCloseButton, Object onClose, Object context, Object loadUrl, Object canGoBack, Object webViewState, Object currentUrl, Object pageTitle, Object toolbarVisible, Object closeOnBack, Object menuExpanded, Object textZoomState, Object isLoading, Object progressState, int kind) {
        this.showCloseButton = showCloseButton;
        this.onClose = onClose;
        this.context = context;
        this.loadUrl = loadUrl;
        this.canGoBack = canGoBack;
        this.webViewState = webViewState;
        this.currentUrl = currentUrl;
        this.pageTitle = pageTitle;
        this.toolbarVisible = toolbarVisible;
        this.closeOnBack = closeOnBack;
        this.menuExpanded = menuExpanded;
        this.textZoomState = textZoomState;
        this.isLoading = isLoading;
        this.progressState = progressState;
        this.kind = kind;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("WikiHomeDialogTopBar kind " + kind + ": its body is not in the first commit");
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
