package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The top bar of the wiki home dialog (UrlBuilder.WikiHomeDialog, kind 0). Its body is not in the
 * first commit; it shows the page's title (pageTitle: "Wiki" until the page reports its own), since
 * a throw would end the screen. Its other controls (close, menu, text zoom, progress) are not drawn.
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

    @Override
    public Object invoke(Object composer, Object changed) {
        TextViews.text((String) ((z72) this.pageTitle).getValue(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                (UiComposer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
