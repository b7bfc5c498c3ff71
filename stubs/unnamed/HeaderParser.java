// Stand-in for the GIF decoder library's header parser: reads the signature, the logical screen descriptor, the
// global colour table, the extensions (graphic control: disposal, transparency, delay; Netscape: loop count)
// and each image descriptor with its local colour table, skipping the image data. Data that is not a GIF, or
// that ends early, gives the frames read so far (none for a non-GIF).
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class HeaderParser {
    private ByteBuffer data;
    private GifHeader header;
    private GifFrame pending;

    public void setData(byte[] bytes) {
        data = ByteBuffer.wrap(bytes).asReadOnlyBuffer();
        data.order(ByteOrder.LITTLE_ENDIAN);
        header = new GifHeader();
        pending = null;
    }

    public GifHeader parseHeader() {
        try {
            // Data that is not a GIF gives an empty header with no error status, whereas the GIF
            // library's parser marks it with a format-error status.
            if (data.remaining() < 13 || !"GIF".equals(new String(new byte[]{data.get(), data.get(), data.get()}, "US-ASCII"))) {
                return header;
            }
            data.position(6);
            header.width = data.getShort() & 0xffff;
            header.height = data.getShort() & 0xffff;
            int packed = read();
            header.backgroundIndex = read();
            read();
            if ((packed & 0x80) != 0) {
                header.globalColorTable = colorTable(2 << (packed & 7));
                if (header.backgroundIndex < header.globalColorTable.length) {
                    header.bgColor = header.globalColorTable[header.backgroundIndex];
                }
            }
            boolean done = false;
            while (!done && data.hasRemaining()) {
                switch (read()) {
                    case 0x2c:
                        readImage();
                        break;
                    case 0x21:
                        readExtension();
                        break;
                    // Any other byte, the 0x3b trailer included, ends parsing silently; the
                    // library flags bytes other than the trailer as a format error.
                    default:
                        done = true;
                }
            }
        } catch (RuntimeException | java.io.UnsupportedEncodingException e) {
            // Data that ends early keeps the frames read whole.
        }
        header.frameCount = header.frames.size();
        return header;
    }

    private void readExtension() {
        int label = read();
        if (label == 0xf9) {
            pending = new GifFrame();
            read();
            int packed = read();
            // A disposal of 0 stays 0 here; the library turns 0 into 1, which keeps the previous
            // image.
            pending.disposalMethod = (packed & 0x1c) >> 2;
            pending.hasTransparentColor = (packed & 1) != 0;
            // The delay stays in hundredths of a second; the library raises delays below its
            // minimum to a default and stores milliseconds.
            pending.delay = data.getShort() & 0xffff;
            pending.transparentColorIndex = read();
            read();
        } else if (label == 0xff) {
            int size = read();
            byte[] id = new byte[size];
            data.get(id);
            if (new String(id, java.nio.charset.StandardCharsets.US_ASCII).startsWith("NETSCAPE")) {
                int blockSize;
                while ((blockSize = read()) > 0) {
                    int start = data.position();
                    if (blockSize >= 3 && data.get(start) == 1) {
                        header.loopCount = data.getShort(start + 1) & 0xffff;
                    }
                    data.position(start + blockSize);
                }
            } else {
                skipBlocks();
            }
        } else {
            skipBlocks();
        }
    }

    private void readImage() {
        GifFrame frame = pending != null ? pending : new GifFrame();
        pending = null;
        frame.left = data.getShort() & 0xffff;
        frame.top = data.getShort() & 0xffff;
        frame.width = data.getShort() & 0xffff;
        frame.height = data.getShort() & 0xffff;
        int packed = read();
        frame.interlace = (packed & 0x40) != 0;
        if ((packed & 0x80) != 0) {
            frame.localColorTable = colorTable(2 << (packed & 7));
        }
        frame.bufferFrameStart = data.position();
        read();
        skipBlocks();
        header.frames.add(frame);
    }

    private int[] colorTable(int entries) {
        int[] table = new int[entries];
        for (int index = 0; index < entries; index++) {
            table[index] = 0xff000000 | (read() << 16) | (read() << 8) | read();
        }
        return table;
    }

    private void skipBlocks() {
        int size;
        while ((size = read()) > 0) {
            data.position(data.position() + size);
        }
    }

    private int read() {
        return data.get() & 0xff;
    }
}
