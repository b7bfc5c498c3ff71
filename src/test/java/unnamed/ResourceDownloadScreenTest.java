package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The drawer's 资源下载 from MainActivity: the resource search in its modes, against the stand-in wiki. */
@RunWith(RobolectricTestRunner.class)
public class ResourceDownloadScreenTest {
    @Rule
    public final StandInWiki wiki = new StandInWiki();
    @Rule
    public final TemporaryFolder temporary = new TemporaryFolder();

    private static ComposeHost open() {
        ComposeHost host = HubDriver.start();
        HubDriver.openTab(host, "资源下载");
        return host;
    }

    @Test
    public void theDefaultQueryListsTheCategoriesAndIsKeptInTheHistory() {
        String screen = HubDriver.await(open(), "分类:角色立绘");
        assertTrue(screen, screen.contains("语音") && screen.contains("button \"分类:角色\"") && screen.contains("分类:角色时装预览图"));
        assertEquals("角色", AppContext.prefs.getString("search_history", null));
    }

    @Test
    public void theChosenCategoryIsDownloadedToTheSavePath() throws Exception {
        File folder = temporary.newFolder();
        ComposeHost host = open();
        AppContext.prefs.edit().putString("save_path", folder.getPath()).commit();
        HubDriver.clickLabel(host, "分类");
        HubDriver.await(host, "分类:角色立绘");
        HubDriver.clickLabel(host, "分类:角色立绘");
        HubDriver.clickLabel(host, "下载选中分类 (1)");
        File saved = new File(folder, "角色立绘/白夜-立绘.png");
        HubDriver.awaitUntil(host, screen -> !screen.contains("下载选中分类") && !screen.contains("正在加载"));
        assertTrue(host.render(), !host.render().contains("已选") && saved.isFile() && new File(folder, "角色立绘/艾琳-角色立绘.png").length() > 0);
    }

    @Test
    public void fileSearchFindsFilesAndSelectsOne() {
        ComposeHost host = open();
        HubDriver.await(host, "分类:角色立绘");
        HubDriver.clickLabel(host, "文件搜索");
        HubDriver.type(host, "立绘");
        HubDriver.clickLabel(host, "搜索");
        HubDriver.await(host, "白夜-立绘.png");
        HubDriver.clickLabel(host, "文件:白夜-立绘.png");
        String screen = host.render();
        assertTrue(screen, screen.contains("已选 文件:白夜-立绘.png") && screen.contains("文件:艾琳-角色立绘.png"));
    }

    @Test
    public void portraitsListTheCharactersWithPortraitFiles() {
        ComposeHost host = open();
        HubDriver.await(host, "分类:角色立绘");
        HubDriver.clickLabel(host, "立绘");
        String screen = HubDriver.await(host, "艾琳");
        assertTrue(screen, screen.contains("艾琳") && screen.contains("白夜"));
    }

    @Test
    public void aTypedQueryLoadsAgainAndGoesToTheFrontOfTheHistory() {
        ComposeHost host = open();
        HubDriver.await(host, "分类:角色立绘");
        HubDriver.type(host, "立绘");
        String screen = HubDriver.awaitUntil(host, shown -> !shown.contains("button \"分类:角色\"") && shown.contains("分类:角色立绘"));
        assertTrue(screen, screen.contains("button \"分类:角色立绘\"") && !screen.contains("分类:角色时装预览图"));
        assertEquals("立绘|||角色", AppContext.prefs.getString("search_history", null));
    }
}
