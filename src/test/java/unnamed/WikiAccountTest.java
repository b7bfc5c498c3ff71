package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.CookieManager;

import com.ralvenix.calabiyau.MainActivity;
import com.ralvenix.calabiyau.core.wiki.WikiUserApi;

import java.io.IOException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The wiki account from the drawer of MainActivity, against the stand-in wiki. */
@RunWith(RobolectricTestRunner.class)
public class WikiAccountTest {
    @Rule
    public final StandInWiki wiki = new StandInWiki();

    private static ComposeHost openDrawer() {
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        ComposeHost host = ComposeHost.current();
        host.settle();
        click(host, "导航");
        return host;
    }

    private static String click(ComposeHost host, String text) {
        for (ComposeHost.Control control : host.controls()) {
            if (control.facts.text.toString().contains(text) || text.equals(control.facts.contentDescription)) {
                assertTrue(host.click(control.number));
                ShadowLooper.idleMainLooper();
                host.settle();
                return host.render();
            }
        }
        throw new AssertionError("no control " + text + " in\n" + host.render());
    }

    @Test
    public void aSignedInUserSeesTheirPageEditsAndWatchlist() {
        CookieManager.getInstance().setCookie("https://wiki.biligame.com", "DedeUserID=7");
        CookieManager.getInstance().setCookie(WikiNetwork.getApiUrl(), "klbq_session=s3ss10n");
        ComposeHost host = openDrawer();
        String page = click(host, "测试员");
        assertTrue(page, page.contains("Wiki ID: 7") && page.contains("\"编辑 42 次\""));

        click(host, "编辑记录");
        // The lists load off the main thread.
        String edits = HubDriver.await(host, "新建 +42");
        assertTrue(edits, edits.indexOf("更新说明") < edits.indexOf("小编辑 -5") && edits.indexOf("小编辑 -5") < edits.indexOf("新建 +42"));
        assertTrue(edits, !edits.contains("补充技巧"));

        click(host, "监视列表");
        String watchlist = HubDriver.await(host, "新建 · 测试员");
        assertTrue(watchlist, watchlist.contains("分类:角色") && watchlist.contains("编辑 · 另一位") && watchlist.contains("补充技巧"));
        assertTrue(watchlist, watchlist.contains("新建 · 测试员") && !watchlist.contains("更新说明"));
    }

    @Test
    public void signedOutTheDrawerOffersTheLoginThatOpensTheWiki() {
        ComposeHost host = openDrawer();
        String dialog = click(host, "登录 Wiki 账号");
        assertTrue(dialog, dialog.contains("将打开 Wiki 首页，请点击网页右上角登录按钮完成登录。"));
        String after = click(host, "去登录");
        assertTrue(after, !after.contains("将打开 Wiki 首页") && !after.contains("暂未开放") && after.contains("\"Wiki\""));
    }

    @Test
    public void theWatchlistNeedsASession() {
        try {
            WikiUserApi.fetchWatchlist();
            throw new AssertionError("an anonymous watchlist");
        } catch (IOException e) {
            assertEquals("You must be logged in to have a watchlist.", e.getMessage());
        }
    }
}
