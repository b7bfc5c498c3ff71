/*
 * Tests MainActivity's 设置 tab under Robolectric through ComposeHost's text rendering. openSettings
 * builds a new activity, keeps it in the static field, and opens the drawer and then 设置. The
 * helpers find a control by a part of its label, click it, let the main looper and the composition
 * settle, and return the new render. Each test checks both the page text and the values stored in
 * the "calabiyau_prefs" preferences. The update-check tests start an UpdateApiServer, put its
 * address into the "calabiyau.update.api" system property, and stop it and clear the property in a
 * finally block.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Environment;
import android.webkit.CookieManager;

import com.ralvenix.calabiyau.CrashReportActivity;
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

/** The drawer's 设置 tab from MainActivity: the settings' main page, its switches and dialogs, the home shortcuts and the storage page. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();
    @Rule
    public final StandInWiki wiki = new StandInWiki();

    /**
     * Replaced by each openSettings call, so a test that opens settings twice reads started
     * intents from the latest activity.
     */
    private static Activity activity;

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("calabiyau_prefs", Context.MODE_PRIVATE);
    }

    private static ComposeHost.Control control(ComposeHost host, String text) {
        for (ComposeHost.Control control : host.controls()) {
            // Matches a substring and returns the first hit in screen order, so a short label can
            // match a longer control shown earlier.
            if (control.facts.text.toString().contains(text)) {
                return control;
            }
        }
        throw new AssertionError("no control " + text + " in\n" + host.render());
    }

    private static String click(ComposeHost host, String text) {
        // host.click returns false when nothing was clicked, which fails here rather than later.
        assertTrue(host.click(control(host, text).number));
        // Work the click posted to the main looper runs before the composition is settled and
        // rendered.
        ShadowLooper.idleMainLooper();
        host.settle();
        return host.render();
    }

    private static ComposeHost openSettings() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The activity's posted start-up work runs before the current host is taken.
        ShadowLooper.idleMainLooper();
        ComposeHost host = ComposeHost.current();
        host.settle();
        click(host, "导航");
        click(host, "设置");
        return host;
    }

    /** Types into the open dialog's field, then confirms. */
    private static String typeAndConfirm(ComposeHost host, String text) {
        for (ComposeHost.Control control : host.controls()) {
            // The first text field found is typed into, so the open dialog must hold the only
            // field.
            if ("text field".equals(control.facts.role)) {
                assertTrue(host.type(control.number, text));
                host.settle();
                return click(host, "确定");
            }
        }
        throw new AssertionError("no field in\n" + host.render());
    }

    @Test
    public void theDrawerOpensTheSettingsWithTheSavedValues() {
        // Values are stored before the page opens, so it has to show them: 3 connections, and
        // style 0 shown as 悬浮工具栏.
        prefs().edit().putInt("max_concurrency", 3).putInt("bottom_bar_style", 0).commit();
        String page = openSettings().render();
        for (String section : new String[]{"外观", "首页", "下载", "Wiki", "存储", "关于"}) {
            assertTrue(page, page.contains("\"" + section + "\""));
        }
        assertTrue(page, page.contains("最大并发下载数 当前 3 个连接并发") && page.contains("底栏样式 悬浮工具栏"));
        // No shortcut list is stored in this test, so the page shows its default six.
        assertTrue(page, page.contains("顶部六按钮 角色 · 武器 · 地图 · 投票 · 时装 · 卡牌"));
    }

    @Test
    public void theThemeModeAndColourAreSavedAndReadBack() {
        ComposeHost host = openSettings();
        click(host, "选择主题");
        assertTrue(click(host, "深色模式").contains("选择主题 深色模式"));
        click(host, "主题色");
        assertTrue(click(host, "蓝色").contains("主题色 蓝色"));
        assertEquals(2, prefs().getInt("theme_mode", 0));
        // Checks the colour integer stored for 蓝色.
        assertEquals(-12417548, prefs().getInt("custom_seed_color", -1));
        // A new activity can only show these labels by reading them back from the preferences.
        String again = openSettings().render();
        assertTrue(again, again.contains("选择主题 深色模式") && again.contains("主题色 蓝色"));
    }

    @Test
    public void aboutShowsItsPageAndTheUpdateCheckAnswersFromTheStandIn() throws Exception {
        UpdateApiServer server = new UpdateApiServer(new File(getClass().getResource("/update").toURI()));
        System.setProperty("calabiyau.update.api", server.start());
        try {
            ComposeHost host = openSettings();
            String about = click(host, "卡拉彼丘 Wiki 助手");
            assertTrue(about, about.contains("\"关于\"") && about.contains("相关链接") && about.contains("开源仓库"));
            // The first commit holds no address for the links: a click opens nothing and the page stays.
            for (String link : new String[]{"核心脚本", "开源仓库", "作者B站"}) {
                // The click returns the page unchanged, so the render equals the earlier one.
                assertEquals(about, click(host, link));
            }
            click(host, "ArrowBack");
            click(host, "点击检查新版本");
            // The check's answer arrives asynchronously, so the dialog is awaited.
            String dialog = HubDriver.await(host, "发现新版本 2.1.0");
            assertTrue(dialog, dialog.contains("新版本的更新说明。") && dialog.contains("稍后再说"));
            click(host, "前往下载");
            // 前往下载 starts an activity whose data is the new version's download address.
            assertEquals("https://example.org/calabiyau-2.1.0.apk", shadowOf(activity).getNextStartedActivity().getDataString());
        } finally {
            server.stop();
            System.clearProperty("calabiyau.update.api");
        }
    }

    @Test
    public void backDismissesTheUpdateDialog() throws Exception {
        UpdateApiServer server = new UpdateApiServer(new File(getClass().getResource("/update").toURI()));
        System.setProperty("calabiyau.update.api", server.start());
        try {
            ComposeHost host = openSettings();
            click(host, "点击检查新版本");
            HubDriver.await(host, "发现新版本 2.1.0");
            // Back closes only the dialog; the settings page remains.
            host.back();
            String dismissed = host.render();
            assertTrue(dismissed, !dismissed.contains("发现新版本") && dismissed.contains("点击检查新版本"));
        } finally {
            server.stop();
            System.clearProperty("calabiyau.update.api");
        }
    }

    @Test
    public void theDebugMenuCopiesTheDeviceInfoAndItsTestCrashIsReportedAtTheNextStart() {
        ComposeHost host = openSettings();
        click(host, "调试菜单");
        click(host, "复制设备信息");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied text begins with the version line.
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().startsWith("版本: 2.0.0\n设备: "));
        click(host, "触发测试崩溃");
        // The test crash escapes the confirm click as an IllegalStateException.
        IllegalStateException crash = assertThrows(IllegalStateException.class, () -> click(host, "确认"));
        // As on a device, the crash that escapes the click reaches the default handler.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);
        Activity next = Robolectric.buildActivity(MainActivity.class).setup().get();
        // After the crash has been handled, the next MainActivity start goes on to
        // CrashReportActivity.
        assertEquals(CrashReportActivity.class.getName(), shadowOf(next).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theDesktopModeSwitchIsSaved() {
        String page = click(openSettings(), "桌面模式");
        assertTrue(page, page.contains("桌面模式 使用桌面版 User-Agent"));
        // The default false makes a stored true the proof of a write.
        assertTrue(prefs().getBoolean("wiki_desktop_mode", false));
    }

    @Test
    public void theEditedShortcutsAreSaved() {
        ComposeHost host = openSettings();
        String editor = click(host, "顶部六按钮");
        // Six are chosen: no seventh can be added.
        assertTrue(editor, editor.contains("顶部六按钮自定义") && editor.contains("chip \"平衡\" (disabled)"));
        click(host, "移除");
        // Removing the first shortcut frees a slot, and 平衡 is appended at the end.
        click(host, "平衡");
        String page = click(host, "完成");
        assertTrue(page, !page.contains("顶部六按钮自定义") && page.contains("顶部六按钮 武器 · 地图 · 投票 · 时装 · 卡牌 · 平衡"));
        // The ids are stored in display order, joined by "|||".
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
        // 1536 + 512 = 2048 bytes, shown as 2.0 KB over 2 files, with a.png listed before b.mp3.
        assertTrue(storage, storage.contains("\"2.0 KB  ·  2 个文件\"") && storage.indexOf("a.png") < storage.indexOf("b.mp3"));
        String main = click(host, "ArrowBack");
        assertTrue(main, main.contains("最大并发下载数"));
    }

    @Test
    public void theStoragePageAndItsClearActionsAgreeWithTheStorageRow() throws Exception {
        File saves = folder.newFolder("saves");
        Files.write(new File(saves, "a.png").toPath(), new byte[1024]);
        prefs().edit().putString("save_path", saves.getAbsolutePath()).commit();
        File offline = new File(RuntimeEnvironment.getApplication().getCacheDir(), "offline_cache");
        new File(offline, "game_tips").mkdirs();
        new File(offline, "oath").mkdirs();
        Files.write(new File(offline, "game_tips/tips").toPath(), new byte[1024]);
        Files.write(new File(offline, "oath/page").toPath(), new byte[512]);
        // The home's previews have read (and cached) their lists before the storage is measured.
        ComposeHost host = HubDriver.start();
        HubDriver.awaitUntil(host, screen -> screen.contains("艾琳") && screen.contains("雪厂"));
        click(host, "导航");
        click(host, "设置");
        // Offline data (with the previews' 1.5 KB) and the cache directory (the web cache's measure) hold the 3 KB,
        // beside the 1 KB download.
        assertTrue(host.render(), host.render().contains("存储空间 已用 6.5 KB · 缓存 5.5 KB"));
        String page = click(host, "存储空间");
        assertTrue(page, page.contains("\"6.5 KB\"") && page.contains("\"游戏Tips\"\n\"1.0 KB\"") && page.contains("\"誓约\"\n\"512 B\""));
        click(host, "游戏Tips");
        // The row clears asynchronously, so this waits until 游戏Tips no longer shows 1.0 KB.
        page = HubDriver.awaitUntil(host, screen -> screen.contains("\"4.5 KB\"") && !screen.contains("\"游戏Tips\"\n\"1.0 KB\""));
        assertTrue(page, page.contains("\"4.5 KB\"") && !page.contains("\"游戏Tips\"\n\"1.0 KB\""));
        click(host, "清除所有缓存");
        // The clear runs off the main thread: until the main looper hears that it ended, the dialog shows it busy.
        FunctionCalls.invoke0(control(host, "确认清除").facts.onClick);
        // This recomposes without idling the looper, so the disabled button can be rendered.
        host.recomposer.runPending();
        page = host.render();
        assertTrue(page, page.contains("text button \"确认清除\" (disabled)"));
        page = HubDriver.awaitUntil(host, screen -> !screen.contains("确认清除"));
        assertTrue(page, page.contains("\"1 KB\"") && !page.contains("确认清除") && !new File(offline, "oath/page").exists());
        // Only the 1 KB download remains and the cache is 0 B.
        assertTrue(click(host, "ArrowBack").contains("存储空间 已用 1.0 KB · 缓存 0 B"));
    }

    @Test
    public void theConcurrencyIsSavedWithinItsRange() {
        ComposeHost host = openSettings();
        assertTrue(click(host, "最大并发下载数").contains("设置同时下载文件的最大数量（1-32）"));
        // 40 is above the 1-32 range and is stored as 32; the dialog closes.
        String page = typeAndConfirm(host, "40");
        assertTrue(page, page.contains("最大并发下载数 当前 32 个连接并发") && !page.contains("（1-32）"));
        assertEquals(32, prefs().getInt("max_concurrency", 0));
        click(host, "最大并发下载数");
        // A value inside the range is kept as typed.
        assertTrue(typeAndConfirm(host, "12").contains("当前 12 个连接并发"));
        assertEquals(12, prefs().getInt("max_concurrency", 0));
    }

    @Test
    public void theSavePathIsTypedOrPicked() {
        ComposeHost host = openSettings();
        click(host, "手动填写");
        // A typed path is stored exactly as written.
        assertTrue(typeAndConfirm(host, "/sdcard/KLBQ").contains("保存路径 /sdcard/KLBQ"));
        assertEquals("/sdcard/KLBQ", prefs().getString("save_path", null));

        click(host, "保存路径");
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, request.getAction());
        // A tree for Download/KLBQ on the "primary" volume.
        Uri tree = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3ADownload%2FKLBQ");
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(tree));
        host.settle();
        // The picked tree is stored as the external storage directory plus /Download/KLBQ.
        String picked = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Download/KLBQ";
        assertTrue(host.render(), host.render().contains("保存路径 " + picked));
        assertEquals(picked, prefs().getString("save_path", null));
    }

    @Test
    public void theBottomBarStyleAndCacheModeAreSaved() {
        ComposeHost host = openSettings();
        click(host, "底栏样式");
        String page = click(host, "悬浮工具栏");
        assertTrue(page, page.contains("底栏样式 悬浮工具栏") && !page.contains("经典导航栏"));
        // The default of 1 makes a stored 0 the proof of a write.
        assertEquals(0, prefs().getInt("bottom_bar_style", 1));
        assertTrue(click(host, "Wiki 缓存策略").contains("Wiki 缓存策略 优先使用缓存（弱网可用）"));
        // One click switches to the cache-first mode, stored as 1 against a default of 0.
        assertEquals(1, prefs().getInt("wiki_cache_mode", 0));
    }

    @Test
    public void clearingTheLoginSignsTheAccountOut() {
        CookieManager.getInstance().setCookie("https://wiki.biligame.com", "DedeUserID=7");
        // Cookies for the wiki and for the API address make the drawer show the signed-in account
        // 测试员.
        CookieManager.getInstance().setCookie(WikiNetwork.getApiUrl(), "klbq_session=s3ss10n");
        ComposeHost host = HubDriver.start();
        click(host, "导航");
        assertTrue(host.render(), HubDriver.await(host, "测试员").contains("测试员"));
        click(host, "设置");
        assertTrue(click(host, "清除登录状态").contains("确定要清除 Wiki 登录状态吗？"));
        // Cancelling keeps the cookies.
        assertTrue(!click(host, "取消").contains("确定要清除") && WikiApiClient.getWikiCookies() != null);
        click(host, "清除登录状态");
        // Confirming removes the cookies, so getWikiCookies returns null.
        assertTrue(!click(host, "确定").contains("确定要清除") && WikiApiClient.getWikiCookies() == null);
        host.back();
        host.render();
        String drawer = click(host, "导航");
        // The reopened drawer offers sign-in again and no longer names the account.
        assertTrue(drawer, drawer.contains("登录 Wiki 账号") && drawer.contains("Wiki 未登录") && !drawer.contains("测试员"));
    }
}
