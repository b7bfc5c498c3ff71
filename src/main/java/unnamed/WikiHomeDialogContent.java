package unnamed;

import android.content.Context;
import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of the wiki home dialog (UrlBuilder.WikiHomeDialog): the web view of the wiki. The
 * first commit does not hold this body; it is written from the first commit's clients, whose
 * callbacks are the dialog's states: WikiWebViewClient reports a page that starts (currentUrl,
 * isLoading), finishes (currentUrl, isLoading) or fails (loadFailed, errorMessage) and whether it
 * can go back (canGoBack); ChromeClientAdapter reports the progress (progressState), the page title
 * (pageTitle) and a file input (fileCallbackState, fileLauncher with
 * UrlBuilder.createFileChooserIntent). The web view goes into webViewState and loads url; its text
 * zoom is textZoomState. What the login round-trip's callback does besides the client's own
 * redirect is not in the first commit: it does nothing. The rest of the dialog's states (toolbar,
 * controls, menu, the external link) belong to parts whose bodies are not in the first commit.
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

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        CommonUtils.embeddedView(this::webView, f52.b, view -> {
            ((WebView) view).getSettings().setTextZoom(((xj2) this.textZoomState).g());
            return Unit.INSTANCE;
        }, (i61) composer, 0);
        return Unit.INSTANCE;
    }

    private WebView webView(Object contextObject) {
        Context context = (Context) contextObject;
        z72 currentUrl = (z72) this.currentUrl;
        z72 isLoading = (z72) this.isLoading;
        WebView webView = new WebView(context);
        // WikiWebViewClient runs its scripts on each finished page.
        webView.getSettings().setJavaScriptEnabled(true);
        ActionCallback2 onLogin = new ActionCallback2() {
            @Override
            public Object invoke() {
                return Unit.INSTANCE;
            }
        };
        UrlCallback onStarted = url -> {
            currentUrl.setValue(url);
            isLoading.setValue(Boolean.TRUE);
            ((z72) this.loadFailed).setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        PageUrlCallback onFinished = url -> {
            currentUrl.setValue(url);
            isLoading.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        ErrorCallback onError = url -> {
            ((z72) this.loadFailed).setValue(Boolean.TRUE);
            ((z72) this.errorMessage).setValue(url);
            isLoading.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        c31 onNavigation = new c31() {
            @Override
            public Object h(Object canGoBack, Object canGoForward) {
                ((z72) WikiHomeDialogContent.this.canGoBack).setValue(canGoBack);
                return Unit.INSTANCE;
            }
        };
        FileChooser onFileChooser = (callback, params) -> {
            ((z72) this.fileCallbackState).setValue(callback);
            ((g12) this.fileLauncher).launch(UrlBuilder.createFileChooserIntent(params));
        };
        webView.setWebViewClient(new WikiWebViewClient(onLogin, onStarted, onNavigation, onFinished, context, onError));
        webView.setWebChromeClient(new ChromeClientAdapter(((xj2) this.progressState)::h,
                new StateUpdater((z72) this.pageTitle, 0), onFileChooser));
        ((z72) this.webViewState).setValue(webView);
        webView.loadUrl((String) this.url);
        return webView;
    }
}
