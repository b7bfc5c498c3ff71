package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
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
    public Object invoke(Object padding, Object composerArg, Object changed) {
        i61 composer = (i61) composerArg;
        CommonUtils.embeddedView(this::webView, f52.b, view -> {
            ((WebView) view).getSettings().setTextZoom(((xj2) this.textZoomState).g());
            return Unit.INSTANCE;
        }, composer, 0);
        desktopMode(composer);
        if ((Boolean) ((z72) this.controlsVisible).getValue()) {
            bottomBar(composer);
        }
        if ((Boolean) ((z72) this.menuExpanded).getValue()) {
            menu(composer);
        }
        return Unit.INSTANCE;
    }

    private WebView view() {
        return (WebView) ((z72) this.webViewState).getValue();
    }

    /**
     * The first commit's bottom bar (UrlBuilder.WikiBottomBar) over the web view: back, forward, stop and
     * reload (reloadAction) run on the view; home loads the wiki's home page; share and open in browser
     * hand the page's address to the system (ACTION_SEND, ACTION_VIEW); copy is ClipboardAction 1 (链接已复制
     * on the snackbar through loadUrl, ScopedWebAction 1); the desktop mode is the settings' (StateSetter 26);
     * more opens the menu.
     */
    private void bottomBar(i61 composer) {
        Context context = (Context) this.context;
        z72 currentUrl = (z72) this.currentUrl;
        SharedPreferences prefs = AppContext.prefs;
        MutableState desktop = MainContent.remember(prefs != null && prefs.getBoolean("wiki_desktop_mode", false), composer);
        WebView shown = view();
        ClipboardAction copy = new ClipboardAction(context, (y21) this.loadUrl, currentUrl, 1);
        OptionProvider share = () -> {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, (String) currentUrl.getValue());
            start(Intent.createChooser(send, null));
            return Unit.INSTANCE;
        };
        OptionProvider openInBrowser = () -> {
            start(new Intent(Intent.ACTION_VIEW, Uri.parse((String) currentUrl.getValue())));
            return Unit.INSTANCE;
        };
        UrlBuilder.WikiBottomBar((Boolean) ((z72) this.canGoBack).getValue(), shown != null && shown.canGoForward(),
                (Boolean) ((z72) this.isLoading).getValue(), ((xj2) this.progressState).g(), (Boolean) desktop.getValue(),
                new StateSetter(desktop, 26), onView(WebView::goBack), onView(WebView::goForward), onView(WebView::stopLoading),
                (OptionProvider) this.reloadAction, onView(view -> view.loadUrl(WikiTab.homeUrl())), share,
                () -> {
                    ((z72) this.menuExpanded).setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, copy::a, openInBrowser, composer, 0);
    }

    /**
     * The settings' desktop mode (wiki_desktop_mode, which the bar's 桌面模式 writes) applies to the web view
     * when it is made and when the mode changes: it takes the user agent of UrlBuilder.randomUserAgent for the
     * mode and reloads (WikiWebViewClient gives later pages one of the same kind).
     */
    private void desktopMode(i61 composer) {
        SharedPreferences prefs = AppContext.prefs;
        boolean desktopMode = prefs != null && prefs.getBoolean("wiki_desktop_mode", false);
        xl1.e(new c31() {
            @Override
            public Object h(Object scope, Object continuation) {
                WebView shown = view();
                if (shown != null) {
                    shown.getSettings().setUserAgentString(UrlBuilder.randomUserAgent(desktopMode));
                    shown.reload();
                }
                return Unit.INSTANCE;
            }
        }, composer, desktopMode);
    }

    /** An action of the bar on the web view (none before it is made). */
    private OptionProvider onView(java.util.function.Consumer<WebView> action) {
        return () -> {
            WebView shown = view();
            if (shown != null) {
                action.accept(shown);
            }
            return Unit.INSTANCE;
        };
    }

    /** Starts an activity for the page; where nothing takes it, says so on the snackbar. */
    private void start(Intent intent) {
        try {
            ((Context) this.context).startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            ((y21) this.loadUrl).invoke(String.valueOf(e.getMessage()));
        }
    }

    /**
     * The bar's menu (more): the text zoom of the first commit's SlotContentLambda, 放大文字 (2), 缩小文字 (5)
     * and 重置缩放 (7), on textZoomState and the view's text zoom; going back closes it.
     */
    private void menu(i61 composer) {
        z72 expanded = (z72) this.menuExpanded;
        OptionProvider close = () -> {
            expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Unit> items = (itemComposer, itemChanged) -> {
            zoomItem((i61) itemComposer, 1, 10, new SlotContentLambda(2));
            zoomItem((i61) itemComposer, 2, -10, new SlotContentLambda(5));
            zoomItem((i61) itemComposer, 3, 0, new SlotContentLambda(7));
            return Unit.INSTANCE;
        };
        MaterialNodes.popup(composer, "menu", close, null, null, items);
    }

    /** A menu item that changes the text zoom by step (0 resets it to 100). */
    private void zoomItem(i61 composer, int key, int step, SlotContentLambda label) {
        xj2 zoom = (xj2) this.textZoomState;
        OptionProvider change = () -> {
            zoom.h(step == 0 ? 100 : zoom.g() + step);
            WebView shown = view();
            if (shown != null) {
                shown.getSettings().setTextZoom(zoom.g());
            }
            ((z72) this.menuExpanded).setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        WikiBottomBarLambda.part(composer, key, true, change, label);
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
        // A link that leaves the wiki waits here for the external-link dialog (ViewLoadRunnable 0).
        webView.setTag(this.pendingExternalUrl);
        // A long press on an image saves it (the first commit's ActionRunner2 6, its messages on the snackbar).
        webView.setOnLongClickListener(view -> {
            WebView.HitTestResult hit = webView.getHitTestResult();
            boolean image = hit != null && (hit.getType() == WebView.HitTestResult.IMAGE_TYPE
                    || hit.getType() == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE);
            if (image) {
                new ActionRunner2((Object) context, hit.getExtra(), null, this.loadUrl, 6).invoke();
            }
            return image;
        });
        ((z72) this.webViewState).setValue(webView);
        webView.loadUrl((String) this.url);
        return webView;
    }
}
