/*
 * WebView client for a wiki that keeps browsing on allowed hosts, reports navigation to callbacks
 * and reshapes pages after load. The redirecting flag ties the methods together. onPageStarted
 * sets it and calls loginCallback when a login-host page begins. Whichever of
 * shouldOverrideUrlLoading, onPageStarted or onPageFinished next meets the mobile host while the
 * flag is set clears it and takes over that load. Main-frame connection errors are reported and
 * replaced by a blank page.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.CookieManager;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.List;

public final class WikiWebViewClient extends WebViewClient {
    public final Context context;
    public final ActionCallback2 loginCallback;
    public boolean redirecting;
    public final c31 navigationCallback;
    public final ErrorCallback errorCallback;
    public final PageUrlCallback pageUrlCallback;
    public final UrlCallback urlCallback;

    /**
     * Parameter names differ from the fields: navCallback becomes loginCallback, navStateCallback
     * becomes navigationCallback, and fallbackCallback becomes pageUrlCallback.
     */
    public WikiWebViewClient(ActionCallback2 navCallback, UrlCallback urlCallback, c31 navStateCallback, PageUrlCallback fallbackCallback, Context context, ErrorCallback callback) {
        this.loginCallback = navCallback;
        this.urlCallback = urlCallback;
        this.navigationCallback = navStateCallback;
        this.pageUrlCallback = fallbackCallback;
        this.context = context;
        this.errorCallback = callback;
    }

    /**
     * Returns true only when a redirect is pending and the URL's host equals the mobile host,
     * ignoring case. In that case it clears redirecting and posts an ActionRunnable holding the
     * WebView and URL; callers then skip their usual reporting.
     */
    public final boolean handleMobileRedirect(WebView webView, String str) {
        Uri urlOfPage;
        String host;
        if (str != null && (urlOfPage = Uri.parse(str)) != null && (host = urlOfPage.getHost()) != null && this.redirecting && host.equalsIgnoreCase("m.bilibili.com")) {
            this.redirecting = false;
            if (webView != null) {
                webView.post(new ActionRunnable(6, webView, str));
            }
            return true;
        }
        return false;
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView webView, String str) {
        super.onPageFinished(webView, str);
        if (handleMobileRedirect(webView, str)) {
            return;
        }
        if (str != null) {
            this.pageUrlCallback.invoke(str);
            if (webView != null) {
                this.navigationCallback.invoke(Boolean.valueOf(webView.canGoBack()), Boolean.valueOf(webView.canGoForward()));
            }
        }

        // Writes in-memory cookies to persistent storage after every finished page, even when the
        // URL is null.
        CookieManager.getInstance().flush();

        SharedPreferences sharedPreferences = AppContext.prefs;
        // When prefs was never set, checkFunctionType runs and throw null raises
        // NullPointerException, so none of the scripts below run.
        if (sharedPreferences == null) {
            Checks.checkFunctionType("prefs");
            throw null;
        }

        String desktop = "width=1280";
        // In desktop mode the script reuses the page's viewport meta tag, or appends one, and then
        // sets its content to the fixed width.
        if (sharedPreferences.getBoolean("wiki_desktop_mode", false) && webView != null) {
            webView.evaluateJavascript("(function() {\n    var meta = document.querySelector('meta[name=\"viewport\"]');\n    if (!meta) { meta = document.createElement('meta'); meta.name = 'viewport'; document.head.appendChild(meta); }\n    meta.content = '" + desktop + "';\n})();", null);
        }

        if (str != null && !StringUtils.isNullOrEmpty(str) && UrlBuilder.isHttpUrl(str) && webView != null) {
            WebSettings settings = webView.getSettings();
            if (settings != null) {
                SharedPreferences sharedPreferences2 = AppContext.prefs;
                if (sharedPreferences2 == null) {
                    Checks.checkFunctionType("prefs");
                    throw null;
                }
                settings.setUserAgentString(UrlBuilder.randomUserAgent(sharedPreferences2.getBoolean("wiki_desktop_mode", false)));
            }
        }

        if (webView != null) {
            // Runs for every finished page that has a WebView, hiding the listed ad and footer
            // selectors.
            webView.evaluateJavascript("(function() {\n    var style = document.createElement('style');\n    style.textContent = `\n        .wiki-nav-ad, .wiki-side-ad, .game-ad-box,\n        .mw-footer, .footer-wiki { display: none !important; }\n    `;\n    document.head.appendChild(style);\n})();", null);
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        super.onPageStarted(webView, str, bitmap);
        if (handleMobileRedirect(webView, str)) {
            return;
        }
        if (str != null) {
            this.urlCallback.invoke(str);
            if (webView != null) {
                this.navigationCallback.invoke(Boolean.valueOf(webView.canGoBack()), Boolean.valueOf(webView.canGoForward()));
            }
        }
        // The !redirecting check makes loginCallback fire once per pending redirect rather than on
        // every login-host page start.
        if (str != null && IntParser.contains(Uri.parse(str).getHost(), "passport.bilibili.com") && !this.redirecting) {
            this.redirecting = true;
            this.loginCallback.invoke();
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        int errorCode;
        super.onReceivedError(webView, webResourceRequest, webResourceError);
        boolean isMainFrame = false;
        if (webResourceRequest != null && webResourceRequest.isForMainFrame()) {
            isMainFrame = true;
        }
        if (isMainFrame) {
            // A null error counts as -1, which is in the list below, so it also triggers recovery.
            if (webResourceError != null) {
                errorCode = webResourceError.getErrorCode();
            } else {
                errorCode = -1;
            }
            // Connection-level failures of the main page
            if (errorCode == -8 || errorCode == -7 || errorCode == -6 || errorCode == -2 || errorCode == -1) {
                // These WebViewClient codes are the unknown, host lookup, connect, I/O and timeout
                // errors. The failing URL, or the fixed wiki home URL when it is missing, is
                // reported before the view stops and shows a blank page.
                Uri url = webResourceRequest.getUrl();
                String string;
                if (url == null || (string = url.toString()) == null) {
                    string = "https://wiki.biligame.com/klbq/%E9%A6%96%E9%A1%B5";
                }
                this.errorCallback.invoke(string);
                if (webView != null) {
                    webView.stopLoading();
                }
                if (webView != null) {
                    webView.loadUrl("about:blank");
                }
            }
        }
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        String urlString;
        Uri url;
        if (webResourceRequest == null || (url = webResourceRequest.getUrl()) == null || (urlString = url.toString()) == null) {
            return false;
        }
        Uri uri = Uri.parse(urlString);
        String host = uri.getHost();
        if (host == null) {
            host = "";
        }
        // A pending redirect to the mobile host is replaced by a load of the fixed wiki home URL,
        // with the extra headers UrlBuilder.build makes from the intercepted URL.
        if (this.redirecting && host.equalsIgnoreCase("m.bilibili.com")) {
            if (webView != null) {
                webView.loadUrl("https://wiki.biligame.com/klbq/%E9%A6%96%E9%A1%B5", UrlBuilder.build(urlString));
            }
            this.redirecting = false;
            return true;
        }
        // Returning false lets the WebView load the URL itself. That happens only for http URLs
        // whose host equals an allowed host, ignoring case, or that IntParser.endsWith matches
        // against a dot plus it.
        if (UrlBuilder.isHttpUrl(urlString)) {
            List<String> allowedHosts = UrlBuilder.wikiHosts();
            if (allowedHosts == null || !allowedHosts.isEmpty()) {
                for (String allowedHost : allowedHosts) {
                    if (host.equalsIgnoreCase(allowedHost) || IntParser.endsWith(host, "." + allowedHost, true)) {
                        return false;
                    }
                }
            }
        }
        // Anything else, including non-http schemes, goes to WikiHomeDialog$openUrl with a
        // ViewLoadRunnable, and returning true keeps the WebView from loading it.
        UrlBuilder.WikiHomeDialog$openUrl(new ViewLoadRunnable(webView, 0), this.context, urlString);
        return true;
    }
}
