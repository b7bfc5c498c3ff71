package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import com.ralvenix.calabiyau.MainActivity;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Arrays;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The drawer's 媒体工具 from MainActivity: the image tools' batch format conversion. */
@RunWith(RobolectricTestRunner.class)
public class MediaToolsScreenTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    private MainActivity activity;

    private ComposeHost openTools() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        ComposeHost host = ComposeHost.current();
        host.settle();
        click(host, "导航");
        click(host, "媒体工具");
        return host;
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

    @Test
    public void theDrawerOpensTheMediaTools() {
        String screen = openTools().render();
        assertTrue(screen, screen.contains("素材工具") && screen.contains("选择图片") && screen.contains("开始转换"));
    }

    /** Picks the file through the system picker that "选择图片" opens, then converts it. */
    private String convert(ComposeHost host, File picture, String until) throws InterruptedException {
        click(host, "选择图片");
        ShadowActivity shadow = shadowOf(activity);
        Intent request = shadow.getNextStartedActivityForResult().intent;
        Intent answer = new Intent();
        answer.setClipData(ClipData.newRawUri("", Uri.fromFile(picture)));
        shadow.receiveResult(request, Activity.RESULT_OK, answer);
        host.settle();
        assertTrue(host.render(), host.render().contains("预览 1 张"));
        String screen = click(host, "开始转换");
        for (int round = 0; round < 100 && !screen.contains(until); round++) {
            Thread.sleep(30);
            host.advance(20);
            screen = host.render() + ShadowToast.getTextOfLatestToast();
        }
        return screen;
    }

    @Test
    public void pickedImagesAreConvertedIntoTheOutputFolder() throws Exception {
        File picture = folder.newFile("截图.jpg");
        ImageIO.write(new BufferedImage(4, 3, BufferedImage.TYPE_INT_RGB), "jpg", picture);
        String screen = convert(openTools(), picture, "批量格式转换完成");
        assertTrue(screen, screen.contains("批量格式转换完成") && screen.contains("成功 1，失败 0"));
        File output = new File(Environment.getExternalStorageDirectory(), "图片工具/批量格式转换");
        assertTrue(Arrays.toString(output.list()), output.list().length == 1 && output.list()[0].endsWith(".png"));
    }

    @Test
    public void aPickThatCannotBeReadFailsAndIsKept() throws Exception {
        File gone = new File(folder.getRoot(), "已删除.png");
        String screen = convert(openTools(), gone, "批量格式转换失败");
        assertTrue(screen, screen.contains("批量格式转换失败：") && !screen.contains("批量格式转换完成") && screen.contains("预览 1 张"));
    }
}
