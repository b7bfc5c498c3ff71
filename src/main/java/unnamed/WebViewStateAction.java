package unnamed;

import android.webkit.WebView;

/**
 * The reload of the wiki home dialog (UrlBuilder.WikiHomeDialog's reloadAction, the bottom bar's 刷新):
 * reloads the page in the dialog's web view (webViewState), if it is made.
 */
public final class WebViewStateAction implements OptionProvider {
    public final Object scope;
    public final Object webViewHolder;
    public final Object webViewState;
    public final Object currentUrl;

    public WebViewStateAction(Object scope, Object webViewHolder, Object webViewState, Object currentUrl) {
        this.scope = scope;
        this.webViewHolder = webViewHolder;
        this.webViewState = webViewState;
        this.currentUrl = currentUrl;
    }

    @Override
    public Object invoke() {
        WebView webView = (WebView) ((z72) this.webViewState).getValue();
        if (webView != null) {
            webView.reload();
        }
        return kotlin.Unit.INSTANCE;
    }
}
