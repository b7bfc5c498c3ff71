// Stand-in for the animated GIF encoder (AnimatedGifEncoder) that the GIF tool writes frames with: the file's
// blocks (screen descriptor, palettes, extensions, image descriptors, trailer). Its colours go through the first
// commit's median-cut boxes (ColorBox) into a 256-colour palette, and its pixels through the first commit's
// GifLzwEncoder.
package unnamed;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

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
    /** Sampling quality: the palette is made from every quality-th pixel (1 is best). */
    public int quality = 10;

    private int[] image;
    private byte[] indexedPixels;
    private final byte[] colorTab = new byte[768];

    /** Takes the frame's ARGB pixels (pixelWidth x pixelHeight), cropped or padded with black to width x height. */
    public void setPixels(int[] pixels, int pixelWidth, int pixelHeight) {
        image = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                image[y * width + x] = x < pixelWidth && y < pixelHeight ? pixels[y * pixelWidth + x] : 0xff000000;
            }
        }
    }

    /**
     * Makes the frame's palette and palette indexes: the colours (5 bits a channel) of every quality-th pixel
     * are cut into at most 256 boxes, each time splitting the box of the largest volume at the median of its
     * longest side; a box's colour is its pixels' mean, and each pixel takes the nearest palette colour.
     */
    public void analyzePixels() {
        int[] counts = new int[32768];
        int distinct = 0;
        for (int index = 0; index < image.length; index += Math.max(1, quality)) {
            if (counts[key(image[index])]++ == 0) {
                distinct++;
            }
        }
        int[] indices = new int[distinct];
        for (int color = 0, next = 0; color < counts.length; color++) {
            if (counts[color] > 0) {
                indices[next++] = color;
            }
        }
        Histogram histogram = new Histogram(0);
        histogram.indices = indices;
        histogram.counts = counts;
        List<ColorBox> boxes = new ArrayList<>();
        boxes.add(new ColorBox(histogram, 0, distinct - 1));
        while (boxes.size() < 256) {
            ColorBox widest = null;
            for (ColorBox box : boxes) {
                if (box.end > box.start && (widest == null || box.volume() > widest.volume())) {
                    widest = box;
                }
            }
            if (widest == null) {
                break;
            }
            int red = widest.maxR - widest.minR;
            int green = widest.maxG - widest.minG;
            int shift = red >= green && red >= widest.maxB - widest.minB ? 10 : green >= widest.maxB - widest.minB ? 5 : 0;
            Integer[] sorted = new Integer[widest.end - widest.start + 1];
            for (int index = 0; index < sorted.length; index++) {
                sorted[index] = indices[widest.start + index];
            }
            Arrays.sort(sorted, (first, second) -> ((first >> shift) & 0x1f) - ((second >> shift) & 0x1f));
            int half = 0;
            int split = widest.start;
            for (int index = 0; index < sorted.length; index++) {
                indices[widest.start + index] = sorted[index];
            }
            for (int index = widest.start; index < widest.end; index++) {
                half += counts[indices[index]];
                split = index;
                if (half * 2 >= widest.count) {
                    break;
                }
            }
            int end = widest.end;
            widest.end = split;
            widest.shrink();
            boxes.add(new ColorBox(histogram, split + 1, end));
        }
        Arrays.fill(colorTab, (byte) 0);
        for (int entry = 0; entry < boxes.size(); entry++) {
            ColorBox box = boxes.get(entry);
            long red = 0;
            long green = 0;
            long blue = 0;
            for (int index = box.start; index <= box.end; index++) {
                int color = indices[index];
                red += (long) counts[color] * (((color >> 10) & 0x1f) * 255 / 31);
                green += (long) counts[color] * (((color >> 5) & 0x1f) * 255 / 31);
                blue += (long) counts[color] * ((color & 0x1f) * 255 / 31);
            }
            colorTab[entry * 3] = (byte) (red / box.count);
            colorTab[entry * 3 + 1] = (byte) (green / box.count);
            colorTab[entry * 3 + 2] = (byte) (blue / box.count);
        }
        int[] nearest = new int[32768];
        Arrays.fill(nearest, -1);
        indexedPixels = new byte[image.length];
        for (int index = 0; index < image.length; index++) {
            int color = key(image[index]);
            if (nearest[color] < 0) {
                nearest[color] = nearestEntry(image[index], boxes.size());
            }
            indexedPixels[index] = (byte) nearest[color];
        }
    }

    private static int key(int argb) {
        return ((argb >> 9) & 0x7c00) | ((argb >> 6) & 0x3e0) | ((argb >> 3) & 0x1f);
    }

    private int nearestEntry(int argb, int entries) {
        int best = 0;
        int bestDistance = Integer.MAX_VALUE;
        for (int entry = 0; entry < entries; entry++) {
            int red = ((argb >> 16) & 0xff) - (colorTab[entry * 3] & 0xff);
            int green = ((argb >> 8) & 0xff) - (colorTab[entry * 3 + 1] & 0xff);
            int blue = (argb & 0xff) - (colorTab[entry * 3 + 2] & 0xff);
            int distance = red * red + green * green + blue * blue;
            if (distance < bestDistance) {
                best = entry;
                bestDistance = distance;
            }
        }
        return best;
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

    /** Writes the palette indexes LZW-coded (GifLzwEncoder) with 8-bit codes as the minimum code size. */
    public void writePixels() throws IOException {
        BufferedOutputStream buffered = new BufferedOutputStream(out);
        new GifLzwEncoder(width, height, 8, indexedPixels).encode(buffered);
        buffered.flush();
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
