package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A composable lambda of the wiki home dialog; its body is not in the first commit, so invoking it throws.
 */
public final class WikiHomeDialogContent implements Function2, Function3 {
    public final Object showCloseButton;
    public final Object reloadAction;
    public final Object fileLauncher;
    public final Object loadUrl;
    public final Object url;
    public final Object currentUrl;
    public final Object toolbarVisible;
    public final Object controlsVisible;
    public final Object loadFailed;
    public final Object pageTitle;
    public final Object progressState;
    public final Object canGoBack;
    public final Object isLoading;
    public final Object errorMessage;
    public final Object fileCallbackState;
    public final Object webViewState;
    public final Object pendingExternalUrl;
    public final Object context;
    public final Object textZoomState;
    public final Object menuExpanded;

    public WikiHomeDialogContent(Object showCloseButton, Object reloadAction, Object fileLauncher, Object loadUrl, Object url, Object currentUrl, Object toolbarVisible, Object controlsVisible, Object loadFailed, Object pageTitle, Object progressState, Object canGoBack, Object isLoading, Object errorMessage, Object fileCallbackState, Object webViewState, Object pendingExternalUrl, Object context, Object textZoomState, Object menuExpanded) {
        this.showCloseButton = showCloseButton;
        this.reloadAction = reloadAction;
        this.fileLauncher = fileLauncher;
        this.loadUrl = loadUrl;
        this.url = url;
        this.currentUrl = currentUrl;
        this.toolbarVisible = toolbarVisible;
        this.controlsVisible = controlsVisible;
        this.loadFailed = loadFailed;
        this.pageTitle = pageTitle;
        this.progressState = progressState;
        this.canGoBack = canGoBack;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.fileCallbackState = fileCallbackState;
        this.webViewState = webViewState;
        this.pendingExternalUrl = pendingExternalUrl;
        this.context = context;
        this.textZoomState = textZoomState;
        this.menuExpanded = menuExpanded;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("WikiHomeDialogContent: its body is not in the first commit");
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
