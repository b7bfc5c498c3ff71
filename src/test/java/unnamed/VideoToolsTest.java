/*
 * Exercises the video tool's sections — the B站 cache merge, the audio/video split and the frame
 * extractor — on media the test builds itself. mp4 writes tiny MediaMuxer files whose samples end
 * in their index; fragmented rewrites such a file into moof/mdat fragments by hand with box and
 * ints; video and reordered encode coloured frames with jcodec. tracks reads any output back as
 * each track's MIME type followed by its samples' last bytes, so merged and split files compare as
 * strings. outputs looks for results under 视频工具/<section> in external storage.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.os.Environment;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jcodec.api.SequenceEncoder;
import org.jcodec.common.model.ColorSpace;
import org.jcodec.common.model.Picture;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The media tools' 视频工具 from MainActivity, on tiny MP4 files that the test writes through MediaMuxer (and their
 * fragmented form) or encodes with jcodec.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoToolsTest {
    /**
     * Sample counts per track, which tracks() reads back as "0 1 2" and "0 1 2 3 4" and the
     * split's message reports as 3 and 5 frames.
     */
    private static final int VIDEO_FRAMES = 3;
    private static final int AUDIO_FRAMES = 5;

    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    /** An MP4 file with a video track of VIDEO_FRAMES samples and/or an audio track of AUDIO_FRAMES samples. */
    private File mp4(String name, boolean video, boolean audio) throws Exception {
        File file = new File(folder.getRoot(), name);
        MediaMuxer muxer = new MediaMuxer(file.getPath(), MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
        // -1 marks a track not added; each write loop below checks its own flag before using the
        // index.
        int videoTrack = -1;
        int audioTrack = -1;
        if (video) {
            MediaFormat format = MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, 64, 48);
            format.setByteBuffer("csd-0", ByteBuffer.wrap(new byte[]{0, 0, 0, 1, 0x67, 0x42, 0, 0x1e}));
            format.setByteBuffer("csd-1", ByteBuffer.wrap(new byte[]{0, 0, 0, 1, 0x68, (byte) 0xce}));
            videoTrack = muxer.addTrack(format);
        }
        if (audio) {
            MediaFormat format = MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, 44100, 2);
            format.setByteBuffer("csd-0", ByteBuffer.wrap(new byte[]{0x12, 0x10}));
            audioTrack = muxer.addTrack(format);
        }
        muxer.start();
        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        // Video samples are 40 ms apart (0, 40000, 80000 µs), only the first flagged as a key
        // frame; each is four bytes whose last is the frame number.
        for (int frame = 0; video && frame < VIDEO_FRAMES; frame++) {
            info.set(0, 4, frame * 40000L, frame == 0 ? MediaCodec.BUFFER_FLAG_KEY_FRAME : 0);
            muxer.writeSampleData(videoTrack, ByteBuffer.wrap(new byte[]{1, 2, 3, (byte) frame}), info);
        }
        // Audio samples are 23220 µs apart, each flagged as a key frame, two bytes ending in the
        // frame number.
        for (int frame = 0; audio && frame < AUDIO_FRAMES; frame++) {
            info.set(0, 2, frame * 23220L, MediaCodec.BUFFER_FLAG_KEY_FRAME);
            muxer.writeSampleData(audioTrack, ByteBuffer.wrap(new byte[]{9, (byte) frame}), info);
        }
        // stop finishes the file before release frees the muxer.
        muxer.stop();
        muxer.release();
        return file;
    }

    /**
     * The fragmented form of an MP4 file of mp4's (its tracks' sample tables emptied, mvex's trex after them, and each
     * track's samples in a moof/mdat pair of their own), as a B站 cache's m4s is laid out; a video's second sample is
     * shown after its third, as a B-frame reorders them.
     */
    private File fragmented(String name, boolean video, boolean audio) throws Exception {
        // Reads the plain file back track by track; the 64-byte buffer holds any of mp4's samples,
        // which are four bytes at most.
        MediaExtractor extractor = new MediaExtractor();
        extractor.setDataSource(mp4(name + ".plain", video, audio).getPath());
        List<Mp4Container.Track> empty = new ArrayList<>();
        List<List<byte[]>> samples = new ArrayList<>();
        for (int track = 0; track < extractor.getTrackCount(); track++) {
            // Each track keeps its format but gets no samples, so the moov that Mp4Container.write
            // produces has empty sample tables.
            empty.add(new Mp4Container.Track(extractor.getTrackFormat(track)));
            extractor.selectTrack(track);
            List<byte[]> data = new ArrayList<>();
            ByteBuffer buffer = ByteBuffer.allocate(64);
            int size;
            while ((size = extractor.readSampleData(buffer, 0)) >= 0) {
                data.add(Arrays.copyOf(buffer.array(), size));
                extractor.advance();
            }
            extractor.unselectTrack(track);
            samples.add(data);
        }
        java.io.ByteArrayOutputStream file = new java.io.ByteArrayOutputStream();
        byte[] moov = Mp4Container.write(empty);
        java.io.ByteArrayOutputStream trex = new java.io.ByteArrayOutputStream();
        // One trex per track, with IDs 1 to n in the order of empty, matching the track + 1 used
        // in each tfhd below.
        for (int track = 1; track <= empty.size(); track++) {
            trex.write(box("trex", ints(0, track, 1, 0, 0, 0x10000)));
        }
        byte[] mvex = box("mvex", trex.toByteArray());
        // Mp4Container.write puts moov last: mvex goes at its end.
        ByteBuffer.wrap(moov).putInt(moov.length - moovSize(moov), moovSize(moov) + mvex.length);
        file.write(moov);
        file.write(mvex);
        // One moof/mdat pair per track, in track order, with mfhd and tfhd both carrying track +
        // 1.
        for (int track = 0; track < samples.size(); track++) {
            List<byte[]> data = samples.get(track);
            // run holds four leading words and then three per sample; run[2] stays zero here and
            // is patched after moof is built.
            int[] run = new int[4 + 3 * data.size()];
            run[0] = 0x000b05;
            run[1] = data.size();
            run[3] = 0;
            java.io.ByteArrayOutputStream mdat = new java.io.ByteArrayOutputStream();
            for (int index = 0; index < data.size(); index++) {
                // Each sample gets 1000 and its size; the video's second sample also gets 2000, so
                // with samples 1000 apart the three are shown at 0, 3000 and 2000, the times
                // aMergeOfFragmentedCacheFilesHasTheirSamples expects, while their data stays in
                // decoding order.
                run[4 + 3 * index] = 1000;
                run[5 + 3 * index] = data.get(index).length;
                run[6 + 3 * index] = index == 1 && empty.get(track).format.getString(MediaFormat.KEY_MIME).startsWith("video/") ? 2000 : 0;
                mdat.write(data.get(index));
            }
            byte[] traf = box("traf", box("tfhd", ints(0x020000, track + 1)), box("tfdt", ints(0, 0)), box("trun", ints(run)));
            byte[] moof = box("moof", box("mfhd", ints(0, track + 1)), traf);
            // The run's data offset: past moof and mdat's header.
            ByteBuffer.wrap(moof).putInt(moof.length - 4 * run.length + 8, moof.length + 8);
            file.write(moof);
            file.write(box("mdat", mdat.toByteArray()));
        }
        File out = new File(folder.getRoot(), name);
        java.nio.file.Files.write(out.toPath(), file.toByteArray());
        return out;
    }

    private static int moovSize(byte[] file) {
        // Walks top-level boxes from the start, stepping by each box's 32-bit size, until one's
        // type reads "moov", and returns that box's size.
        ByteBuffer buffer = ByteBuffer.wrap(file);
        int at = 0;
        while (!"moov".equals(new String(file, at + 4, 4, java.nio.charset.StandardCharsets.US_ASCII))) {
            at += buffer.getInt(at);
        }
        return buffer.getInt(at);
    }

    private static byte[] box(String type, byte[]... parts) throws Exception {
        java.io.ByteArrayOutputStream body = new java.io.ByteArrayOutputStream();
        for (byte[] part : parts) {
            body.write(part);
        }
        // A box is its 4-byte big-endian size, which counts the 8-byte header, then the
        // 4-character type, then the parts in order: box("mdat", four bytes) is 12 bytes long.
        return ByteBuffer.allocate(8 + body.size()).putInt(8 + body.size()).put(type.getBytes("US-ASCII")).put(body.toByteArray()).array();
    }

    private static byte[] ints(int... values) {
        // Big-endian, four bytes per value, as the box bodies are laid out: ints(0, 1) is eight
        // bytes.
        ByteBuffer buffer = ByteBuffer.allocate(4 * values.length);
        for (int value : values) {
            buffer.putInt(value);
        }
        return buffer.array();
    }

    /** A two-second H.264 MP4 (jcodec's encoder) of one second of each colour, 64 by 48 pixels. */
    private File video(String name, int... colours) throws Exception {
        File file = new File(folder.getRoot(), name);
        // At one frame per second each colour lasts a second, so two colours give the 00:02.000
        // file and three the 00:03.000 one.
        SequenceEncoder encoder = SequenceEncoder.createSequenceEncoder(file, 1);
        for (int colour : colours) {
            Picture picture = Picture.create(64, 48, ColorSpace.RGB);
            byte[] data = picture.getPlaneData(0);
            // jcodec's RGB plane stores each sample less 128, three bytes per pixel: 0xff0000 is
            // stored as 127, -128, -128.
            for (int at = 0; at < data.length; at += 3) {
                data[at] = (byte) ((colour >> 16 & 0xff) - 128);
                data[at + 1] = (byte) ((colour >> 8 & 0xff) - 128);
                data[at + 2] = (byte) ((colour & 0xff) - 128);
            }
            encoder.encodeNativeFrame(picture);
        }
        encoder.finish();
        return file;
    }

    /** video's file with its second and third frames shown in each other's place, as B-frames reorder them. */
    private File reordered(String name, int... colours) throws Exception {
        // The encoded file is read back and its first track taken, which holds the coloured
        // frames.
        Mp4Container.Track track = Mp4Container.read(java.nio.file.Files.readAllBytes(video(name + ".plain", colours).toPath())).get(0);
        Mp4Container.Track shown = new Mp4Container.Track(track.format);
        for (int index = 0; index < track.samples.size(); index++) {
            Mp4Container.Sample sample = track.samples.get(index);
            // Data and flags stay in decoding order while the second and third samples trade
            // times: with red, green and blue a second apart, blue is shown at 1 s and green at 2
            // s, so the frame at 1 s is not the one decoded second.
            shown.samples.add(new Mp4Container.Sample(sample.data, track.samples.get(index == 1 ? 2 : index == 2 ? 1 : index).timeUs, sample.flags));
        }
        File file = new File(folder.getRoot(), name);
        java.nio.file.Files.write(file.toPath(), Mp4Container.write(Arrays.asList(shown)));
        return file;
    }

    /** The MIME type of each track of file with its samples' last bytes, as MediaExtractor reads them. */
    private static List<String> tracks(File file) throws Exception {
        MediaExtractor extractor = new MediaExtractor();
        extractor.setDataSource(file.getPath());
        List<String> tracks = new ArrayList<>();
        for (int track = 0; track < extractor.getTrackCount(); track++) {
            extractor.selectTrack(track);
            // Each sample's last byte is appended after the MIME type; mp4's samples end in their
            // index, so a full video track reads "video/avc 0 1 2".
            StringBuilder samples = new StringBuilder(extractor.getTrackFormat(track).getString(MediaFormat.KEY_MIME));
            ByteBuffer buffer = ByteBuffer.allocate(64);
            int size;
            while ((size = extractor.readSampleData(buffer, 0)) >= 0) {
                samples.append(' ').append(buffer.get(size - 1));
                extractor.advance();
            }
            extractor.unselectTrack(track);
            tracks.add(samples.toString());
        }
        extractor.release();
        return tracks;
    }

    private static File[] outputs(String tool) {
        // A missing folder gives an empty array, so a test can check for no output by length
        // alone.
        File[] files = new File(Environment.getExternalStorageDirectory(), "视频工具/" + tool).listFiles();
        return files == null ? new File[0] : files;
    }

    private static ComposeHost openSection(String section) {
        ComposeHost host = HubDriver.start();
        HubDriver.openTab(host, "素材工具");
        HubDriver.click(host, "视频工具");
        HubDriver.click(host, section);
        return host;
    }

    private static void pick(ComposeHost host, String button, File file) {
        HubDriver.click(host, button);
        assertTrue(host.pick(file.getPath()));
        // Waits until the file's name shows, so the next step starts from a finished pick.
        HubDriver.await(host, file.getName());
    }

    /** Presses the button labelled label (not the section of the same name). */
    private static void press(ComposeHost host, String label) {
        // Matching on the button role skips the section entry with the same label, such as 音视频拆分.
        HubDriver.clickWhere(host, control -> "button".equals(control.facts.role) && control.facts.text.toString().equals(label));
    }

    @Test
    public void aMergeOfACachedVideoAndAudioWritesOneFileWithBothTracks() throws Exception {
        ComposeHost host = openSection("B站缓存音画合成");
        pick(host, "选择 video.m4s", mp4("video.m4s", true, false));
        pick(host, "选择 audio.m4s", mp4("audio.m4s", false, true));
        HubDriver.click(host, "开始合成");
        String screen = HubDriver.await(host, "B站缓存合成完成");
        File[] merged = outputs("B站缓存音画合成");
        assertTrue(screen + Arrays.toString(merged), screen.contains("已生成 bilibili_cache.mp4") && merged.length == 1);
        // The merged file keeps every sample of both inputs, video's 3 and audio's 5, with the
        // video track first.
        assertEquals(Arrays.asList("video/avc 0 1 2", "audio/mp4a-latm 0 1 2 3 4"), tracks(merged[0]));
    }

    @Test
    public void aMergeOfFragmentedCacheFilesHasTheirSamples() throws Exception {
        ComposeHost host = openSection("B站缓存音画合成");
        pick(host, "选择 video.m4s", fragmented("video.m4s", true, false));
        pick(host, "选择 audio.m4s", fragmented("audio.m4s", false, true));
        HubDriver.click(host, "开始合成");
        HubDriver.await(host, "B站缓存合成完成");
        File merged = outputs("B站缓存音画合成")[0];
        assertEquals(Arrays.asList("video/avc 0 1 2", "audio/mp4a-latm 0 1 2 3 4"), tracks(merged));
        MediaExtractor extractor = new MediaExtractor();
        extractor.setDataSource(merged.getPath());
        extractor.selectTrack(0);
        // Times are taken relative to the first sample, so the check holds whatever start time the
        // merge gives the track.
        long first = extractor.getSampleTime();
        List<Long> times = new ArrayList<>();
        // The do-while records the current sample before advance, which returns false once no
        // sample is left.
        do {
            times.add(extractor.getSampleTime() - first);
        } while (extractor.advance());
        assertEquals(Arrays.asList(0L, 3000L, 2000L), times);
    }

    /** Opens 提取视频帧 on file, moves its slider to 1 s and exports the frame there. */
    private static Bitmap frameAtOneSecond(File file, String length) {
        ComposeHost host = HubDriver.start();
        HubDriver.openTab(host, "素材工具");
        HubDriver.click(host, "视频工具");
        pick(host, "选择视频文件", file);
        // Waits for the file's length after the slash, then checks that the position starts at
        // zero.
        String screen = HubDriver.await(host, "/ " + length);
        assertTrue(screen, screen.contains("当前位置：00:00.000 / " + length));
        host.render();
        for (ComposeHost.Control control : host.controls()) {
            // Each slider found is set to 1000, the position in ms.
            if ("slider".equals(control.facts.role)) {
                assertTrue(host.type(control.number, "1000"));
            }
        }
        // A 64x48 bitmap on screen shows the frame at the new position has been decoded before it
        // is exported.
        HubDriver.await(host, "bitmap 64x48");
        press(host, "导出当前画面");
        HubDriver.await(host, "帧画面提取完成");
        File[] frames = outputs("帧画面提取");
        Bitmap frame = BitmapFactory.decodeFile(frames[0].getPath());
        // Exactly one frame file must be written, at the video's 64 by 48 size.
        assertTrue(Arrays.toString(frames), frames.length == 1 && frame.getWidth() == 64 && frame.getHeight() == 48);
        return frame;
    }

    @Test
    public void aVideosFrameIsExtractedAtThePosition() throws Exception {
        int pixel = frameAtOneSecond(video("两秒.mp4", 0xff0000, 0x0000ff), "00:02.000").getPixel(32, 24);
        // Middle pixel; H.264 keeps colours only roughly, so blue above 200 and red below 60
        // identify the second colour, shown from 1 s.
        assertTrue(Integer.toHexString(pixel), (pixel & 0xff) > 200 && (pixel >> 16 & 0xff) < 60);
    }

    @Test
    public void aFrameShownOutOfDecodingOrderIsExtractedAtItsTime() throws Exception {
        int pixel = frameAtOneSecond(reordered("三秒.mp4", 0xff0000, 0x00ff00, 0x0000ff), "00:03.000").getPixel(32, 24);
        // Blue high and green low: the frame shown at 1 s after the swap, not green, the one
        // decoded second.
        assertTrue(Integer.toHexString(pixel), (pixel & 0xff) > 200 && (pixel >> 8 & 0xff) < 60);
    }

    @Test
    public void aFileManagerPickClickedAgainLetsFoldersOpen() throws Exception {
        File start = Environment.getExternalStorageDirectory();
        File cache = new File(start, "缓存");
        // Sets up a 缓存 folder with one file inside and audio.m4s beside it in external storage;
        // the && chain fails the test if any of them was not created.
        assertTrue(cache.mkdirs() && new File(cache, "片段.m4s").createNewFile() && new File(start, "audio.m4s").createNewFile());
        ComposeHost host = openSection("B站缓存音画合成");
        HubDriver.click(host, "在文件管理中选择");
        HubDriver.await(host, "选择 Bilibili 缓存目录中的 video.m4s");
        // Chosen, then chosen no more: a folder's click opens it again.
        for (int click = 0; click < 2; click++) {
            HubDriver.clickWhere(host, control -> "file".equals(control.facts.role) && control.facts.text.toString().contains("audio.m4s"));
        }
        // clickWhere returns the screen after the click; 片段.m4s on it shows the folder opened.
        String opened = HubDriver.clickWhere(host, control -> "file".equals(control.facts.role) && control.facts.text.toString().contains("缓存"));
        assertTrue(opened, opened.contains("片段.m4s"));
        // Cancels the pick, which the media tools keep for the start's pick command past this test.
        host.pick();
    }

    @Test
    public void theMergePicksInTheFileManagerByClickAndByThePickCommand() throws Exception {
        File start = Environment.getExternalStorageDirectory();
        File audio = new File(start, "audio.m4s");
        java.nio.file.Files.copy(mp4("audio.m4s", false, true).toPath(), audio.toPath());
        ComposeHost host = openSection("B站缓存音画合成");
        HubDriver.click(host, "在文件管理中选择");
        HubDriver.await(host, "选择 Bilibili 缓存目录中的 video.m4s");
        // The file manager's pick for video.m4s is answered by the pick command with a muxed video
        // file.
        assertTrue(host.pick(mp4("video.m4s", true, false).getPath()));
        HubDriver.await(host, "video.m4s");
        host.render();
        // Collects every control labelled 在文件管理中选择; the second, clicked next, is the audio's.
        List<ComposeHost.Control> inFileManager = new ArrayList<>();
        for (ComposeHost.Control control : host.controls()) {
            if (control.facts.text.toString().contains("在文件管理中选择")) {
                inFileManager.add(control);
            }
        }
        assertTrue(host.click(inFileManager.get(1).number));
        // Choosing audio.m4s in the manager shows its full path, which 确定 then confirms.
        HubDriver.clickWhere(host, control -> "file".equals(control.facts.role) && control.facts.text.toString().contains("audio.m4s"));
        HubDriver.await(host, audio.getPath());
        HubDriver.click(host, "确定");
        HubDriver.click(host, "开始合成");
        String screen = HubDriver.await(host, "B站缓存合成完成");
        assertEquals(Arrays.asList("video/avc 0 1 2", "audio/mp4a-latm 0 1 2 3 4"), tracks(outputs("B站缓存音画合成")[0]));
    }

    @Test
    public void aSplitWritesEachTrack() throws Exception {
        ComposeHost host = openSection("音视频拆分");
        // The input has both tracks, so the split must write two files.
        pick(host, "选择要拆分的视频", mp4("片段.mp4", true, true));
        press(host, "音视频拆分");
        String screen = HubDriver.await(host, "音视频拆分完成");
        // The counts 3 and 5 are VIDEO_FRAMES and AUDIO_FRAMES.
        assertTrue(screen, screen.contains("已生成 2 个文件：视频轨 3 帧，音频轨 5 帧"));
        File directory = new File(Environment.getExternalStorageDirectory(), "视频工具/音视频拆分");
        // Outputs are named after the input's base name: 片段_video.mp4 holds only the video track
        // and 片段_audio.m4a only the audio.
        assertEquals(Arrays.asList("video/avc 0 1 2"), tracks(new File(directory, "片段_video.mp4")));
        assertEquals(Arrays.asList("audio/mp4a-latm 0 1 2 3 4"), tracks(new File(directory, "片段_audio.m4a")));
    }

    @Test
    public void aFileThatIsNotVideoOrAudioFailsAsTheCodeSays() throws Exception {
        File text = folder.newFile("说明.txt");
        // Plain text, so no video or audio track can be found in it.
        java.nio.file.Files.write(text.toPath(), "不是视频".getBytes("UTF-8"));
        ComposeHost host = openSection("音视频拆分");
        pick(host, "选择要拆分的视频", text);
        press(host, "音视频拆分");
        // Waits for the failure toast and asserts its text, so a timeout and a wrong message both
        // fail; the section's folder must also stay without output.
        HubDriver.awaitUntil(host, screen -> "音视频拆分失败：未找到可拆分的视频或音频轨道".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("音视频拆分失败：未找到可拆分的视频或音频轨道", ShadowToast.getTextOfLatestToast());
        assertEquals(0, outputs("音视频拆分").length);
    }
}
