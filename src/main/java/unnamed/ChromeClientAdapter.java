/*
 * Adapts WebView chrome events to three callbacks, for load progress, page title and file chooser
 * requests. It answers popup window requests by creating a child WebView that is wired to its
 * parent through ChildViewClient.
 */
package unnamed;

import android.os.Message;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class ChromeClientAdapter extends WebChromeClient {
    public final ProgressListener progressCallback;
    public final StateUpdater titleCallback;
    public final FileChooser fileChooser;

    public ChromeClientAdapter(final ProgressListener progressCallback, final StateUpdater titleCallback, final FileChooser fileChooser) {
        this.progressCallback = progressCallback;
        this.titleCallback = titleCallback;
        this.fileChooser = fileChooser;
    }

    /**
     * Returns false when webView is null, so no window is created. Otherwise the child shares the
     * parent's context and is handed to the WebViewTransport carried in message.obj, and the
     * message is sent so WebView can attach it. If obj is not a transport, the child is never
     * attached, yet true is still returned.
     */
    public boolean onCreateWindow(final WebView webView, final boolean b, final boolean b2, final Message message) {
        if (webView == null) {
            return false;
        }
        final WebView webView2 = new WebView(webView.getContext());
        webView2.setWebViewClient(new ChildViewClient(webView, webView2));
        final Object obj = (message != null) ? message.obj : null;
        Object setWebView = obj;
        if (!(obj instanceof WebView.WebViewTransport)) {
            setWebView = null;
        }
        if (setWebView != null) {
            ((WebView.WebViewTransport)setWebView).setWebView(webView2);
        }
        if (message != null) {
            message.sendToTarget();
        }
        return true;
    }

    /**
     * Forwards the value as WebView gives it, a percentage from 0 to 100.
     */
    public void onProgressChanged(final WebView webView, final int n) {
        this.progressCallback.onProgress(n);
    }

    /**
     * A null title is dropped rather than forwarded.
     */
    public void onReceivedTitle(final WebView webView, final String s) {
        if (s != null) {
            this.titleCallback.invoke(s);
        }
    }

    /**
     * Returns true only when a callback exists to receive the result, so fileChooser.open is never
     * called with a null callback.
     */
    public boolean onShowFileChooser(final WebView webView, final ValueCallback valueCallback, final FileChooserParams fileChooserParams) {
        if (valueCallback != null) {
            this.fileChooser.open(valueCallback, fileChooserParams);
            return Boolean.TRUE;
        }
        return false;
    }
}
