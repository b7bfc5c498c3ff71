package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Arrays;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** The drawer's 媒体工具 from MainActivity: the image tools' batch format conversion and GIF composition. */
@RunWith(RobolectricTestRunner.class)
public class MediaToolsScreenTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    private ComposeHost openTools() {
        ComposeHost host = HubDriver.start();
        HubDriver.openTab(host, "媒体工具");
        return host;
    }

    /** Answers the system picker that the control (by role) opens with the pictures. */
    private void pick(ComposeHost host, String role, File... pictures) {
        HubDriver.click(host, role);
        ShadowActivity shadow = shadowOf(host.activity);
        Intent request = shadow.getNextStartedActivityForResult().intent;
        ClipData clip = ClipData.newRawUri("", Uri.fromFile(pictures[0]));
        for (int index = 1; index < pictures.length; index++) {
            clip.addItem(new ClipData.Item(Uri.fromFile(pictures[index])));
        }
        Intent answer = new Intent();
        answer.setClipData(clip);
        shadow.receiveResult(request, Activity.RESULT_OK, answer);
        host.settle();
    }

    /** Clicks the control, then waits for the text on screen or in the latest toast. */
    private static String run(ComposeHost host, String control, String until) {
        HubDriver.click(host, control);
        HubDriver.awaitUntil(host, screen -> (screen + ShadowToast.getTextOfLatestToast()).contains(until));
        return host.render() + ShadowToast.getTextOfLatestToast();
    }

    private File picture(String name) throws Exception {
        File picture = folder.newFile(name);
        ImageIO.write(new BufferedImage(4, 3, BufferedImage.TYPE_INT_RGB), "jpg", picture);
        return picture;
    }

    @Test
    public void theDrawerOpensTheMediaTools() {
        String screen = openTools().render();
        assertTrue(screen, screen.contains("素材工具") && screen.contains("选择图片") && screen.contains("开始转换"));
    }

    @Test
    public void pickedImagesAreConvertedIntoTheOutputFolder() throws Exception {
        ComposeHost host = openTools();
        pick(host, "pick images", picture("截图.jpg"));
        assertTrue(host.render(), host.render().contains("预览 1 张"));
        String screen = run(host, "convert", "批量格式转换完成");
        assertTrue(screen, screen.contains("批量格式转换完成") && screen.contains("成功 1，失败 0"));
        File output = new File(Environment.getExternalStorageDirectory(), "图片工具/批量格式转换");
        assertTrue(Arrays.toString(output.list()), output.list().length == 1 && output.list()[0].endsWith(".png"));
    }

    @Test
    public void aPickThatCannotBeReadFailsAndIsKept() throws Exception {
        ComposeHost host = openTools();
        pick(host, "pick images", new File(folder.getRoot(), "已删除.png"));
        String screen = run(host, "convert", "批量格式转换失败");
        assertTrue(screen, screen.contains("批量格式转换失败：") && !screen.contains("批量格式转换完成") && screen.contains("预览 1 张"));
    }

    @Test
    public void pickedImagesAreComposedIntoOneGif() throws Exception {
        ComposeHost host = openTools();
        pick(host, "pick gif images", picture("一.jpg"), picture("二.jpg"));
        HubDriver.click(host, "compose gif");
        String screen = run(host, "开始合成", "GIF 合成完成");
        assertTrue(screen, screen.contains("GIF 合成完成") && screen.contains("写入 2 帧"));
        File[] output = new File(Environment.getExternalStorageDirectory(), "图片工具/GIF合成").listFiles();
        assertTrue(Arrays.toString(output), output.length == 1 && output[0].getName().endsWith(".gif") && output[0].length() > 6);
    }
}
