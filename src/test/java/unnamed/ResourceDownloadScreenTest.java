package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ralvenix.calabiyau.MainActivity;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The drawer's 资源下载 from MainActivity: the resource search in its modes, against the stand-in wiki. */
@RunWith(RobolectricTestRunner.class)
public class ResourceDownloadScreenTest {
    @Rule
    public final StandInWiki wiki = new StandInWiki();
    @Rule
    public final TemporaryFolder temporary = new TemporaryFolder();

    private static ComposeHost open() {
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        ComposeHost host = ComposeHost.current();
        host.settle();
        click(host, "导航");
        click(host, "资源下载");
        return host;
    }

    private static void click(ComposeHost host, String text) {
        for (ComposeHost.Control control : host.controls()) {
            String label = control.facts.text.toString();
            if (label.equals(text) || label.endsWith(" " + text)) {
                assertTrue(host.click(control.number));
                host.render();
                return;
            }
        }
        throw new AssertionError("no control " + text + " in\n" + host.render());
    }

    private static void type(ComposeHost host, String words) {
        for (ComposeHost.Control control : host.controls()) {
            if ("text field".equals(control.facts.role)) {
                host.type(control.number, words);
                host.render();
                return;
            }
        }
        throw new AssertionError("no text field in\n" + host.render());
    }

    /** The screen once it shows the text (or after about three seconds). */
    private static String await(ComposeHost host, String text) throws InterruptedException {
        for (int round = 0; round < 100; round++) {
            Thread.sleep(30);
            host.advance(20);
            if (host.render().contains(text)) {
                break;
            }
        }
        return host.render();
    }

    @Test
    public void theDefaultQueryListsTheCategoriesAndIsKeptInTheHistory() throws InterruptedException {
        String screen = await(open(), "分类:角色立绘");
        assertTrue(screen, screen.contains("语音") && screen.contains("button \"分类:角色\"") && screen.contains("分类:角色时装预览图"));
        assertEquals("角色", AppContext.prefs.getString("search_history", null));
    }

    @Test
    public void theChosenCategoryIsDownloadedToTheSavePath() throws Exception {
        File folder = temporary.newFolder();
        ComposeHost host = open();
        AppContext.prefs.edit().putString("save_path", folder.getPath()).commit();
        click(host, "分类");
        await(host, "分类:角色立绘");
        click(host, "分类:角色立绘");
        click(host, "下载选中分类 (1)");
        File saved = new File(folder, "角色立绘/白夜-立绘.png");
        for (int round = 0; round < 100 && (host.render().contains("下载选中分类") || host.render().contains("正在加载")); round++) {
            Thread.sleep(30);
            host.advance(20);
        }
        assertTrue(host.render(), !host.render().contains("已选") && saved.isFile() && new File(folder, "角色立绘/艾琳-角色立绘.png").length() > 0);
    }

    @Test
    public void fileSearchFindsFilesAndSelectsOne() throws InterruptedException {
        ComposeHost host = open();
        await(host, "分类:角色立绘");
        click(host, "文件搜索");
        type(host, "立绘");
        click(host, "搜索");
        await(host, "白夜-立绘.png");
        click(host, "文件:白夜-立绘.png");
        String screen = host.render();
        assertTrue(screen, screen.contains("已选 文件:白夜-立绘.png") && screen.contains("文件:艾琳-角色立绘.png"));
    }

    @Test
    public void portraitsListTheCharactersWithPortraitFiles() throws InterruptedException {
        ComposeHost host = open();
        await(host, "分类:角色立绘");
        click(host, "立绘");
        String screen = await(host, "艾琳");
        assertTrue(screen, screen.contains("艾琳") && screen.contains("白夜"));
    }

    @Test
    public void aTypedQueryLoadsAgainAndGoesToTheFrontOfTheHistory() throws InterruptedException {
        ComposeHost host = open();
        await(host, "分类:角色立绘");
        type(host, "立绘");
        String screen = host.render();
        for (int round = 0; round < 100 && (screen.contains("button \"分类:角色\"") || !screen.contains("分类:角色立绘")); round++) {
            Thread.sleep(30);
            host.advance(20);
            screen = host.render();
        }
        assertTrue(screen, screen.contains("button \"分类:角色立绘\"") && !screen.contains("分类:角色时装预览图"));
        assertEquals("立绘|||角色", AppContext.prefs.getString("search_history", null));
    }
}
