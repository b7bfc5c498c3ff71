// Stand-in for the animated GIF encoder (AnimatedGifEncoder) that the GIF tool writes frames with. The
// colour quantiser is not rebuilt: every frame maps to one fixed 256-colour palette (3 bits red,
// 3 bits green, 2 bits blue); the frames are LZW-coded as GIF requires.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

public class GifEncoder {
    /** Whether the header was written and frames may be added. */
    public boolean started;
    /** Whether the size was set before the first frame; then every frame takes that size. */
    public boolean sizeSet;
    /** The size frames are written at (set before the first frame when sizeSet, else taken from each frame). */
    public int width;
    public int height;
    public OutputStream out;
    /** Whether finish closes out. */
    public boolean closeStream;
    /** True until the first frame was written completely. */
    public boolean firstFrame = true;
    /** Loop count for the Netscape extension: 0 loops forever, -1 writes no extension. */
    public int repeat = -1;
    /** Frame delay in hundredths of a second. */
    public int delay;
    /** Sampling quality (1 is best); kept for the quantiser, which the stand-in does not rebuild. */
    public int quality = 10;

    private byte[] indexedPixels;
    private final byte[] colorTab = new byte[768];

    public GifEncoder() {
        for (int index = 0; index < 256; index++) {
            colorTab[index * 3] = (byte) (((index >> 5) & 7) * 255 / 7);
            colorTab[index * 3 + 1] = (byte) (((index >> 2) & 7) * 255 / 7);
            colorTab[index * 3 + 2] = (byte) ((index & 3) * 255 / 3);
        }
    }

    /** Takes the frame's ARGB pixels (pixelWidth x pixelHeight), cropped or padded to width x height. */
    public void setPixels(int[] pixels, int pixelWidth, int pixelHeight) {
        indexedPixels = new byte[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int argb = x < pixelWidth && y < pixelHeight ? pixels[y * pixelWidth + x] : 0xff000000;
                indexedPixels[y * width + x] = (byte) (((argb >> 16) & 0xe0) | (((argb >> 8) & 0xe0) >> 3) | ((argb & 0xc0) >> 6));
            }
        }
    }

    /** Maps the pixels to the palette; with the fixed palette setPixels has done it already. */
    public void analyzePixels() {
        if (indexedPixels == null) {
            indexedPixels = new byte[width * height];
        }
    }

    public void writeShort(int value) throws IOException {
        out.write(value & 0xff);
        out.write((value >> 8) & 0xff);
    }

    public void writePalette() throws IOException {
        out.write(colorTab, 0, colorTab.length);
    }

    public void writeNetscapeExt() throws IOException {
        out.write(0x21);
        out.write(0xff);
        out.write(11);
        out.write("NETSCAPE2.0".getBytes("US-ASCII"));
        out.write(3);
        out.write(1);
        writeShort(repeat);
        out.write(0);
    }

    public void writeGraphicCtrlExt() throws IOException {
        out.write(0x21);
        out.write(0xf9);
        out.write(4);
        out.write(0);
        writeShort(delay);
        out.write(0);
        out.write(0);
    }

    public void writeImageDesc() throws IOException {
        out.write(0x2c);
        writeShort(0);
        writeShort(0);
        writeShort(width);
        writeShort(height);
        // The first frame uses the global palette; later frames carry a local one of 256 entries.
        out.write(firstFrame ? 0 : 0x87);
    }

    /** Writes the indexed pixels LZW-coded in data sub-blocks, with 8-bit codes as the initial size. */
    public void writePixels() throws IOException {
        int initCodeSize = 8;
        out.write(initCodeSize);
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        int clearCode = 1 << initCodeSize;
        int endCode = clearCode + 1;
        int codeSize = initCodeSize + 1;
        int nextCode = endCode + 1;
        Map<Integer, Integer> table = new HashMap<>();
        int bitBuffer = 0;
        int bitCount = 0;
        int[] state = {bitBuffer, bitCount};
        emit(data, state, clearCode, codeSize);
        int prefix = -1;
        for (byte pixel : indexedPixels) {
            int value = pixel & 0xff;
            if (prefix < 0) {
                prefix = value;
                continue;
            }
            int key = (prefix << 8) | value;
            Integer code = table.get(key);
            if (code != null) {
                prefix = code;
                continue;
            }
            emit(data, state, prefix, codeSize);
            if (nextCode < 4096) {
                table.put(key, nextCode);
                if (nextCode == (1 << codeSize) && codeSize < 12) {
                    codeSize++;
                }
                nextCode++;
            } else {
                emit(data, state, clearCode, codeSize);
                table.clear();
                codeSize = initCodeSize + 1;
                nextCode = endCode + 1;
            }
            prefix = value;
        }
        if (prefix >= 0) {
            emit(data, state, prefix, codeSize);
        }
        emit(data, state, endCode, codeSize);
        if (state[1] > 0) {
            data.write(state[0] & 0xff);
        }
        byte[] bytes = data.toByteArray();
        for (int start = 0; start < bytes.length; start += 255) {
            int length = Math.min(255, bytes.length - start);
            out.write(length);
            out.write(bytes, start, length);
        }
        out.write(0);
    }

    private static void emit(ByteArrayOutputStream data, int[] state, int code, int codeSize) {
        state[0] |= code << state[1];
        state[1] += codeSize;
        while (state[1] >= 8) {
            data.write(state[0] & 0xff);
            state[0] >>>= 8;
            state[1] -= 8;
        }
    }

    /** Writes the trailer and flushes (closing the stream when closeStream is set); false if nothing was started or writing failed. */
    public boolean finish() {
        if (!started) {
            return false;
        }
        started = false;
        try {
            out.write(0x3b);
            out.flush();
            if (closeStream) {
                out.close();
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
