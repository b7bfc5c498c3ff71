package unnamed;

import android.webkit.WebView;

/**
 * The callback that WikiWebViewClient hands to UrlBuilder.WikiHomeDialog$openUrl for a link that
 * leaves the wiki's hosts (kind 0): a URL that openUrl keeps in the page (http or https, or an
 * intent's browser fallback). In the wiki home dialog, whose web view carries its pending external
 * address (WikiHomeDialogContent), the address waits there for the dialog to ask; elsewhere it loads in
 * the same web view.
 */
public final class ViewLoadRunnable implements Callback {
    public final WebView webView;
    public final int kind;

    public ViewLoadRunnable(WebView webView, int kind) {
        this.webView = webView;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object url) {
        if (this.webView != null && this.webView.getTag() instanceof z72) {
            ((z72) this.webView.getTag()).setValue(url);
        } else if (this.webView != null) {
            this.webView.loadUrl((String) url);
        }
        return kotlin.Unit.INSTANCE;
    }
}
