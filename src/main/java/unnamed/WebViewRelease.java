package unnamed;

import android.webkit.WebView;

/**
 * The disposable effect of the wiki home dialog (UrlBuilder.WikiHomeDialog, onWebViewDisposed, keyed
 * on Unit): when the dialog leaves, its web view (webViewState) is destroyed and the state cleared.
 * The first commit names it StateSetter 17, whose body there sets a text; the effect is written
 * from its name and state instead.
 */
public final class WebViewRelease implements Callback {
    public final z72 webViewState;

    public WebViewRelease(z72 webViewState) {
        this.webViewState = webViewState;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableResult) () -> {
            WebView webView = (WebView) this.webViewState.getValue();
            this.webViewState.setValue(null);
            if (webView != null) {
                webView.destroy();
            }
        };
    }
}
