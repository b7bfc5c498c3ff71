/*
 * Tests the Wiki tab opened from MainActivity's drawer, whose WebView is driven through
 * Robolectric's ShadowWebView. The client callbacks are fired by hand, and the shadow records
 * loaded addresses, headers, goBack calls and reload calls. openWiki builds the activity, opens 导航
 * and picks Wiki 未登录. The tests cover the home load and its title, the back key inside and outside
 * the page's history, the login return, the bottom bar and its menu, links to other hosts, the
 * desktop user agent and saving a long-pressed image.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import com.ralvenix.calabiyau.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

/** The drawer's Wiki tab from MainActivity: the wiki's web page (UrlBuilder.WikiHomeDialog). */
@RunWith(RobolectricTestRunner.class)
public class WikiTabTest {
    @Rule
    public final StandInWiki wiki = new StandInWiki();

    private static String click(ComposeHost host, String text) {
        host.render();
        for (ComposeHost.Control control : host.controls()) {
            // This helper matches on the end of a control's text, and the first such control wins.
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

    /** The web view on the host's screen. */
    static WebView webView(ComposeHost host) {
        // host.webView() gives null when no web view is on screen, and that becomes a failure here
        // that prints the screen.
        WebView page = host.webView();
        if (page == null) {
            throw new AssertionError("no web view in\n" + host.render());
        }
        return page;
    }

    @Test
    public void theWikiTabLoadsTheHomePageAndShowsItsTitle() {
        ComposeHost host = openWiki();
        String screen = host.render();
        // The screen must open with the tab's "Wiki" title line, with neither the drawer entry nor
        // the hub's Character 角色 left on it.
        assertTrue(screen, !screen.contains("Wiki 未登录") && screen.startsWith("\"Wiki\"\n") && !screen.contains("Character 角色"));
        WebView page = webView(host);
        // The home address is the API address with its api.php part replaced by the encoded home
        // page name.
        String home = WikiNetwork.getApiUrl().replace("api.php", "%E9%A6%96%E9%A1%B5");
        assertEquals(home, shadowOf(page).getLastLoadedUrl());

        ShadowWebView shadow = shadowOf(page);
        // The title arrives through the chrome client, as a loaded page would send it, and must
        // appear in the bar after settling.
        shadow.getWebChromeClient().onReceivedTitle(page, "首页 - 测试");
        host.settle();
        assertTrue(host.render(), host.render().contains("\"首页 - 测试\""));
    }

    @Test
    public void backGoesBackInThePageThenLeavesTheTab() {
        ComposeHost host = openWiki();
        WebView page = webView(host);
        ShadowWebView shadow = shadowOf(page);
        // While the page can go back, the back key goes to the page's history, giving exactly one
        // goBack call.
        shadow.setCanGoBack(true);
        shadow.getWebViewClient().onPageStarted(page, "https://wiki.biligame.com/klbq/%E8%A7%92%E8%89%B2", null);
        host.settle();
        host.back();
        host.settle();
        assertEquals(1, shadow.getGoBackInvocations());

        shadow.setCanGoBack(false);
        // Once the page cannot go back, the same key leaves the tab and the hub shows again.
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
        // After a page starts on the login site, a main-frame request to the mobile site is taken
        // over (true) and replaced by a load of the wiki home, with the mobile address sent as
        // Referer.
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

    @Test
    public void theBottomBarGoesBackAndForwardAndCopiesTheAddress() {
        ComposeHost host = openWiki();
        String page = WikiTab.pageUrl("新手指南");
        // followLink must be accepted for the address to load. 后退 and 前进 then move the web view
        // between home and the guide.
        assertTrue(host.followLink(page));
        click(host, "后退");
        assertEquals(WikiTab.homeUrl(), webView(host).getUrl());
        click(host, "前进");
        assertEquals(page, webView(host).getUrl());
        String screen = click(host, "复制");
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // 复制 puts the current address on the system clipboard and shows a snackbar.
        assertEquals(page, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(screen, screen.contains("snackbar \"链接已复制\""));
        // Back closes the menu on top, not the snackbar.
        click(host, "更多");
        host.back();
        assertTrue(host.render(), !host.render().contains("放大文字") && host.render().contains("snackbar \"链接已复制\""));
    }

    @Test
    public void theBackKeyInThePageReportsThePageItReturnsTo() {
        ComposeHost host = openWiki();
        assertTrue(host.followLink(WikiTab.pageUrl("新手指南")));
        // The app's own load (首页) is in the page's history too.
        click(host, "首页");
        // The history is home, then the guide, then home again. Two backs land first on the guide
        // and then on the first home, where 后退 renders disabled and the tab stays open.
        host.back();
        assertEquals(WikiTab.pageUrl("新手指南"), webView(host).getUrl());
        host.back();
        assertEquals(WikiTab.homeUrl(), webView(host).getUrl());
        assertTrue(host.render(), host.render().contains("button \"后退\" (disabled)") && host.render().contains("\"Wiki\""));
    }

    @Test
    public void aLinkToAnotherHostAsksBeforeItLeaves() {
        ComposeHost host = openWiki();
        String away = "https://example.org/page";
        assertTrue(host.followLink(away));
        String screen = host.render();
        assertTrue(screen, screen.contains("dialog") && screen.contains("\"" + away + "\"") && screen.contains("取消"));
        // Until the dialog is confirmed, the web view stays on the home page.
        assertEquals(WikiTab.homeUrl(), webView(host).getUrl());
        // The dialog's confirm comes after the bar's button of the same words.
        int confirm = -1;
        // Without a break, the loop keeps the last match. With no match at all, confirm stays -1
        // and the click fails.
        for (ComposeHost.Control control : host.controls()) {
            if (control.facts.text.toString().equals("在浏览器中打开")) {
                confirm = control.number;
            }
        }
        assertTrue(host.click(confirm));
        // Confirming starts an ACTION_VIEW activity for the address and closes the dialog.
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(away, opened.getDataString());
        assertFalse(host.render(), host.render().contains("dialog"));
    }

    @Test
    public void anIntentLinkWithoutAHostAsksForItsBrowserFallback() {
        ComposeHost host = openWiki();
        String away = "https://example.org/page";
        // The intent: address has no host, so the dialog shows the decoded browser_fallback_url
        // extra.
        assertTrue(host.followLink("intent:#Intent;scheme=https;S.browser_fallback_url=" + android.net.Uri.encode(away) + ";end"));
        String screen = host.render();
        assertTrue(screen, screen.contains("dialog") && screen.contains("\"" + away + "\""));
    }

    @Test
    public void theDesktopModeGivesThePageItsUserAgentAndReloadsIt() {
        ComposeHost host = openWiki();
        WebView page = webView(host);
        String suffix = " CalabiYauVoice/2.0";
        String mobile = page.getSettings().getUserAgentString();
        // The app adds the suffix to the user agent. With the suffix stripped, the rest must be
        // one of UrlBuilder's mobile agents.
        assertTrue(mobile, UrlBuilder.MOBILE_USER_AGENTS.contains(mobile.replace(suffix, "")));
        int reloads = shadowOf(page).getReloadInvocations();
        click(host, "桌面模式");
        String desktop = page.getSettings().getUserAgentString();
        assertTrue(desktop, UrlBuilder.DESKTOP_USER_AGENTS.contains(desktop.replace(suffix, "")));
        // Switching to desktop changes the agent to one from the desktop list and reloads the page
        // exactly once.
        assertEquals(reloads + 1, shadowOf(page).getReloadInvocations());
    }

    @Test
    public void aLongPressOnAnImageSavesIt() {
        ComposeHost host = openWiki();
        assertTrue(host.holdImage("https://example.org/images/a.png"));
        // The snackbar names the last path segment of the image address, and one request goes to
        // DownloadManager.
        assertTrue(host.render(), host.render().contains("snackbar \"已保存: a.png\""));
        DownloadManager downloads = (DownloadManager) RuntimeEnvironment.getApplication().getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(downloads).getRequestCount());
    }
}
