/*
 * Robolectric tests run each image tool on small blank pictures written to a temporary folder and
 * check both the screen and the files the tool writes. A test opens the image tools and calls
 * pick, which clicks a pick control and answers the waiting picker with paths. It then calls run,
 * which clicks the action and waits for its closing text on screen or in a toast. Outputs are read
 * back with ImageIO from the tool's folder under external storage, so sizes and frame counts are
 * checked on real files. Two tests block a task on a named pipe, leave the screen while it waits,
 * and only then feed it a picture.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.media.ExifInterface;
import android.os.Environment;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.ImageWriter;
import javax.imageio.stream.ImageInputStream;
import javax.imageio.stream.ImageOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The drawer's 素材工具 from MainActivity: the tools' home and the image tools, each run on pictures made here and
 * handed to the picker as the start's pick command hands them.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaToolsScreenTest {
    /**
     * A fresh folder for each test holds only the inputs. The tools write to external storage.
     */
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    private ComposeHost openImageTools() {
        // Each caller starts from a new host and walks from the drawer's 素材工具 tab into 图片工具.
        ComposeHost host = HubDriver.start();
        HubDriver.openTab(host, "素材工具");
        HubDriver.click(host, "图片工具");
        return host;
    }

    /** Clicks the control that asks the picker, then answers it with the files. */
    private static void pick(ComposeHost host, String role, File... files) {
        HubDriver.click(host, role);
        // Paths are passed as plain strings, so a file that does not exist can still be picked, as
        // the unreadable-pick test does.
        String[] paths = new String[files.length];
        for (int index = 0; index < files.length; index++) {
            paths[index] = files[index].getPath();
        }
        // A false result fails the test here, before the tool's action is clicked.
        assertTrue(host.pick(paths));
    }

    /** Clicks the control, then waits for the text on screen or in the latest toast. */
    private static String run(ComposeHost host, String control, String until) {
        HubDriver.click(host, control);
        // A finish message may show on screen or as a toast, so both texts are searched together.
        // Before any toast exists, Java concatenation just appends "null".
        HubDriver.awaitUntil(host, screen -> (screen + ShadowToast.getTextOfLatestToast()).contains(until));
        return host.render() + ShadowToast.getTextOfLatestToast();
    }

    private File picture(String name, int width, int height) throws Exception {
        File picture = new File(folder.getRoot(), name);
        // The picture is blank RGB. Its format is the text after the last dot, e.g. "截图.jpg" gives
        // "jpg", so the extension decides the encoding.
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), name.substring(name.lastIndexOf('.') + 1), picture);
        return picture;
    }

    private static File[] outputs(String tool) {
        // Each tool writes under 图片工具/<tool>. listFiles gives null when that folder does not
        // exist, e.g. when a tool failed before writing, and this becomes an empty array so that
        // length checks read 0.
        File[] files = new File(Environment.getExternalStorageDirectory(), "图片工具/" + tool).listFiles();
        return files == null ? new File[0] : files;
    }

    private static BufferedImage read(File file) throws Exception {
        return ImageIO.read(file);
    }

    @Test
    public void theHomeShowsTheOutputFolderAndOpensTheImageTools() {
        ComposeHost host = HubDriver.start();
        String home = HubDriver.openTab(host, "素材工具");
        // With no folder chosen, the home shows the external storage path as the output folder.
        assertTrue(home, home.contains("素材工具") && home.contains("默认输出目录") && home.contains(Environment.getExternalStorageDirectory().getPath())
                && home.contains("更改目录") && home.contains("图片工具") && home.contains("视频工具"));
        String tools = HubDriver.click(host, "图片工具");
        assertTrue(tools, tools.contains("批量格式转换") && tools.contains("开始转换") && tools.contains("output folder"));
    }

    @Test
    public void theStartsPickCommandAnswersTheWaitingPicker() throws Exception {
        ComposeHost host = openImageTools();
        // Before any pick control is clicked, the command finds no waiting picker.
        assertEquals("no picker is waiting", TextConsole.execute(host, "pick /nothing"));
        HubDriver.click(host, "pick convert");
        // Concatenating a File gives its path. Two files give "picked 2" and a preview of two
        // pictures.
        assertEquals("picked 2", TextConsole.execute(host, "pick " + picture("一.png", 4, 3) + " " + picture("二.png", 4, 3)));
        assertTrue(host.render(), host.render().contains("预览 2 张"));
    }

    @Test
    public void theOutputFolderIsChosenWithThePickerAndOpensInTheFileManager() throws Exception {
        ComposeHost host = HubDriver.start();
        HubDriver.openTab(host, "素材工具");
        HubDriver.click(host, "更改目录");
        // 更改目录 and then 使用系统选择器 leave a folder picker waiting, and host.pick answers it with the
        // directory.
        HubDriver.click(host, "使用系统选择器");
        File chosen = new File(Environment.getExternalStorageDirectory(), "素材");
        // mkdirs must return true, so the folder is created here and the picker is handed an
        // existing directory.
        assertTrue(chosen.mkdirs() && host.pick(chosen.getPath()));
        assertTrue(host.render(), host.render().contains(chosen.getPath()) && ShadowToast.getTextOfLatestToast().equals("已更新默认输出目录"));
        HubDriver.click(host, "图片工具");
        String browsed = HubDriver.click(host, "output folder");
        // The file manager opens at the 图片工具 subfolder of the chosen directory, not at the
        // directory itself.
        assertTrue(browsed, browsed.contains("文件管理") && browsed.contains(new File(chosen, "图片工具").getPath()));
        // Back leaves the file manager as its 返回 does, to the section.
        host.back();
        assertTrue(host.render(), host.render().contains("批量格式转换") && !host.render().contains("文件管理"));
    }

    @Test
    public void pickedImagesAreConvertedIntoTheOutputFolder() throws Exception {
        ComposeHost host = openImageTools();
        pick(host, "pick convert", picture("截图.jpg", 4, 3));
        assertTrue(host.render(), host.render().contains("预览 1 张"));
        String screen = run(host, "convert", "批量格式转换完成");
        assertTrue(screen, screen.contains("批量格式转换完成") && screen.contains("成功 1，失败 0"));
        File[] output = outputs("批量格式转换");
        // One .jpg input yields exactly one file, and its name ends in .png.
        assertTrue(Arrays.toString(output), output.length == 1 && output[0].getName().endsWith(".png"));
    }

    @Test
    public void aThumbnailsClickShowsThePickedPictureUntilClosed() throws Exception {
        ComposeHost host = openImageTools();
        pick(host, "pick convert", picture("看看.png", 12, 8));
        HubDriver.click(host, "thumbnail");
        // The preview dialog's bitmap is 12x8, the picked picture's own size.
        assertTrue(host.render(), host.render().contains("bitmap 12x8"));
        HubDriver.clickLabel(host, "关闭");
        assertTrue(host.render(), !host.render().contains("bitmap 12x8"));
    }

    @Test
    public void aPickThatCannotBeReadFailsAndIsKept() throws Exception {
        ComposeHost host = openImageTools();
        // The file is never created, so reading it fails once conversion runs.
        pick(host, "pick convert", new File(folder.getRoot(), "已删除.png"));
        String screen = run(host, "convert", "批量格式转换失败");
        // The failure keeps the pick: the preview still counts one picture, and no completion
        // message appears.
        assertTrue(screen, screen.contains("批量格式转换失败：") && !screen.contains("批量格式转换完成") && screen.contains("预览 1 张"));
    }

    /** A named pipe: a task that reads it waits until a picture is written into it. */
    private File pipe() throws Exception {
        File pipe = new File(folder.getRoot(), "管道.png");
        // Exit code 0 from mkfifo means the pipe exists. This needs a system with mkfifo on its
        // path.
        assertEquals(0, new ProcessBuilder("mkfifo", pipe.getPath()).start().waitFor());
        return pipe;
    }

    /** Leaves the image tools while their task reads pipe, then feeds it: the task ends with no failure and no busy line. */
    private static void leaveThenFeed(ComposeHost host, File pipe) {
        // Back is pressed while the task is still blocked on reading the pipe.
        host.back();
        // Opening a FIFO for writing blocks until its read end is open, so the write runs on a
        // thread of its own.
        Thread writer = new Thread(() -> {
            try (FileOutputStream out = new FileOutputStream(pipe)) {
                ImageIO.write(new BufferedImage(4, 3, BufferedImage.TYPE_INT_RGB), "png", out);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        // As a daemon, the writer cannot keep the JVM alive if no reader ever opens the pipe.
        writer.setDaemon(true);
        writer.start();
        // The busy text can go only once the fed picture lets the blocked read finish.
        String home = HubDriver.awaitUntil(host, screen -> !screen.contains("处理中"));
        // String.valueOf turns a missing toast into "null", so the check below always runs on a
        // string.
        String toast = String.valueOf(ShadowToast.getTextOfLatestToast());
        assertTrue(home + toast, !home.contains("处理中") && !toast.contains("失败"));
    }

    @Test
    public void leavingTheImageToolsDuringAConversionEndsItWithoutAFailure() throws Exception {
        ComposeHost host = openImageTools();
        File pipe = pipe();
        pick(host, "pick convert", pipe);
        // The click returns while the task is still blocked on the pipe, so 处理中 is on screen.
        assertTrue(host.render(), HubDriver.click(host, "convert").contains("处理中"));
        leaveThenFeed(host, pipe);
    }

    @Test
    public void pickedImagesAreExportedInTheChosenFormat() throws Exception {
        ComposeHost host = openImageTools();
        pick(host, "pick export", picture("导出.png", 6, 4));
        // Choosing JPEG opens a sheet whose quality starts at 90%.
        String sheet = HubDriver.click(host, "JPEG");
        assertTrue(sheet, sheet.contains("画质：90%") && sheet.contains("导出图片"));
        String screen = run(host, "导出图片", "图片处理完成");
        File[] output = outputs("图片压缩");
        // The export keeps the base name, switches the extension to .jpg, keeps the width of 6,
        // and writes into the 图片压缩 folder.
        assertTrue(screen + Arrays.toString(output), output.length == 1 && output[0].getName().equals("导出.jpg") && read(output[0]).getWidth() == 6);
    }

    @Test
    public void aCropHasTheChosenRatio() throws Exception {
        ComposeHost host = openImageTools();
        // The ratio chip is set before the pick.
        HubDriver.click(host, "16:9");
        pick(host, "pick crop", picture("风景.png", 40, 30));
        String screen = run(host, "裁切并保存", "比例裁切完成");
        File[] output = outputs("比例裁切");
        assertTrue(screen, screen.contains("已输出 1 张 16:9 裁切图片") && output.length == 1 && output[0].getName().equals("风景_16x9.jpg"));
        BufferedImage cropped = read(output[0]);
        // A 40x30 picture at 16:9 keeps its width of 40. 40 × 9 / 16 = 22.5, and the height comes
        // out as 22.
        assertTrue(cropped.getWidth() + "x" + cropped.getHeight(), cropped.getWidth() == 40 && cropped.getHeight() == 22);
    }

    @Test
    public void picturesOfOneNameAreCroppedIntoFilesOfTheirOwn() throws Exception {
        ComposeHost host = openImageTools();
        File first = picture("风景.png", 40, 30);
        File second = new File(folder.newFolder("另一处"), "风景.png");
        // The second input is a byte copy with the same name, placed in another folder.
        java.nio.file.Files.copy(first.toPath(), second.toPath());
        pick(host, "pick crop", first, second);
        String screen = run(host, "裁切并保存", "比例裁切完成");
        // Two files must come out, so the shared name does not let one crop overwrite the other.
        assertTrue(screen + Arrays.toString(outputs("比例裁切")), screen.contains("已输出 2 张") && outputs("比例裁切").length == 2);
    }

    @Test
    public void anUpscaleHasTheScale() throws Exception {
        ComposeHost host = openImageTools();
        pick(host, "pick upscale", picture("小图.png", 10, 8));
        String sheet = HubDriver.click(host, "upscale");
        // The upscale sheet starts at 2× and 均衡.
        assertTrue(sheet, sheet.contains("2×") && sheet.contains("均衡"));
        String screen = run(host, "开始导出", "插值放大完成");
        File[] output = outputs("插值放大");
        // The output name carries the scale: 小图, then _2×, then .png.
        assertTrue(screen, screen.contains("已导出 1 张 2× 图片") && output.length == 1 && output[0].getName().equals("小图_2×.png"));
        BufferedImage upscaled = read(output[0]);
        // At 2× a 10x8 picture becomes 20x16.
        assertTrue(upscaled.getWidth() + "x" + upscaled.getHeight(), upscaled.getWidth() == 20 && upscaled.getHeight() == 16);
    }

    @Test
    public void stitchedImagesSitSideBySide() throws Exception {
        ComposeHost host = openImageTools();
        pick(host, "pick stitch", picture("左.png", 10, 6), picture("右.png", 10, 6));
        HubDriver.click(host, "stitch");
        String screen = run(host, "confirm", "拼图完成");
        File[] output = outputs("拼图");
        // Side by side, two 10x6 pictures give a width of 10 + 10 = 20 and a height of 6.
        assertTrue(screen + Arrays.toString(output), output.length == 1 && read(output[0]).getWidth() == 20 && read(output[0]).getHeight() == 6);
    }

    @Test
    public void theLargestEdgeSwitchScalesTheSmallerPictureUp() throws Exception {
        ComposeHost host = openImageTools();
        pick(host, "pick stitch", picture("矮.png", 10, 6), picture("高.png", 10, 12));
        HubDriver.click(host, "stitch");
        String sheet = HubDriver.click(host, "switch");
        // The switch labelled 按最大边缩放 is now on.
        assertTrue(sheet, sheet.contains("按最大边缩放") && sheet.contains("switch [on]"));
        String screen = run(host, "confirm", "拼图完成");
        BufferedImage stitched = read(outputs("拼图")[0]);
        // Brought up to the taller height of 12, the 10x6 picture becomes 20x12. Next to the 10x12
        // one, that gives a width of 20 + 10 = 30 and a height of 12.
        assertTrue(screen, stitched.getWidth() == 30 && stitched.getHeight() == 12);
    }

    @Test
    public void aStitchOfOnePictureFails() throws Exception {
        ComposeHost host = openImageTools();
        pick(host, "pick stitch", picture("单张.png", 10, 6));
        HubDriver.click(host, "stitch");
        String screen = run(host, "confirm", "拼图失败");
        // With a single picture the stitch fails with its message repeated, and no file is
        // written, so outputs returns an empty array.
        assertTrue(screen, screen.contains("拼图失败：拼图失败") && outputs("拼图").length == 0);
    }

    @Test
    public void aGridSplitWritesNinePieces() throws Exception {
        ComposeHost host = openImageTools();
        pick(host, "pick split", picture("九宫.png", 9, 6));
        String screen = run(host, "分割并保存", "九宫格切图完成");
        File[] output = outputs("九宫格");
        assertTrue(screen, screen.contains("共导出 9 张切片") && output.length == 9);
        // A 9x6 picture cut 3 by 3 gives 9 / 3 = 3 by 6 / 3 = 2 for every piece, so whichever file
        // listFiles lists first must be 3x2. The names carry two indices, and 九宫_3_3.jpg must
        // exist.
        assertTrue(Arrays.toString(output), new File(output[0].getParentFile(), "九宫_3_3.jpg").exists() && read(output[0]).getWidth() == 3
                && read(output[0]).getHeight() == 2);
    }

    @Test
    public void pickedImagesAreComposedIntoAGifWhoseFramesDecodeBack() throws Exception {
        ComposeHost host = openImageTools();
        pick(host, "pick gif", picture("一.jpg", 8, 6), picture("二.jpg", 8, 6));
        // Opening the GIF sheet shows a 拉伸 chip.
        assertTrue(HubDriver.click(host, "gif").contains("chip \"拉伸\""));
        String screen = run(host, "开始合成", "GIF 合成完成");
        File[] output = outputs("GIF合成");
        assertTrue(screen, screen.contains("写入 2 帧") && output.length == 1 && output[0].getName().endsWith(".gif"));
        // getNumImages(true) reads through the whole file to count its frames.
        ImageReader reader = ImageIO.getImageReadersByFormatName("gif").next();
        try (ImageInputStream in = ImageIO.createImageInputStream(output[0])) {
            reader.setInput(in);
            assertEquals(2, reader.getNumImages(true));
            // Frame index 1, the second frame, keeps the width of 8.
            assertEquals(8, reader.read(1).getWidth());
        }
    }

    @Test
    public void leavingTheImageToolsDuringAGifCompositionEndsItWithoutAFailure() throws Exception {
        ComposeHost host = openImageTools();
        File pipe = pipe();
        pick(host, "pick gif", pipe);
        HubDriver.click(host, "gif");
        // The click returns while the task is still blocked on the pipe, so 处理中 is on screen.
        assertTrue(host.render(), HubDriver.click(host, "开始合成").contains("处理中"));
        leaveThenFeed(host, pipe);
    }

    @Test
    public void aGifIsSplitIntoItsFrames() throws Exception {
        File gif = new File(folder.getRoot(), "动图.gif");
        ImageWriter writer = ImageIO.getImageWritersByFormatName("gif").next();
        try (ImageOutputStream out = ImageIO.createImageOutputStream(gif)) {
            writer.setOutput(out);
            // Three blank 5x4 frames are written as a sequence without metadata, which gives a GIF
            // with three frames.
            writer.prepareWriteSequence(null);
            for (int frame = 0; frame < 3; frame++) {
                writer.writeToSequence(new javax.imageio.IIOImage(new BufferedImage(5, 4, BufferedImage.TYPE_INT_RGB), null, null), null);
            }
            writer.endWriteSequence();
        }
        ComposeHost host = openImageTools();
        pick(host, "pick gif split", gif);
        String screen = run(host, "开始分解GIF", "GIF 分解完成");
        // The split writes its frames into a subfolder of GIF分解, and the first entry there is that
        // subfolder.
        File[] frames = outputs("GIF分解")[0].listFiles();
        assertTrue(screen, screen.contains("已导出 3 张帧图片") && frames.length == 3 && read(frames[0]).getWidth() == 5);
    }

    @Test
    public void aGifSplitOfAPictureFails() throws Exception {
        ComposeHost host = openImageTools();
        // A PNG picked for splitting yields no frames to export.
        pick(host, "pick gif split", picture("不是动图.png", 5, 4));
        String screen = run(host, "开始分解GIF", "GIF 分解失败");
        assertTrue(screen, screen.contains("GIF 分解失败：未解析到可导出帧"));
    }

    @Test
    public void theMetadataCleanupRemovesTheCameraTags() throws Exception {
        File photo = picture("照片.jpg", 6, 4);
        ExifInterface exif = new ExifInterface(photo.getPath());
        // The original gets a Make tag before the tool runs.
        exif.setAttribute(ExifInterface.TAG_MAKE, "Camera");
        exif.saveAttributes();
        ComposeHost host = openImageTools();
        pick(host, "pick metadata", photo);
        String screen = run(host, "开始清理", "元数据清理完成");
        File[] output = outputs("元数据清理");
        // The cleaned copy is named with _clean before the extension.
        assertTrue(screen, screen.contains("成功 1，失败 0") && output.length == 1 && output[0].getName().equals("照片_clean.jpg"));
        assertNull(new ExifInterface(output[0].getPath()).getAttribute(ExifInterface.TAG_MAKE));
        // The original keeps its tag, so cleaning writes a copy and leaves the input file alone.
        assertEquals("Camera", new ExifInterface(photo.getPath()).getAttribute(ExifInterface.TAG_MAKE));
    }
}
