/*
 * Decodes GIF frames into Android bitmaps. setData parses the header with HeaderParser and passes
 * the bytes to initialize, which sets up a little-endian read-only view and pixel buffers sized to
 * the canvas. getNextFrame then picks the color table for the frame at frameIndex and calls
 * decodeFrame. decodeFrame applies the previous frame's disposal to the shared framePixels canvas,
 * LZW-decodes the frame's index data into mainPixels, maps those indexes through the color table
 * onto the canvas and copies the canvas into a new bitmap. The canvas, the LZW tables and
 * previousBitmap persist between calls, so each frame builds on the canvas the previous call left.
 */
package unnamed;

import android.graphics.Bitmap;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;

public final class GifFrameDecoder {
    /**
     * Color table for the frame being decoded. It is the local or global table, or tempColorTable
     * when the frame has a transparent index; decodeFrame reads it to map indexes to ARGB.
     */
    public int[] activeColorTable;
    public ByteBuffer rawData;
    /**
     * Holds one data sub-block; 255 bytes is the largest length a one-byte count can give.
     */
    public byte[] blockBuffer;
    public HeaderParser headerParser;
    /**
     * LZW dictionary: for code c, prefixTable[c] is the code of the string without its last byte
     * and suffixTable[c] is that last byte; 4096 entries cover every 12-bit code.
     */
    public short[] prefixTable;
    public byte[] suffixTable;
    /**
     * Collects a code's bytes in reverse while the prefix chain is walked; 4097 slots allow a
     * 4096-long chain plus the extra first byte pushed when a code equals the next free code.
     */
    public byte[] pixelStack;
    /**
     * Decoded color indexes of the current frame, row-major at the frame's own width.
     */
    public byte[] mainPixels;
    /**
     * ARGB canvas at sampled size, kept across frames so disposal and transparency compose with
     * what earlier frames drew.
     */
    public int[] framePixels;
    /**
     * getNextFrame reads this but does not change it; initialize resets it to -1, a value
     * getNextFrame refuses.
     */
    public int frameIndex;
    /**
     * Snapshot of the canvas after the last frame with disposal 0 or 1, copied back when the
     * previous frame's disposal is 3 (restore to previous).
     */
    public Bitmap previousBitmap;
    /**
     * True when any frame uses disposal 3; snapshots are saved into previousBitmap only then.
     */
    public boolean hasRestoreFrame;
    /**
     * initialize sets 0 or 1; 1 and 2 make getNextFrame return null, while decodeFrame sets 3 when
     * the data ends early or holds an out-of-range code.
     */
    public int status;
    /**
     * Downsampling factor; the sampled sizes are the header sizes divided by it.
     */
    public int sampleSize;
    public int sampledHeight;
    public int sampledWidth;
    /**
     * Three states: null until a frame has been drawn, then TRUE or FALSE; createBitmap uses it to
     * choose the config.
     */
    public Boolean hasTransparency;
    /**
     * Copy of the active table with the transparent index zeroed, so the shared global or local
     * table stays unchanged for other frames.
     */
    public final int[] tempColorTable = new int[256];
    public GifHeader header = new GifHeader();
    public final Bitmap.Config bitmapConfig = Bitmap.Config.ARGB_8888;

    /**
     * Uses bitmapConfig only once hasTransparency is FALSE; null or TRUE falls back to ARGB_8888,
     * and the result is marked as having alpha either way.
     */
    public final Bitmap createBitmap() {
        Boolean hasTransparency = this.hasTransparency;
        Bitmap.Config config;
        if (hasTransparency != null && !hasTransparency.equals(Boolean.TRUE)) {
            config = this.bitmapConfig;
        } else {
            config = Bitmap.Config.ARGB_8888;
        }
        Bitmap bitmap = Bitmap.createBitmap(this.sampledWidth, this.sampledHeight, config);
        bitmap.setHasAlpha(true);
        return bitmap;
    }

    /**
     * Returns null without decoding when there are no frames, frameIndex is negative, status is 1
     * or 2, or neither a local nor a global color table exists.
     */
    public final synchronized Bitmap getNextFrame() {
        GifHeader header = this.header;
        if (header.frameCount <= 0 || frameIndex < 0) {
            this.status = 1;
        }
        int status = this.status;
        // Status 3 left by an earlier truncated frame does not block decoding; it is reset to 0
        // here.
        if (status != 1 && status != 2) {
            this.status = 0;
            if (blockBuffer == null) {
                blockBuffer = new byte[255];
            }
            // frameIndex must be below frames.size(), or ArrayList.get throws
            // IndexOutOfBoundsException.
            GifFrame currentFrame = (GifFrame) header.frames.get(frameIndex);
            int previousIndex = frameIndex - 1;
            GifFrame previousFrame = previousIndex >= 0 ? (GifFrame) header.frames.get(previousIndex) : null;
            int[] colorTable = currentFrame.localColorTable;
            // A frame's local table overrides the global one.
            if (colorTable == null) {
                colorTable = header.globalColorTable;
            }
            activeColorTable = colorTable;
            if (colorTable == null) {
                this.status = 1;
                return null;
            }
            if (currentFrame.hasTransparentColor) {
                // decodeFrame treats color 0 as transparent and leaves the canvas pixel alone;
                // zeroing the copy keeps that change out of the table other frames share.
                System.arraycopy(colorTable, 0, tempColorTable, 0, colorTable.length);
                activeColorTable = tempColorTable;
                activeColorTable[currentFrame.transparentColorIndex] = 0;
                // A first frame that is cleared to background and has a transparent color marks
                // the animation as transparent before any pixel is drawn.
                if (currentFrame.disposalMethod == 2 && frameIndex == 0) {
                    hasTransparency = Boolean.TRUE;
                }
            }
            return decodeFrame(currentFrame, previousFrame);
        }
        return null;
    }

    /**
     * Parses the header first so initialize sees the frame list and sizes; returns 0, or 1 when
     * the canvas size is invalid.
     */
    public final int setData(byte[] data) {
        synchronized (this) {
            if (this.headerParser == null) {
                this.headerParser = new HeaderParser();
            }
            HeaderParser headerParser = this.headerParser;
            if (headerParser == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            headerParser.setData(data);
            GifHeader header = this.header = headerParser.parseHeader();
            synchronized (this) {
                ByteBuffer buffer = ByteBuffer.wrap(data);
                synchronized (this) {
                    initialize(header, buffer);
                }
            }
            return this.status;
        }
    }

    public final synchronized void initialize(GifHeader header, ByteBuffer buffer) {
        // highestOneBit rounds a factor down to a power of two; with 1 the canvas is decoded at
        // full size.
        int sampleSize = Integer.highestOneBit(1);
        this.status = 0;
        this.header = header;
        // -1 makes getNextFrame return null until frameIndex is set.
        frameIndex = -1;
        // The read-only view has its own position, so decoding never moves the caller's buffer;
        // GIF stores multi-byte values little-endian.
        ByteBuffer readOnlyBuffer = buffer.asReadOnlyBuffer();
        ((Buffer) readOnlyBuffer).position(0);
        readOnlyBuffer.order(ByteOrder.LITTLE_ENDIAN);
        rawData = readOnlyBuffer;
        hasRestoreFrame = false;
        ArrayList frames = header.frames;
        int frameCount = frames.size();
        // Looks for any restore-to-previous frame, which tells decodeFrame whether snapshots need
        // saving.
        for (int index = 0; index < frameCount; index++) {
            if (((GifFrame) frames.get(index)).disposalMethod == 3) {
                hasRestoreFrame = true;
                break;
            }
        }
        this.sampleSize = sampleSize;
        int width = header.width;
        int downsampledWidth = sampledWidth = width / sampleSize;
        int height = header.height;
        int downsampledHeight = sampledHeight = height / sampleSize;
        // The product is taken in long: 50000 by 50000 is 2,500,000,000, above Integer.MAX_VALUE,
        // so such a header gets status 1 and no pixel buffers.
        if (width < 0 || height < 0 || (long) width * height > Integer.MAX_VALUE) {
            this.status = 1;
            this.mainPixels = null;
            this.framePixels = null;
            return;
        }
        // mainPixels is at full size, framePixels at sampled size.
        this.mainPixels = new byte[width * height];
        framePixels = new int[downsampledWidth * downsampledHeight];
    }

    /**
     * Draws currentFrame onto the shared canvas after applying previousFrame's disposal and
     * returns a new bitmap of the canvas; a bad data offset or size, or a code size of 12 or more,
     * sets status 1 and returns null.
     */
    public final Bitmap decodeFrame(GifFrame currentFrame, GifFrame previousFrame) {
        int[] framePixels = this.framePixels;
        if (framePixels == null) {
            Checks.fail("Required value was null.");
            return null;
        }
        // No previous frame means decoding starts over: the old snapshot is recycled and the
        // canvas cleared to fully transparent.
        if (previousFrame == null) {
            Bitmap previousBitmap = this.previousBitmap;
            if (previousBitmap != null && !previousBitmap.isRecycled()) {
                previousBitmap.recycle();
            }
            this.previousBitmap = null;
            Arrays.fill(framePixels, 0);
        }
        // Restoring to previous with no snapshot falls back to a cleared canvas.
        if (previousFrame != null && previousFrame.disposalMethod == 3 && this.previousBitmap == null) {
            Arrays.fill(framePixels, 0);
        }
        // Apply the disposal method of the previous frame.
        if (previousFrame != null) {
            // Disposal 0 and 1 leave the canvas as the previous frame left it.
            int disposalMethod = previousFrame.disposalMethod;
            if (disposalMethod > 0) {
                // Disposal 2 restores the previous frame's area to the background.
                if (disposalMethod == 2) {
                    int color;
                    // The area becomes transparent (0) when the current frame has a transparent
                    // color, or when it has a local table and the background index equals its
                    // transparent index; otherwise the header's background color fills it.
                    if (!currentFrame.hasTransparentColor) {
                        GifHeader header = this.header;
                        color = header.bgColor;
                        if (currentFrame.localColorTable != null
                                && header.backgroundIndex == currentFrame.transparentColorIndex) {
                            color = 0;
                        }
                    } else {
                        color = 0;
                    }
                    int sampleSize = this.sampleSize;
                    int downsampledHeight = previousFrame.height / sampleSize;
                    int downsampledTop = previousFrame.top / sampleSize;
                    int downsampledWidth = previousFrame.width / sampleSize;
                    int downsampledLeft = previousFrame.left / sampleSize;
                    int sampledWidth = this.sampledWidth;
                    // The area is clipped to the canvas: a previous frame at left 10 with width 20
                    // on a 25-wide canvas fills columns 10 to 24 only.
                    int bottom = Math.min(downsampledTop + downsampledHeight, this.sampledHeight);
                    int right = Math.min(downsampledLeft + downsampledWidth, sampledWidth);
                    for (int line = Math.max(downsampledTop, 0); line < bottom; line++) {
                        int lineStart = line * sampledWidth;
                        for (int pointer = lineStart + Math.max(downsampledLeft, 0); pointer < lineStart + right;
                                pointer++) {
                            framePixels[pointer] = color;
                        }
                    }
                } else if (disposalMethod == 3) {
                    Bitmap previousBitmap = this.previousBitmap;
                    if (previousBitmap != null) {
                        int sampledWidth = this.sampledWidth;
                        // Copies the saved snapshot back over the whole canvas.
                        previousBitmap.getPixels(framePixels, 0, sampledWidth, 0, 0, sampledWidth, this.sampledHeight);
                    }
                }
            }
        }
        ByteBuffer rawData = this.rawData;
        if (rawData == null) {
            Checks.fail("Required value was null.");
            return null;
        }
        // Computed in long so the range check sees products beyond the int range before the cast
        // below.
        long frameSize = (long) currentFrame.width * currentFrame.height;
        if (currentFrame.bufferFrameStart < 0 || currentFrame.bufferFrameStart > rawData.limit()
                || currentFrame.width < 0 || currentFrame.height < 0 || frameSize > Integer.MAX_VALUE) {
            this.status = 1;
            return null;
        }
        ((Buffer) rawData).position(currentFrame.bufferFrameStart);
        int pixelCount = (int) frameSize;
        byte[] currentMainPixels = this.mainPixels;
        // mainPixels only grows; a larger array from an earlier frame is reused.
        if (currentMainPixels == null || currentMainPixels.length < pixelCount) {
            this.mainPixels = new byte[pixelCount];
        }
        byte[] mainPixels = this.mainPixels;
        if (mainPixels == null) {
            Checks.fail("Required value was null.");
            return null;
        }
        // The LZW tables are allocated once and reused for every frame.
        if (this.prefixTable == null) {
            this.prefixTable = new short[4096];
        }
        short[] prefix = this.prefixTable;
        if (prefix == null) {
            Checks.fail("Required value was null.");
            return null;
        }
        if (this.suffixTable == null) {
            this.suffixTable = new byte[4096];
        }
        byte[] suffix = this.suffixTable;
        if (suffix == null) {
            Checks.fail("Required value was null.");
            return null;
        }
        if (this.pixelStack == null) {
            this.pixelStack = new byte[4097];
        }
        byte[] pixelStack = this.pixelStack;
        if (pixelStack == null) {
            Checks.fail("Required value was null.");
            return null;
        }
        ByteBuffer data = this.rawData;
        if (data == null) {
            Checks.fail("Required value was null.");
            return null;
        }
        // LZW decoding of the frame's image data.
        if (!data.hasRemaining()) {
            status = 1;
            return null;
        }
        // The first byte of image data is the LZW minimum code size; 12 or more is rejected,
        // because codes can grow only to 12 bits and the tables hold 4096 entries.
        int dataSize = data.get() & 0xff;
        if (dataSize >= 12) {
            status = 1;
            return null;
        }
        // With a minimum code size of 8, clear is 256, end of information is 257 and the first
        // free code is 258; codes start 9 bits wide with mask 511.
        int clear = 1 << dataSize;
        int endOfInformation = clear + 1;
        int initialAvailable = clear + 2;
        int initialCodeSize = dataSize + 1;
        int initialCodeMask = (1 << initialCodeSize) - 1;
        // Codes below clear stand for single bytes, so every prefix chain ends at one of them.
        for (int code = 0; code < clear; code++) {
            prefix[code] = 0;
            suffix[code] = (byte) code;
        }
        byte[] block = this.blockBuffer;
        if (block == null) {
            Checks.fail("Required value was null.");
            return null;
        }
        int codeSize = initialCodeSize;
        int pixelsDecoded = 0;
        int count = 0;
        int blockIndex = 0;
        int bits = 0;
        int datum = 0;
        int pixelIndex = 0;
        int first = 0;
        int top = 0;
        int available = initialAvailable;
        int codeMask = initialCodeMask;
        int oldCode = -1;
        decode:
        while (pixelsDecoded < pixelCount) {
            // Image data comes in sub-blocks, each preceded by its length byte; when the current
            // block is used up, the next one is loaded.
            if (count == 0) {
                ByteBuffer source = this.rawData;
                if (source == null) {
                    Checks.fail("Required value was null.");
                    return null;
                }
                // The end of the buffer counts as a zero-length block.
                count = source.hasRemaining() ? source.get() & 0xff : 0;
                if (count > 0) {
                    ByteBuffer blockSource = this.rawData;
                    if (blockSource == null) {
                        Checks.fail("Required value was null.");
                        return null;
                    }
                    byte[] blockBuffer = this.blockBuffer;
                    if (blockBuffer == null) {
                        Checks.fail("Required value was null.");
                        return null;
                    }
                    blockSource.get(blockBuffer, 0, Math.min(count, blockSource.remaining()));
                }
                // A zero-length block ends the data before every pixel is decoded, so status
                // becomes 3 and the remaining pixels are filled with index 0 further down.
                if (count <= 0) {
                    status = 3;
                    break;
                }
                blockIndex = 0;
            }
            // Codes are packed least significant bit first: each byte is shifted above the bits
            // still pending in datum.
            datum += (block[blockIndex] & 0xff) << bits;
            bits += 8;
            blockIndex++;
            count--;
            // Extracts codes while enough bits are buffered; a 9-bit code needs two bytes, and 7
            // bits then stay pending.
            while (bits >= codeSize) {
                int code = datum & codeMask;
                datum >>= codeSize;
                bits -= codeSize;
                // Clear restores the initial code size and drops every code added since the last
                // clear.
                if (code == clear) {
                    codeSize = initialCodeSize;
                    available = initialAvailable;
                    codeMask = initialCodeMask;
                    oldCode = -1;
                    continue;
                }
                // End of information leaves only the inner loop; the outer loop keeps reading
                // bytes until pixelCount is reached or the data ends.
                if (code == endOfInformation) {
                    break;
                }
                // A code above the next free code is not defined yet, so the data is treated as
                // corrupt.
                if (code > available) {
                    status = 3;
                    break decode;
                }
                // The first code after a clear is treated as a single byte and output directly.
                if (oldCode == -1) {
                    if (pixelIndex < pixelCount) {
                        mainPixels[pixelIndex] = suffix[code];
                    }
                    pixelIndex++;
                    pixelsDecoded++;
                    oldCode = code;
                    first = oldCode;
                    continue;
                }
                int inCode;
                // A code equal to available is the one being defined right now: its string is the
                // previous string plus its own first byte, so that byte is pushed first and
                // oldCode's chain is walked.
                if (code >= available) {
                    pixelStack[top] = (byte) first;
                    top++;
                    inCode = oldCode;
                } else {
                    inCode = code;
                }
                // Walks the prefix chain down to a single-byte root, pushing bytes in reverse
                // order.
                for (; inCode >= clear; inCode = prefix[inCode]) {
                    pixelStack[top] = suffix[inCode];
                    top++;
                }
                // The root byte is both the string's first byte and the suffix of the entry added
                // below.
                first = suffix[inCode] & 0xff;
                byte firstByte = (byte) first;
                if (pixelIndex < pixelCount) {
                    mainPixels[pixelIndex] = firstByte;
                }
                // Pops the stack so the rest of the string comes out in forward order; writes past
                // pixelCount are counted but dropped.
                while (true) {
                    pixelIndex++;
                    pixelsDecoded++;
                    if (top <= 0) {
                        break;
                    }
                    top--;
                    if (pixelIndex < pixelCount) {
                        mainPixels[pixelIndex] = pixelStack[top];
                    }
                }
                // New entry: the previous string plus this string's first byte. At 4096 the table
                // is full and no entries are added until a clear.
                if (available < 4096) {
                    prefix[available] = (short) oldCode;
                    suffix[available] = firstByte;
                    available++;
                    // Widens codes when the next free code fills the current width: at 9 bits,
                    // available 512 gives 512 & 511 = 0, so the size becomes 10 and the mask 511 +
                    // 512 = 1023.
                    if ((available & codeMask) == 0 && available < 4096) {
                        codeSize++;
                        codeMask += available;
                    }
                }
                oldCode = code;
            }
        }
        // Pixels the data did not cover become index 0.
        Arrays.fill(mainPixels, Math.min(pixelIndex, pixelCount), pixelCount, (byte) 0);
        // Fast path for full-size frames that are not interlaced.
        if (!currentFrame.interlace && this.sampleSize == 1) {
            int[] dest = this.framePixels;
            if (dest == null) {
                Checks.fail("Required value was null.");
                return null;
            }
            int frameHeight = currentFrame.height;
            int frameTop = currentFrame.top;
            int frameWidth = currentFrame.width;
            int frameLeft = currentFrame.left;
            boolean isFirstFrame = this.frameIndex == 0;
            int width = this.sampledWidth;
            byte[] pixels = this.mainPixels;
            if (pixels == null) {
                Checks.fail("Required value was null.");
                return null;
            }
            int[] colorTable = this.activeColorTable;
            if (colorTable == null) {
                Checks.fail("Required value was null.");
                return null;
            }
            byte transparentColorIndex = -1;
            int height = this.sampledHeight;
            // Rows below the canvas are dropped and each row is cut at the canvas's right edge;
            // the source offset still moves by the full frame width per row.
            for (int row = 0; row < frameHeight; row++) {
                if (row + frameTop >= height) {
                    break;
                }
                int lineStart = (row + frameTop) * width;
                int dx = lineStart + frameLeft;
                int dlim = dx + frameWidth;
                int lineEnd = lineStart + width;
                if (lineEnd < dlim) {
                    dlim = lineEnd;
                }
                int sx = currentFrame.width * row;
                for (; dx < dlim; dx++) {
                    byte byteColorIndex = pixels[sx];
                    int colorIndex = byteColorIndex & 0xff;
                    // A color of 0 leaves the canvas pixel as it is, so earlier frames show
                    // through, and its byte is kept in transparentColorIndex; any value other than
                    // -1 there means the frame had transparent pixels.
                    if (colorIndex != transparentColorIndex) {
                        int color = colorTable[colorIndex];
                        if (color != 0) {
                            dest[dx] = color;
                        } else {
                            transparentColorIndex = byteColorIndex;
                        }
                    }
                    sx++;
                }
            }
            Boolean hasTransparency = this.hasTransparency;
            // TRUE stays TRUE; from null it becomes TRUE only when the first frame showed
            // transparency; every other case gives FALSE, so the flag is never null after this
            // path.
            this.hasTransparency = hasTransparency != null && hasTransparency.equals(Boolean.TRUE)
                    || this.hasTransparency == null && isFirstFrame && transparentColorIndex != -1;
        } else {
            int[] dest = this.framePixels;
            if (dest == null) {
                Checks.fail("Required value was null.");
                return null;
            }
            int sampleSize = this.sampleSize;
            int downsampledHeight = currentFrame.height / sampleSize;
            int downsampledTop = currentFrame.top / sampleSize;
            int downsampledWidth = currentFrame.width / sampleSize;
            int downsampledLeft = currentFrame.left / sampleSize;
            boolean isFirstFrame = this.frameIndex == 0;
            int width = this.sampledWidth;
            int height = this.sampledHeight;
            byte[] pixels = this.mainPixels;
            if (pixels == null) {
                Checks.fail("Required value was null.");
                return null;
            }
            int[] colorTable = this.activeColorTable;
            if (colorTable == null) {
                Checks.fail("Required value was null.");
                return null;
            }
            Boolean hasTransparency = this.hasTransparency;
            // Handles interlaced frames and downsampling: row counts source rows in order, while
            // line is the canvas row that source row belongs to.
            int inc = 8;
            int row = 0;
            int iline = 0;
            int pass = 1;
            while (row < downsampledHeight) {
                int line;
                // Pass 1 takes rows 0, 8, 16 and so on, pass 2 starts at 4 with step 8, pass 3 at
                // 2 with step 4, and pass 4 at 1 with step 2; for height 10 the order is 0, 8, 4,
                // 2, 6, 1, 3, 5, 7, 9.
                if (currentFrame.interlace) {
                    // Interlaced rows come in four passes.
                    if (iline >= downsampledHeight) {
                        pass++;
                        if (pass == 2) {
                            iline = 4;
                        } else if (pass == 3) {
                            inc = 4;
                            iline = 2;
                        } else if (pass == 4) {
                            iline = 1;
                            inc = 2;
                        }
                    }
                    line = iline;
                    iline += inc;
                } else {
                    line = row;
                }
                line += downsampledTop;
                boolean isNotDownsampling = sampleSize == 1;
                if (line < height) {
                    int lineStart = line * width;
                    int dx = lineStart + downsampledLeft;
                    int dlim = dx + downsampledWidth;
                    int lineEnd = lineStart + width;
                    if (lineEnd < dlim) {
                        dlim = lineEnd;
                    }
                    // Each sampled row starts sampleSize source rows further down, and each output
                    // pixel consumes sampleSize source pixels.
                    int sx = row * sampleSize * currentFrame.width;
                    if (isNotDownsampling) {
                        for (; dx < dlim; dx++) {
                            int color = colorTable[pixels[sx] & 0xff];
                            if (color != 0) {
                                dest[dx] = color;
                            } else if (isFirstFrame && hasTransparency == null) {
                                hasTransparency = Boolean.TRUE;
                            }
                            sx += sampleSize;
                        }
                    } else {
                        // End of this row's source span, computed once before the output pixels
                        // are produced.
                        int maxPositionInSource = (dlim - dx) * sampleSize + sx;
                        while (dx < dlim) {
                            int frameWidth = currentFrame.width;
                            byte[] sourcePixels = this.mainPixels;
                            if (sourcePixels == null) {
                                Checks.fail("Required value was null.");
                                return null;
                            }
                            int[] activeColors = this.activeColorTable;
                            if (activeColors == null) {
                                Checks.fail("Required value was null.");
                                return null;
                            }
                            // Average the colors of the sampled block.
                            int alphaSum = 0;
                            int redSum = 0;
                            int greenSum = 0;
                            int blueSum = 0;
                            int totalAdded = 0;
                            // Sums each channel over up to sampleSize pixels from this row and
                            // from the row below, within the array and maxPositionInSource,
                            // skipping zero colors.
                            for (int position = sx; position < this.sampleSize + sx
                                    && position < sourcePixels.length && position < maxPositionInSource; position++) {
                                int color = activeColors[sourcePixels[position] & 0xff];
                                if (color != 0) {
                                    alphaSum += color >> 24 & 0xff;
                                    redSum += color >> 16 & 0xff;
                                    greenSum += color >> 8 & 0xff;
                                    blueSum += color & 0xff;
                                    totalAdded++;
                                }
                            }
                            int nextRowStart = sx + frameWidth;
                            for (int position = nextRowStart; position < nextRowStart + this.sampleSize
                                    && position < sourcePixels.length && position < maxPositionInSource; position++) {
                                int color = activeColors[sourcePixels[position] & 0xff];
                                if (color != 0) {
                                    alphaSum += color >> 24 & 0xff;
                                    redSum += color >> 16 & 0xff;
                                    greenSum += color >> 8 & 0xff;
                                    blueSum += color & 0xff;
                                    totalAdded++;
                                }
                            }
                            int averageColor;
                            // Integer average per channel: red values 200 and 100 give 150. A
                            // block with only zero colors stays 0 and counts as transparent.
                            if (totalAdded == 0) {
                                averageColor = 0;
                            } else {
                                averageColor = alphaSum / totalAdded << 24 | redSum / totalAdded << 16
                                        | greenSum / totalAdded << 8 | blueSum / totalAdded;
                            }
                            if (averageColor != 0) {
                                dest[dx] = averageColor;
                            } else if (isFirstFrame && hasTransparency == null) {
                                hasTransparency = Boolean.TRUE;
                            }
                            sx += sampleSize;
                            dx++;
                        }
                    }
                }
                row++;
            }
            // Sets the flag only while it is unknown; if no transparency was found it becomes
            // FALSE.
            if (this.hasTransparency == null) {
                this.hasTransparency = hasTransparency == null ? Boolean.FALSE : hasTransparency;
            }
        }
        // Keep a copy of this frame for a later frame that restores to previous.
        if (hasRestoreFrame) {
            // Only frames that keep their pixels (disposal 0 or 1) update the snapshot, taken
            // after this frame is drawn, so a later restore returns to the last such canvas.
            int disposalMethod = currentFrame.disposalMethod;
            if (disposalMethod == 0 || disposalMethod == 1) {
                Bitmap previousBitmap = this.previousBitmap;
                if (previousBitmap == null) {
                    previousBitmap = createBitmap();
                    this.previousBitmap = previousBitmap;
                }
                int sampledWidth = this.sampledWidth;
                previousBitmap.setPixels(framePixels, 0, sampledWidth, 0, 0, sampledWidth, this.sampledHeight);
            }
        }
        // A new bitmap is built on each call, while the canvas stays with the decoder for the next
        // frame.
        Bitmap result = createBitmap();
        int sampledWidth = this.sampledWidth;
        result.setPixels(framePixels, 0, sampledWidth, 0, 0, sampledWidth, this.sampledHeight);
        return result;
    }
}
