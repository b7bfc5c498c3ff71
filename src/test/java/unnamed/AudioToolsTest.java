/*
 * Drives the hub's 音频工具 screen under Robolectric, one tool per test. Each test writes or copies an
 * audio file into a temporary folder, imports it through the picker and runs a tool. It then
 * checks the rendered screen and the file the tool wrote. wav writes a 16-bit PCM WAV with a
 * 44-byte header, tone builds a sample array, and samples reads a WAV back. output finds the
 * single file a tool left under external storage's 音频工具 folder. importAudio and run act through
 * HubDriver, so every check reads the text that ComposeHost.render returns.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import java.awt.image.BufferedImage;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** The media tools' 音频工具 from MainActivity, each tool run on a 16-bit PCM WAV that the test writes and picks. */
@RunWith(RobolectricTestRunner.class)
public class AudioToolsTest {
    /**
     * The rate wav writes into the header, and the rate that tone uses to place its 440 Hz cycles.
     */
    private static final int RATE = 8000;

    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    /** A WAV of the channels' samples (one array a channel, all of one length). */
    private File wav(String name, short[]... channels) throws IOException {
        File file = new File(folder.getRoot(), name);
        int frames = channels[0].length;
        // Data bytes are two per sample per channel. For example, 2 channels of 12000 frames give
        // 48000 bytes.
        int size = frames * channels.length * 2;
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file))) {
            out.writeBytes("RIFF");
            // The RIFF size counts everything after this field: 36 header bytes plus the data.
            // DataOutputStream writes big-endian, so each number is byte-reversed into WAV's
            // little-endian order.
            out.writeInt(Integer.reverseBytes(36 + size));
            out.writeBytes("WAVEfmt ");
            // The fmt chunk is 16 bytes long, and format 1 is integer PCM.
            out.writeInt(Integer.reverseBytes(16));
            out.writeShort(Short.reverseBytes((short) 1));
            out.writeShort(Short.reverseBytes((short) channels.length));
            out.writeInt(Integer.reverseBytes(RATE));
            // Byte rate is rate × channels × 2, so stereo gives 32000. The block align that
            // follows is the bytes per frame.
            out.writeInt(Integer.reverseBytes(RATE * channels.length * 2));
            out.writeShort(Short.reverseBytes((short) (channels.length * 2)));
            out.writeShort(Short.reverseBytes((short) 16));
            out.writeBytes("data");
            out.writeInt(Integer.reverseBytes(size));
            // Samples are interleaved frame by frame, one from each channel in the order the
            // arrays were passed.
            for (int frame = 0; frame < frames; frame++) {
                for (short[] channel : channels) {
                    out.writeShort(Short.reverseBytes(channel[frame]));
                }
            }
        }
        return file;
    }

    /** A 440 Hz tone of seconds, with silent seconds before and after. */
    private static short[] tone(double silence, double seconds) {
        // The array has room for silence on both sides. For example, tone(0.5, 1.0) makes 16000
        // samples; the tone fills indices 4000 to 11999 and the rest stay 0.
        short[] samples = new short[(int) (RATE * (2 * silence + seconds))];
        for (int index = (int) (RATE * silence); index < RATE * (silence + seconds); index++) {
            // The amplitude is 8000, well below the 16-bit limit, so no sample clips.
            samples[index] = (short) (8000 * Math.sin(2 * Math.PI * 440 * index / RATE));
        }
        return samples;
    }

    /** The channels and samples of a WAV file's data, as {channels, samples...}. */
    private static short[] samples(File file) throws IOException {
        try (RandomAccessFile in = new RandomAccessFile(file, "r")) {
            byte[] bytes = new byte[(int) in.length()];
            in.readFully(bytes);
            // This assumes the 44-byte header. read[0] holds the channel count from byte 22, and
            // each later slot holds one sample, so a file of 44 + 2n bytes yields n + 1 entries.
            short[] read = new short[(bytes.length - 44) / 2 + 1];
            read[0] = (short) (bytes[22] & 0xff);
            for (int index = 1; index < read.length; index++) {
                // Slot 1 reads bytes 44 and 45. The high byte keeps its sign through the shift, so
                // negative samples come back negative.
                read[index] = (short) ((bytes[42 + 2 * index] & 0xff) | bytes[43 + 2 * index] << 8);
            }
            return read;
        }
    }

    private static File output(String tool) {
        File[] files = new File(Environment.getExternalStorageDirectory(), "音频工具/" + tool).listFiles();
        // The tool must leave exactly one file. The message lists what it found.
        assertTrue(tool + " wrote " + Arrays.toString(files), files != null && files.length == 1);
        return files[0];
    }

    /** Opens 音频工具 and imports the file, as the picker answers the import button. */
    private static ComposeHost importAudio(File file) {
        ComposeHost host = HubDriver.start();
        HubDriver.openTab(host, "素材工具");
        HubDriver.click(host, "音频工具");
        HubDriver.click(host, "导入音频");
        assertTrue(host.pick(file.getPath()));
        // The wait ends on either the file's name or a toast, so an import that fails with only a
        // toast does not hang the test.
        HubDriver.awaitUntil(host, screen -> screen.contains(file.getName()) || ShadowToast.getTextOfLatestToast() != null);
        return host;
    }

    /** Presses the button labelled label (alone or after its icon's name) and waits for the result's title. */
    private static String run(ComposeHost host, String label, String title) {
        // A button's text may begin with its icon's name, so a text that ends in a space and the
        // label also counts.
        HubDriver.clickWhere(host, control -> "button".equals(control.facts.role)
                && (control.facts.text.toString().equals(label) || control.facts.text.toString().endsWith(" " + label)));
        return HubDriver.await(host, title);
    }

    @Test
    public void anImportedWavShowsItsDurationAndChannels() throws Exception {
        // 12000 frames at 8000 Hz last 1.5 s, shown as 00:01.500.
        ComposeHost host = importAudio(wav("双声道.wav", new short[RATE * 3 / 2], new short[RATE * 3 / 2]));
        assertTrue(host.render(), host.render().contains("双声道.wav") && host.render().contains("00:01.500 · 2 声道 · 8000 Hz"));
    }

    @Test
    public void aStreamedWavWithoutItsSizesImportsWhatItHolds() throws Exception {
        File file = wav("直播.wav", new short[RATE]);
        // A writer that streams leaves the RIFF and data sizes at 0xFFFFFFFF.
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            // Offset 4 holds the RIFF size and offset 40 the data size. Writing -1 stores
            // 0xFFFFFFFF in each.
            out.seek(4);
            out.writeInt(-1);
            out.seek(40);
            out.writeInt(-1);
        }
        ComposeHost host = importAudio(file);
        // With both sizes unusable, the duration must come from the 8000 frames actually in the
        // file.
        assertTrue(host.render(), host.render().contains("00:01.000 · 1 声道 · 8000 Hz"));
    }

    @Test
    public void anImportedMp3IsDecodedWithItsDurationAndChannels() throws Exception {
        File mp3 = new File(folder.getRoot(), "音调.mp3");
        java.nio.file.Files.copy(getClass().getResourceAsStream("/audio/tone.mp3"), mp3.toPath());
        ComposeHost host = importAudio(mp3);
        assertEquals("已导入 音调.mp3", ShadowToast.getTextOfLatestToast());
        assertTrue(host.render(), host.render().contains("00:00.574 · 2 声道 · 22050 Hz"));
    }

    @Test
    public void aFileThatIsNotAudioFailsAsTheCodeSays() throws Exception {
        File text = folder.newFile("说明.txt");
        java.nio.file.Files.write(text.toPath(), "不是音频".getBytes("UTF-8"));
        ComposeHost host = importAudio(text);
        // The failed import shows a toast, and the screen keeps its empty prompt.
        assertEquals("导入音频失败：无法读取音频文件", ShadowToast.getTextOfLatestToast());
        assertTrue(host.render(), host.render().contains("导入音频后即可预览"));
    }

    @Test
    public void silenceTrimCutsTheSilentEnds() throws Exception {
        ComposeHost host = importAudio(wav("静音.wav", tone(0.5, 1.0)));
        // Opening the tool shows its 开头和结尾 mode already selected.
        assertTrue(HubDriver.click(host, "静音裁剪").contains("chip \"开头和结尾\" [on]"));
        String screen = run(host, "静音裁剪", "静音裁剪完成");
        // tone(0.5, 1.0) has 4000 silent samples, or 500 ms, at each end.
        assertTrue(screen, screen.contains("去头 500ms / 去尾 500ms"));
        short[] trimmed = samples(output("静音裁剪"));
        // About 8000 samples should remain, the one second of tone, with 2 samples of tolerance.
        assertTrue(trimmed.length - 1 + " samples", Math.abs(trimmed.length - 1 - RATE) <= 2);
        // The first kept sample can be a zero crossing: at index 4000 the sine is sin(2π·220) = 0.
        // So the check starts at the next sample, about 2710, and the last sample is about -2710.
        assertTrue(Math.abs(trimmed[2]) > 120 && Math.abs(trimmed[trimmed.length - 1]) > 120);
    }

    @Test
    public void volumeScalesTheSamplesByItsFactor() throws Exception {
        short[] samples = new short[RATE / 2];
        Arrays.fill(samples, (short) 1000);
        samples[7] = -3000;
        ComposeHost host = importAudio(wav("音量.wav", samples));
        HubDriver.click(host, "音量处理");
        // 50 halves every sample: 1000 becomes 500 and -3000 becomes -1500.
        HubDriver.type(host, "50");
        String screen = run(host, "音量处理", "音量处理完成");
        // The screen gives the peak as a share of full scale: 3000/32767 is about 9.2% and
        // 1500/32767 about 4.6%.
        assertTrue(screen, screen.contains("已生成 音量.wav：9.2% → 4.6%"));
        short[] scaled = samples(output("音量处理"));
        // samples puts the channel count first, so scaled[8] is the sample that was at index 7.
        assertTrue(scaled[0] == 1 && scaled[1] == 500 && scaled[8] == -1500 && scaled.length == samples.length + 1);
    }

    @Test
    public void channelConversionWritesTheOtherChannelCount() throws Exception {
        short[] left = new short[RATE / 4];
        short[] right = new short[RATE / 4];
        Arrays.fill(left, (short) 300);
        Arrays.fill(right, (short) 100);
        ComposeHost host = importAudio(wav("立体声.wav", left, right));
        HubDriver.click(host, "声道转换");
        HubDriver.click(host, "双声道转单声道");
        String screen = run(host, "开始转换", "声道转换完成");
        assertTrue(screen, screen.contains("已生成 立体声.wav：2 声道 → 1 声道"));
        short[] mono = samples(output("声道转换"));
        // Each mono sample is the mean of its frame, (300 + 100) / 2 = 200.
        assertTrue(mono[0] == 1 && mono.length == left.length + 1 && mono[1] == 200);
    }

    @Test
    public void theSpectrogramIsDrawnToAPictureFile() throws Exception {
        ComposeHost host = importAudio(wav("频谱.wav", tone(0.0, 1.0)));
        String screen = HubDriver.await(host, "点击定位播放头");
        // The screen names the drawn bitmap by its size and the path of its PNG file.
        Matcher image = Pattern.compile("bitmap (\\d+)x(\\d+) (\\S+\\.png)").matcher(screen);
        assertTrue(screen, image.find());
        BufferedImage picture = ImageIO.read(new File(image.group(3)));
        // Window 1024 at a hop of 256 over 8000 frames gives 28 columns; 256 frequency rows of the one channel.
        assertTrue(picture.getWidth() == 28 && picture.getHeight() == 256);
        // 440 Hz of the 4000 Hz range lies near row 227 from the top; the top row (4000 Hz) stays the palette's low colour.
        assertEquals(SpectrogramPalette.Ocean.lowColorArgb, picture.getRGB(10, 0));
        // & 0xff takes the blue byte of the ARGB pixel. At the tone's row it must exceed the low
        // colour's blue by more than 60.
        assertTrue(Integer.toHexString(picture.getRGB(10, 227)), (picture.getRGB(10, 227) & 0xff) > (SpectrogramPalette.Ocean.lowColorArgb & 0xff) + 60);
    }

    @Test
    public void thePositionFollowsThePlayerWhileItPlays() throws Exception {
        // Robolectric's media player is told that every source lasts 3000 ms, with no preparation
        // delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3000, 0));
        ComposeHost host = importAudio(wav("播放.wav", tone(0.0, 3.0)));
        HubDriver.click(host, "play");
        HubDriver.await(host, "pause");
        host.advance(1500);
        String playing = host.render();
        // After 1500 ms of advanced time, the position must read 1.4 s or 1.5 s of the 3 s total.
        assertTrue(playing, Pattern.compile("当前位置：00:01\\.[45]00 / 00:03\\.000").matcher(playing).find());
        HubDriver.click(host, "pause");
        String paused = host.render();
        host.advance(1000);
        // While paused, advancing 1000 ms must leave the screen exactly as it was.
        assertEquals(paused, host.render());
        // Played to its end, it plays again from the start.
        HubDriver.click(host, "play");
        // 2000 ms more from 1.5 s runs past the 3 s end. The button returns to play, and the
        // position stays at 00:03.000.
        host.advance(2000);
        assertTrue(HubDriver.await(host, "play").contains("当前位置：00:03.000"));
        HubDriver.click(host, "play");
        assertTrue(HubDriver.await(host, "pause").contains("当前位置：00:00.000"));
    }
}
