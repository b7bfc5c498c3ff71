package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.ralvenix.calabiyau.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

/** The drawer's Wiki tab from MainActivity: the wiki's web page (UrlBuilder.WikiHomeDialog). */
@RunWith(RobolectricTestRunner.class)
public class WikiTabTest {
    @Rule
    public final StandInWiki wiki = new StandInWiki();

    private static String click(ComposeHost host, String text) {
        for (ComposeHost.Control control : host.controls()) {
            if (control.facts.text.toString().endsWith(text)) {
                assertTrue(host.click(control.number));
                ShadowLooper.idleMainLooper();
                host.settle();
                return host.render();
            }
        }
        throw new AssertionError("no control " + text + " in\n" + host.render());
    }

    private static ComposeHost openWiki() {
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        ComposeHost host = ComposeHost.current();
        host.settle();
        click(host, "导航");
        click(host, "Wiki 未登录");
        return host;
    }

    private static WebView webView(UiComposer composer, Object node) {
        if (node instanceof LayoutNode && ((LayoutNode) node).interopView instanceof InteropView) {
            return (WebView) ((InteropView) ((LayoutNode) node).interopView).view;
        }
        for (Object child : composer.childrenOf(node)) {
            WebView found = webView(composer, child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The web view on the host's screen. */
    static WebView webView(ComposeHost host) {
        for (Object node : host.recomposer.composer.rootNodes()) {
            WebView found = webView(host.recomposer.composer, node);
            if (found != null) {
                return found;
            }
        }
        throw new AssertionError("no web view in\n" + host.render());
    }

    @Test
    public void theWikiTabLoadsTheHomePageAndShowsItsTitle() {
        ComposeHost host = openWiki();
        String screen = host.render();
        assertTrue(screen, screen.contains("Wiki 未登录\" [on]") && screen.contains("\n\"Wiki\"\n") && !screen.contains("Character 角色"));
        WebView page = webView(host);
        String home = WikiNetwork.getApiUrl().replace("api.php", "%E9%A6%96%E9%A1%B5");
        assertEquals(home, shadowOf(page).getLastLoadedUrl());

        ShadowWebView shadow = shadowOf(page);
        shadow.getWebChromeClient().onReceivedTitle(page, "首页 - 测试");
        host.settle();
        assertTrue(host.render(), host.render().contains("\"首页 - 测试\""));
    }

    @Test
    public void backGoesBackInThePageThenLeavesTheTab() {
        ComposeHost host = openWiki();
        WebView page = webView(host);
        ShadowWebView shadow = shadowOf(page);
        shadow.setCanGoBack(true);
        shadow.getWebViewClient().onPageStarted(page, "https://wiki.biligame.com/klbq/%E8%A7%92%E8%89%B2", null);
        host.settle();
        host.back();
        host.settle();
        assertEquals(1, shadow.getGoBackInvocations());

        shadow.setCanGoBack(false);
        shadow.getWebViewClient().onPageFinished(page, "https://wiki.biligame.com/klbq/%E9%A6%96%E9%A1%B5");
        host.settle();
        host.back();
        host.settle();
        String hub = host.render();
        assertTrue(hub, hub.contains("Character 角色") && !hub.contains("\n\"Wiki\"\n"));
    }

    @Test
    public void theLoginRoundTripReturnsToTheWikiHome() {
        ComposeHost host = openWiki();
        WebView page = webView(host);
        ShadowWebView shadow = shadowOf(page);
        shadow.getWebViewClient().onPageStarted(page, "https://passport.bilibili.com/login", null);
        String mobile = "https://m.bilibili.com/";
        android.webkit.WebResourceRequest request = new android.webkit.WebResourceRequest() {
            public android.net.Uri getUrl() { return android.net.Uri.parse(mobile); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public java.util.Map<String, String> getRequestHeaders() { return java.util.Collections.emptyMap(); }
        };
        assertTrue(shadow.getWebViewClient().shouldOverrideUrlLoading(page, request));
        assertEquals("https://wiki.biligame.com/klbq/%E9%A6%96%E9%A1%B5", shadow.getLastLoadedUrl());
        assertEquals(mobile, shadow.getLastAdditionalHttpHeaders().get("Referer"));
        // Once returned, the mobile site is one of the wiki's hosts (bilibili.com) that the page loads itself.
        assertFalse(shadow.getWebViewClient().shouldOverrideUrlLoading(page, request));
    }
}
