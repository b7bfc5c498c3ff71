package unnamed;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The client of the window that a page opens (ChromeClientAdapter.onCreateWindow), given the page's
 * web view and the new one. What it does with a navigation is not in the first commit, so it throws.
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
        throw new UnsupportedOperationException("ChildViewClient.shouldOverrideUrlLoading: its body is not in the first commit");
    }
}
