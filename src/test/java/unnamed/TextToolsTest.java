/*
 * Drives the media tools' text tool through HubDriver: open reaches the tool, add builds a
 * timeline entry by entry, and export writes the timeline in one format and reads back the file it
 * left in external storage. importFile writes a subtitle file into the temporary folder, answers
 * the picker with it and returns the toast that ends the import. Each test calls open first, then
 * checks what the rendered screen shows, what export writes or what the import toast says.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The media tools' 文本工具 from MainActivity: a subtitle timeline exported to each format, and subtitle files imported. */
@RunWith(RobolectricTestRunner.class)
public class TextToolsTest {
    /**
     * Holds the subtitle files importFile writes; JUnit removes the folder after each test.
     */
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    private static ComposeHost open() {
        // The text tool is reached from the hub through the 素材工具 tab, then its 文本工具 entry.
        ComposeHost host = HubDriver.start();
        HubDriver.openTab(host, "素材工具");
        HubDriver.click(host, "文本工具");
        return host;
    }

    /** Imports a subtitle file of name and text (导入, answered by the picker) and waits for the toast of its end. */
    private String importFile(ComposeHost host, String name, String text) throws Exception {
        File file = folder.newFile(name);
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        // Clears the toast record so the wait below ends on this import's toast, not on one left
        // by an earlier import in the same test.
        ShadowToast.reset();
        HubDriver.clickLabel(host, "导入");
        // The picker that 导入 opened is answered with the file's path; the assert fails the test if
        // host.pick reports it could not answer.
        assertTrue(host.pick(file.getPath()));
        HubDriver.awaitUntil(host, screen -> ShadowToast.getTextOfLatestToast() != null);
        return ShadowToast.getTextOfLatestToast();
    }
    /** Adds an entry (新增, two seconds after the last) and types its text. */
    private static void add(ComposeHost host, String text) {
        HubDriver.click(host, "新增");
        HubDriver.type(host, text);
    }

    /** Exports in format and reads the file written. */
    private static String export(ComposeHost host, String format) throws Exception {
        HubDriver.click(host, format);
        HubDriver.clickLabel(host, "导出");
        // The export is taken as done once a name with the format's extension shows, e.g. ".srt"
        // for SRT.
        HubDriver.awaitUntil(host, screen -> screen.contains("." + format.toLowerCase()));
        // Only files of this extension are listed and exactly one must exist, so each format is
        // exported once per test; its name must also match the 已导出 message.
        File[] files = new File(Environment.getExternalStorageDirectory(), "文本工具/时间轴")
                .listFiles((folder, name) -> name.endsWith("." + format.toLowerCase()));
        assertTrue(host.render(), files != null && files.length == 1 && host.render().contains("已导出 " + files[0].getName()));
        return new String(Files.readAllBytes(files[0].toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void aTimelineOfTwoEntriesExportsToEachFormatWithTheRightTimes() throws Exception {
        ComposeHost host = open();
        add(host, "第一句");
        add(host, "第二句");
        String screen = host.render();
        // Each 新增 starts two seconds after the previous entry, so the two entries cover 0–2 s and
        // 2–4 s.
        assertTrue(screen, screen.contains("00:00.000 → 00:02.000  第一句") && screen.contains("00:02.000 → 00:04.000  第二句"));
        // SRT writes hours and a comma before the milliseconds, LRC only each start in hundredths,
        // and VTT the same cues as SRT with a WEBVTT header and dots.
        assertEquals("1\n00:00:00,000 --> 00:00:02,000\n第一句\n\n2\n00:00:02,000 --> 00:00:04,000\n第二句\n\n", export(host, "SRT"));
        assertEquals("[00:00.00]第一句\n[00:02.00]第二句\n", export(host, "LRC"));
        assertEquals("WEBVTT\n\n1\n00:00:00.000 --> 00:00:02.000\n第一句\n\n2\n00:00:02.000 --> 00:00:04.000\n第二句\n\n", export(host, "VTT"));
        // ASS and SSA are checked only at their head, where ScriptType differs, and at the
        // dialogue lines, where SSA puts Marked=0 first.
        String ass = export(host, "ASS");
        assertTrue(ass, ass.startsWith("[Script Info]\nScriptType: v4.00+\n")
                && ass.endsWith("Dialogue: 0,0:00:00.00,0:00:02.00,Default,,0,0,0,,第一句\nDialogue: 0,0:00:02.00,0:00:04.00,Default,,0,0,0,,第二句\n"));
        String ssa = export(host, "SSA");
        assertTrue(ssa, ssa.startsWith("[Script Info]\nScriptType: v4.00\n")
                && ssa.endsWith("Dialogue: Marked=0,0:00:00.00,0:00:02.00,Default,,0,0,0,,第一句\nDialogue: Marked=0,0:00:02.00,0:00:04.00,Default,,0,0,0,,第二句\n"));
    }

    @Test
    public void subtitleFilesOfEachKindImportAsTheTimelinesEntries() throws Exception {
        ComposeHost host = open();
        // SRT: the second cue's two text lines stay one entry, joined by a line break.
        assertEquals("已导入 2 条字幕", importFile(host, "a.srt", "1\n00:00:01,000 --> 00:00:02,500\n第一句\n\n2\n00:00:03,000 --> 00:00:04,000\n第二句\n两行\n\n"));
        String screen = host.render();
        assertTrue(screen, screen.contains("00:01.000 → 00:02.500  第一句") && screen.contains("00:03.000 → 00:04.000  第二句\n两行"));
        // VTT: the NOTE block gives no entry and the cue setting after the end time is dropped;
        // the import replaces the timeline, since 第一句 no longer shows.
        assertEquals("已导入 1 条字幕", importFile(host, "a.vtt", "WEBVTT\n\nNOTE 注释\n\n00:01.000 --> 00:02.000 align:start\n你好\n\n"));
        screen = host.render();
        assertTrue(screen, screen.contains("00:01.000 → 00:02.000  你好") && !screen.contains("第一句"));
        // LRC: the [ar:] tag gives no entry, a line with two times gives an entry at each, and
        // each entry ends at the next time, so 03.50 ends at 05.00 from the empty line; the last,
        // at 07.00, gets two seconds, to 09.00, for 3 entries.
        assertEquals("已导入 3 条字幕", importFile(host, "a.lrc", "[ar:歌手]\n[00:01.00]第一行\n[00:03.50][00:07.00]重复\n[00:05.00]\n"));
        screen = host.render();
        assertTrue(screen, screen.contains("00:01.000 → 00:03.500  第一行") && screen.contains("00:03.500 → 00:05.000  重复")
                && screen.contains("00:07.000 → 00:09.000  重复"));
        // ASS: the {\b1} tag is dropped, \N becomes a line break, and the comma inside the text
        // survives because the text is the last field.
        assertEquals("已导入 1 条字幕", importFile(host, "a.ass", "[Script Info]\n\n[V4+ Styles]\nFormat: Name, Fontname\nStyle: Default,Arial\n\n[Events]\n"
                + "Format: Layer, Start, End, Style, Name, MarginL, MarginR, MarginV, Effect, Text\n"
                + "Dialogue: 0,0:00:01.50,0:00:02.00,Default,,0,0,0,,{\\b1}粗体,逗号\\N第二行\n"));
        assertTrue(host.render(), host.render().contains("00:01.500 → 00:02.000  粗体,逗号\n第二行"));
        // A file with no readable subtitle fails the import and leaves the ASS timeline shown.
        assertEquals("导入字幕失败：未读取到字幕", importFile(host, "说明.txt", "不是字幕"));
        assertTrue(host.render(), host.render().contains("粗体,逗号"));
    }

    @Test
    public void theEditorShowsTheEntriesOverItsRangeAndMovesOne() throws Exception {
        ComposeHost host = open();
        // Two entries far apart, 1–2.5 s and 15–16 s, to test the editor's window.
        importFile(host, "长.srt", "1\n00:00:01,000 --> 00:00:02,500\n开头\n\n2\n00:00:15,000 --> 00:00:16,000\n后面\n\n");
        String screen = host.render();
        // The editor shows a ten-second window from 0 s, so only the entry inside it appears.
        assertTrue(screen, screen.contains("显示 00:00.000 – 00:10.000") && screen.contains("开头") && !screen.contains("后面"));
        // Two presses of 向后 move the window from 0–10 s to 10–20 s.
        HubDriver.clickLabel(host, "向后");
        HubDriver.clickLabel(host, "向后");
        screen = host.render();
        assertTrue(screen, screen.contains("显示 00:10.000 – 00:20.000") && screen.contains("00:15.000 → 00:16.000  后面") && !screen.contains("00:02.500  开头"));
        // 延后 shifts the shown entry by 100 ms at both ends: 15.000 → 15.100 and 16.000 → 16.100.
        HubDriver.clickLabel(host, "延后");
        assertTrue(host.render(), host.render().contains("00:15.100 → 00:16.100  后面"));
    }
}
