package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The media tools' 文本工具 from MainActivity: a subtitle timeline of two entries exported to each format. */
@RunWith(RobolectricTestRunner.class)
public class TextToolsTest {
    /** Adds an entry (新增, two seconds after the last) and types its text. */
    private static void add(ComposeHost host, String text) {
        HubDriver.click(host, "新增");
        HubDriver.type(host, text);
    }

    /** Exports in format and reads the file written. */
    private static String export(ComposeHost host, String format) throws Exception {
        HubDriver.click(host, format);
        HubDriver.clickLabel(host, "导出");
        HubDriver.awaitUntil(host, screen -> screen.contains("." + format.toLowerCase()));
        File[] files = new File(Environment.getExternalStorageDirectory(), "文本工具/时间轴")
                .listFiles((folder, name) -> name.endsWith("." + format.toLowerCase()));
        assertTrue(host.render(), files != null && files.length == 1 && host.render().contains("已导出 " + files[0].getName()));
        return new String(Files.readAllBytes(files[0].toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void aTimelineOfTwoEntriesExportsToEachFormatWithTheRightTimes() throws Exception {
        ComposeHost host = HubDriver.start();
        HubDriver.openTab(host, "媒体工具");
        HubDriver.click(host, "文本工具");
        add(host, "第一句");
        add(host, "第二句");
        String screen = host.render();
        assertTrue(screen, screen.contains("00:00.000 → 00:02.000  第一句") && screen.contains("00:02.000 → 00:04.000  第二句"));
        assertEquals("1\n00:00:00,000 --> 00:00:02,000\n第一句\n\n2\n00:00:02,000 --> 00:00:04,000\n第二句\n\n", export(host, "SRT"));
        assertEquals("[00:00.00]第一句\n[00:02.00]第二句\n", export(host, "LRC"));
        assertEquals("WEBVTT\n\n1\n00:00:00.000 --> 00:00:02.000\n第一句\n\n2\n00:00:02.000 --> 00:00:04.000\n第二句\n\n", export(host, "VTT"));
        String ass = export(host, "ASS");
        assertTrue(ass, ass.startsWith("[Script Info]\nScriptType: v4.00+\n")
                && ass.endsWith("Dialogue: 0,0:00:00.00,0:00:02.00,Default,,0,0,0,,第一句\nDialogue: 0,0:00:02.00,0:00:04.00,Default,,0,0,0,,第二句\n"));
        String ssa = export(host, "SSA");
        assertTrue(ssa, ssa.startsWith("[Script Info]\nScriptType: v4.00\n")
                && ssa.endsWith("Dialogue: Marked=0,0:00:00.00,0:00:02.00,Default,,0,0,0,,第一句\nDialogue: Marked=0,0:00:02.00,0:00:04.00,Default,,0,0,0,,第二句\n"));
    }
}
