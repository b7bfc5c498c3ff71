package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.ralvenix.calabiyau.MainActivity;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The drawer's 设置 tab from MainActivity: the settings' main page, its switch, the home shortcuts and the storage page. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("calabiyau_prefs", Context.MODE_PRIVATE);
    }

    private static String click(ComposeHost host, String text) {
        for (ComposeHost.Control control : host.controls()) {
            if (control.facts.text.toString().contains(text)) {
                assertTrue(host.click(control.number));
                ShadowLooper.idleMainLooper();
                host.settle();
                return host.render();
            }
        }
        throw new AssertionError("no control " + text + " in\n" + host.render());
    }

    private static ComposeHost openSettings() {
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        ComposeHost host = ComposeHost.current();
        host.settle();
        click(host, "导航");
        click(host, "设置");
        return host;
    }

    @Test
    public void theDrawerOpensTheSettingsWithTheSavedValues() {
        prefs().edit().putInt("max_concurrency", 3).putInt("bottom_bar_style", 0).commit();
        String page = openSettings().render();
        for (String section : new String[]{"外观", "首页", "下载", "Wiki", "存储", "关于"}) {
            assertTrue(page, page.contains("\"" + section + "\""));
        }
        assertTrue(page, page.contains("最大并发下载数 当前 3 个连接并发") && page.contains("底栏样式 悬浮工具栏"));
        assertTrue(page, page.contains("顶部六按钮 角色 · 武器 · 地图 · 投票 · 时装 · 卡牌"));
    }

    @Test
    public void theDesktopModeSwitchIsSaved() {
        String page = click(openSettings(), "桌面模式");
        assertTrue(page, page.contains("桌面模式 使用桌面版 User-Agent"));
        assertTrue(prefs().getBoolean("wiki_desktop_mode", false));
    }

    @Test
    public void theEditedShortcutsAreSaved() {
        ComposeHost host = openSettings();
        assertTrue(click(host, "顶部六按钮").contains("顶部六按钮自定义"));
        click(host, "wb.E");
        click(host, "平衡");
        String page = click(host, "完成");
        assertTrue(page, !page.contains("顶部六按钮自定义") && page.contains("顶部六按钮 武器 · 地图 · 投票 · 时装 · 卡牌 · 平衡"));
        assertEquals("weapons|||maps|||voting|||costumes|||bio_cards|||balance_data", prefs().getString("home_quick_entry_ids", null));
    }

    @Test
    public void theStoragePageMeasuresTheSaveFolder() throws Exception {
        File saves = folder.newFolder("saves");
        Files.write(new File(saves, "a.png").toPath(), new byte[1536]);
        Files.write(new File(saves, "b.mp3").toPath(), new byte[512]);
        prefs().edit().putString("save_path", saves.getAbsolutePath()).commit();
        ComposeHost host = openSettings();
        String storage = click(host, "存储空间");
        assertTrue(storage, storage.contains("\"2.0 KB  ·  2 个文件\"") && storage.indexOf("a.png") < storage.indexOf("b.mp3"));
        String main = click(host, "ArrowBack");
        assertTrue(main, main.contains("最大并发下载数"));
    }
}
