/*
 * Runs the hub's search from a freshly built MainActivity and reads the result screen as rendered
 * text. A query with matches lists their titles, back from an opened title restores the query and
 * its list, and a query without matches shows 未找到数据. control finds a control by its exact text,
 * and answer polls until the loading text is gone.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ralvenix.calabiyau.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The game hub's search against the stand-in wiki: list=search titles, or LoadableViews' NOT_FOUND view. */
@RunWith(RobolectricTestRunner.class)
public class WikiSearchTest {
    @Rule
    public final StandInWiki wiki = new StandInWiki();

    private static int control(ComposeHost host, String text) {
        host.render();
        for (ComposeHost.Control control : host.controls()) {
            // Exact text decides, except that asking for "text field" picks the first control with
            // that role. The first match wins, and -1 means none was found, which makes a later
            // host.click fail.
            if (control.facts.text.toString().equals(text) || "text field".equals(text) && "text field".equals(control.facts.role)) {
                return control.number;
            }
        }
        return -1;
    }

    /** Opens the search from the hub, searches words and waits for the answer. */
    private static String search(String words) throws InterruptedException {
        Robolectric.buildActivity(MainActivity.class).setup();
        ComposeHost host = ComposeHost.current();
        host.settle();
        // The first 搜索 opens the search, and the second, once the words are typed, runs it.
        assertTrue(host.click(control(host, "搜索")));
        assertTrue(host.type(control(host, "text field"), words));
        assertTrue(host.click(control(host, "搜索")));
        return answer(host);
    }

    /** Waits for the search's answer. */
    private static String answer(ComposeHost host) throws InterruptedException {
        // The search runs on another thread, which a loaded or slow machine may hold back for seconds.
        long deadline = System.nanoTime() + 20_000_000_000L;
        // The deadline is 20,000,000,000 ns, or 20 seconds. After it the loop gives up and returns
        // the screen as it is, so the test's asserts fail on a screen still loading.
        while (host.render().contains("正在加载") && System.nanoTime() < deadline) {
            Thread.sleep(20);
            host.settle();
        }
        return host.render();
    }

    @Test
    public void theQueryShowsTheMatchingArticles() throws InterruptedException {
        String screen = search("白夜");
        assertTrue(screen, screen.contains("白夜") && control(ComposeHost.current(), "白夜") > 0);
        assertFalse(screen, screen.contains("艾琳") || screen.contains("未找到数据"));
    }

    @Test
    public void backFromAnOpenedTitleShowsTheQueryAndItsArticlesAgain() throws InterruptedException {
        search("白夜");
        ComposeHost host = ComposeHost.current();
        assertTrue(host.click(control(host, "白夜")));
        host.back();
        // The screen after back is waited for like the first answer, and its field must still hold
        // 白夜.
        String screen = answer(host);
        assertTrue(screen, screen.contains("text field value=\"白夜\"") && control(host, "白夜") > 0);
    }

    @Test
    public void noMatchShowsNotFound() throws InterruptedException {
        String screen = search("没有这个词");
        assertTrue(screen, screen.contains("未找到数据"));
    }
}
