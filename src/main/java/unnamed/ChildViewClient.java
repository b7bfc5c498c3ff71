package unnamed;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The client of the window that a page opens (ChromeClientAdapter.onCreateWindow), given the page's web
 * view (parent) and the new one (child): the new window's address loads in the page's web view instead.
 */
public final class ChildViewClient extends WebViewClient {
    public final WebView parent;
    public final WebView child;

    public ChildViewClient(WebView parent, WebView child) {
        this.parent = parent;
        this.child = child;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        this.parent.loadUrl(request.getUrl().toString());
        return true;
    }
}
