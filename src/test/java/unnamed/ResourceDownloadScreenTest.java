/*
 * Drives MainActivity's 资源下载 tab under Robolectric through HubDriver and ComposeHost, which render
 * the screen as text for the assertions. Each test opens the tab afresh, and it starts with the
 * default query loading. Before any download, a temporary folder is stored as "save_path" in the
 * app's preferences. A download counts as ended once both the "下载选中分类 (1)" button and "正在加载" are
 * gone, and then the files on disk are checked. The search history is kept in preferences as one
 * "|||"-joined string, newest first.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The drawer's 资源下载 from MainActivity: the resource search in its modes, their downloads and the download history, against the stand-in wiki. */
@RunWith(RobolectricTestRunner.class)
public class ResourceDownloadScreenTest {
    @Rule
    public final StandInWiki wiki = new StandInWiki();
    @Rule
    public final TemporaryFolder temporary = new TemporaryFolder();

    /**
     * Callers await "分类:角色立绘" before acting, because the default query is still loading when this
     * returns.
     */
    private static ComposeHost open() {
        ComposeHost host = HubDriver.start();
        HubDriver.openTab(host, "资源下载");
        return host;
    }

    @Test
    public void theDefaultQueryListsTheCategoriesAndIsKeptInTheHistory() {
        String screen = HubDriver.await(open(), "分类:角色立绘");
        assertTrue(screen, screen.contains("语音") && screen.contains("button \"分类:角色\"") && screen.contains("分类:角色时装预览图"));
        // After the default query only "角色" is recorded, with no separator.
        assertEquals("角色", AppContext.prefs.getString("search_history", null));
    }

    @Test
    public void theChosenCategoryIsDownloadedToTheSavePath() throws Exception {
        File folder = temporary.newFolder();
        ComposeHost host = open();
        // The path is stored after the tab has opened, yet the download goes there, so it is read
        // when the download runs.
        AppContext.prefs.edit().putString("save_path", folder.getPath()).commit();
        HubDriver.clickLabel(host, "分类");
        HubDriver.await(host, "分类:角色立绘");
        HubDriver.clickLabel(host, "分类:角色立绘");
        HubDriver.clickLabel(host, "下载选中分类 (1)");
        // A category download goes into a subfolder named after the category without its "分类:"
        // prefix.
        File saved = new File(folder, "角色立绘/白夜-立绘.png");
        HubDriver.awaitUntil(host, screen -> !screen.contains("下载选中分类 (1)") && !screen.contains("正在加载"));
        // The selection ("已选") is cleared after the download, and both of the category's files are
        // saved, the second one non-empty.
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
        // Choosing a file marks it as chosen while the other result stays listed.
        assertTrue(screen, screen.contains("已选 文件:白夜-立绘.png") && screen.contains("文件:艾琳-角色立绘.png"));
        File folder = temporary.getRoot();
        AppContext.prefs.edit().putString("save_path", folder.getPath()).commit();
        HubDriver.clickLabel(host, "下载选中分类 (1)");
        HubDriver.awaitUntil(host, shown -> !shown.contains("下载选中分类 (1)") && !shown.contains("正在加载"));
        // A chosen file is saved straight into the save folder with no subfolder, and the files
        // that were not chosen are not saved.
        assertTrue(new File(folder, "白夜-立绘.png").isFile() && !new File(folder, "艾琳-角色立绘.png").exists());
    }

    @Test
    public void aCategorysPickedFilesAreDownloadedAndTheHistoryShowsThem() throws Exception {
        File folder = temporary.newFolder();
        ComposeHost host = open();
        AppContext.prefs.edit().putString("save_path", folder.getPath()).commit();
        HubDriver.clickLabel(host, "分类");
        HubDriver.await(host, "分类:角色立绘");
        // The category's "选择文件" comes after its row.
        List<ComposeHost.Control> controls = host.controls();
        // Controls come in screen order. If the label is missing, nothing is clicked and the await
        // below fails; if the label is the last control, i + 1 is out of range.
        for (int i = 0; i < controls.size(); i++) {
            if (controls.get(i).facts.text.toString().equals("分类:角色立绘")) {
                host.click(controls.get(i + 1).number);
                break;
            }
        }
        String picker = HubDriver.await(host, "白夜-立绘.png");
        assertTrue(picker, picker.contains("角色立绘") && picker.contains("全选") && picker.contains("艾琳-角色立绘.png"));
        HubDriver.clickLabel(host, "白夜-立绘.png");
        // Confirming the picker marks the whole category as chosen, though only the picked file is
        // downloaded.
        assertTrue(HubDriver.click(host, "确定").contains("已选 分类:角色立绘"));
        HubDriver.clickLabel(host, "下载选中分类 (1)");
        HubDriver.awaitUntil(host, shown -> !shown.contains("下载选中分类 (1)") && !shown.contains("正在加载"));
        assertTrue(new File(folder, "角色立绘/白夜-立绘.png").isFile() && !new File(folder, "角色立绘/艾琳-角色立绘.png").exists());
        String history = HubDriver.click(host, "下载历史");
        // The history entry shows the file count and, on the next line, the category's folder.
        assertTrue(history, history.contains("\"分类:角色立绘\"") && history.contains("\"1 个文件\"\n\"" + new File(folder, "角色立绘").getPath()));
    }

    @Test
    public void aVoiceDownloadWithoutAudioFilesRecordsNothing() throws Exception {
        File folder = temporary.newFolder();
        ComposeHost host = open();
        AppContext.prefs.edit().putString("save_path", folder.getPath()).commit();
        HubDriver.await(host, "分类:角色立绘");
        HubDriver.clickLabel(host, "语音");
        // Switching to 语音 reloads the list, so this waits for the list to return with loading
        // ended.
        HubDriver.awaitUntil(host, shown -> shown.contains("分类:角色立绘") && !shown.contains("正在加载"));
        HubDriver.clickLabel(host, "分类:角色");
        HubDriver.clickLabel(host, "下载选中分类 (1)");
        HubDriver.awaitUntil(host, shown -> !shown.contains("下载选中分类 (1)") && !shown.contains("正在加载"));
        String history = HubDriver.click(host, "下载历史");
        // An empty history together with an empty folder shows that a download which saved nothing
        // leaves no entry.
        assertTrue(history, history.contains("暂无下载记录") && folder.list().length == 0);
    }

    @Test
    public void thePanelsFileManagerButtonOpensTheSavePath() throws Exception {
        File folder = temporary.newFolder();
        ComposeHost host = open();
        AppContext.prefs.edit().putString("save_path", folder.getPath()).commit();
        assertTrue(HubDriver.await(host, "分类:角色立绘").contains("floating action button \"文件管理\""));
        String screen = HubDriver.click(host, "floating action button");
        // The panel shows the save path on the line under its title.
        assertTrue(screen, screen.contains("\"文件管理\"\n\"" + folder.getPath() + "\""));
    }

    @Test
    public void portraitsListTheCharactersWithPortraitFiles() {
        ComposeHost host = open();
        HubDriver.await(host, "分类:角色立绘");
        HubDriver.clickLabel(host, "立绘");
        String screen = HubDriver.await(host, "艾琳");
        assertTrue(screen, screen.contains("艾琳") && screen.contains("白夜"));
        File folder = temporary.getRoot();
        AppContext.prefs.edit().putString("save_path", folder.getPath()).commit();
        HubDriver.clickLabel(host, "艾琳");
        HubDriver.clickLabel(host, "下载选中分类 (1)");
        HubDriver.awaitUntil(host, shown -> !shown.contains("下载选中分类 (1)") && !shown.contains("正在加载"));
        // A portrait download goes into a subfolder named after the character.
        assertTrue(new File(folder, "艾琳/艾琳-角色立绘.png").isFile());
    }

    @Test
    public void aTypedQueryLoadsAgainAndGoesToTheFrontOfTheHistory() {
        ComposeHost host = open();
        HubDriver.await(host, "分类:角色立绘");
        HubDriver.type(host, "立绘");
        // Typing alone reloads; the wait ends when the old "分类:角色" button is gone.
        String screen = HubDriver.awaitUntil(host, shown -> !shown.contains("button \"分类:角色\"") && shown.contains("分类:角色立绘"));
        assertTrue(screen, screen.contains("button \"分类:角色立绘\"") && !screen.contains("分类:角色时装预览图"));
        // The new query is placed in front of the older one.
        assertEquals("立绘|||角色", AppContext.prefs.getString("search_history", null));
        // The history under the emptied field shows it first.
        String emptied = HubDriver.type(host, "");
        int latest = emptied.indexOf("button \"立绘\"");
        // latest >= 0 requires the new entry to be present, and the index comparison requires it
        // to come before "角色".
        assertTrue(emptied, latest >= 0 && latest < emptied.indexOf("button \"角色\""));
    }
}
