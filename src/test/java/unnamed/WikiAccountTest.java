/*
 * Exercises the wiki account reached from MainActivity's drawer: the signed-in user page with its
 * edit and watchlist tabs, the signed-out login dialog, the typed login of TextConsole, and
 * posting from the profile editor. Being signed in comes either from cookies set in the
 * CookieManager or from TextConsole.login. Tests act through click, which returns the screen as
 * rendered after the click, and they wait for lists that load off the main thread with
 * HubDriver.await.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.CookieManager;

import com.ralvenix.calabiyau.MainActivity;
import com.ralvenix.calabiyau.core.wiki.WikiUserApi;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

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
        // Idling the main looper runs the work the activity posted during setup before the host is
        // read.
        ShadowLooper.idleMainLooper();
        ComposeHost host = ComposeHost.current();
        host.settle();
        click(host, "导航");
        return host;
    }

    /** Signs in with the start's typed login, then opens the user page from the drawer. */
    private static ComposeHost openUserPage(String name) {
        // A successful login answers exactly "signed in as " followed by the name, while a refused
        // one starts with "login refused: ", as the typed-login test shows.
        assertEquals("signed in as " + name, TextConsole.login(name));
        ComposeHost host = openDrawer();
        click(host, name);
        return host;
    }

    /** Types the post's title and text into the profile editor's first two fields and publishes it. */
    private static String publish(ComposeHost host, String title, String text, String until) {
        List<ComposeHost.Control> fields = new ArrayList<>();
        // Text fields are kept in the order controls() gives them. The editor needs at least two
        // of them, or fields.get(1) throws.
        for (ComposeHost.Control control : host.controls()) {
            if ("text field".equals(control.facts.role)) {
                fields.add(control);
            }
        }
        host.type(fields.get(0).number, title);
        host.type(fields.get(1).number, text);
        click(host, "发布");
        // The until text is what ends the wait, so each caller passes a piece of the outcome it
        // expects, whether success or refusal.
        return HubDriver.await(host, until);
    }

    private static String click(ComposeHost host, String text) {
        for (ComposeHost.Control control : host.controls()) {
            // The first control whose text contains the words, or whose content description equals
            // them, wins, so a short text can match an earlier control than the one meant.
            if (control.facts.text.toString().contains(text) || text.equals(control.facts.contentDescription)) {
                assertTrue(host.click(control.number));
                // The click's effects are run and settled before rendering, so the returned text
                // shows the screen after the click.
                ShadowLooper.idleMainLooper();
                host.settle();
                return host.render();
            }
        }
        throw new AssertionError("no control " + text + " in\n" + host.render());
    }

    @Test
    public void aSignedInUserSeesTheirPageEditsAndWatchlist() {
        // The page is expected to show the DedeUserID value as its Wiki ID, while the session
        // cookie goes on the API address.
        CookieManager.getInstance().setCookie("https://wiki.biligame.com", "DedeUserID=7");
        CookieManager.getInstance().setCookie(WikiNetwork.getApiUrl(), "klbq_session=s3ss10n");
        ComposeHost host = openDrawer();
        String page = click(host, "测试员");
        assertTrue(page, page.contains("Wiki ID: 7") && page.contains("\"编辑 42 次\""));

        click(host, "编辑记录");
        // The lists load off the main thread.
        String edits = HubDriver.await(host, "新建 +42");
        // Comparing indexOf positions checks the order of the edits, with 更新说明 first and 新建 +42
        // last; 补充技巧 belongs only to the watchlist.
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
    public void theTypedLoginSignsInAsTheWikisLoginPageWould() {
        assertTrue(TextConsole.login("无名").startsWith("login refused: "));
        ComposeHost host = openUserPage("测试员");
        String page = HubDriver.await(host, "Wiki ID: 7");
        assertTrue(page, page.contains("\"编辑 42 次\"") && page.contains("tab \"监视列表\""));
    }

    @Test
    public void theProfileEditorPublishesAPostToTheUsersPage() throws Exception {
        ComposeHost host = openUserPage("测试员");
        // An empty text is refused with the wiki's own message, so the wait ends on its tail, "not
        // possible".
        String refused = publish(host, "新帖", "", "not possible");
        assertTrue(refused, refused.contains("\"Creating empty new sections is not possible.\""));
        String published = publish(host, "新帖", "第一行", "\"发布成功\"");
        assertTrue(published, published.contains("\"发布成功\""));
        // The post is read back through the parse API, whose wikitext sits under parse.wikitext.*
        // and must be the title as a level-two heading, then a newline and the text.
        String answer = WikiNetwork.fetchText(WikiNetwork.getApiUrl() + "?action=parse&format=json&prop=wikitext&page=User:测试员");
        String source = new JSONObject(answer).getJSONObject("parse").getJSONObject("wikitext").getString("*");
        assertEquals("== 新帖 ==\n第一行", source);
    }

    @Test
    public void aPostToAPageUnderReviewSaysSo() {
        String published = publish(openUserPage("另一位"), "新帖", "第一行", "审核");
        assertTrue(published, published.contains("\"发布成功，已进入审核队列\""));
    }

    @Test
    public void theWatchlistNeedsASession() {
        try {
            // Without a session the call throws an IOException that carries the wiki's message.
            WikiUserApi.fetchWatchlist();
            throw new AssertionError("an anonymous watchlist");
        } catch (IOException e) {
            assertEquals("You must be logged in to have a watchlist.", e.getMessage());
        }
    }
}
