/*
 * Turns a frame's byte pixels into GIF image data. encode walks the pixels building LZW strings in
 * the hash tables. writeCode packs each emitted code into a bit accumulator and flushes whole
 * bytes into length-prefixed sub-blocks. The two share the code-width state: encode sets the clear
 * and end codes and hands out freeCode. After each write, writeCode widens the code once freeCode
 * passes maxCode, or restores the starting width when clearFlag is set.
 */
package unnamed;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.util.Arrays;

/**
 * Packs variable-width LZW codes low bits first into data sub-blocks of at most 254 bytes, each
 * preceded by its length byte. encode codes a frame's palette indexes (the pixels) with a 5003-slot
 * open-addressing table of the strings seen so far.
 */
public final class GifLzwEncoder {
    /**
     * remaining and currentPixel form the read cursor that nextPixel advances over pixels.
     */
    public int remaining;
    public int currentPixel;
    /**
     * initCodeSize holds the current code width in bits; writeCode grows it and resets it to
     * resetCodeSize after a clear.
     */
    public int initCodeSize;
    public int maxCode;
    /**
     * freeCode is the next code to assign. maxCode is the largest code that fits the current
     * width, or 4096 once the width reaches 12.
     */
    public int freeCode;
    public boolean clearFlag;
    public int resetCodeSize;
    public int clearCode;
    public int eofCode;
    /**
     * curAccum holds curBits pending bits, low bits first; accumCount counts the bytes waiting in
     * accumBuffer.
     */
    public int curAccum;
    public int curBits;
    public int accumCount;

    public final byte[] pixels;
    public final int minCodeSize;
    public final int maxBits;
    public final int maxEntries;
    public final int[] hashTable;
    public final int[] codeTable;
    public final int hashSize;
    /**
     * masks[n] has the low n bits set and clears stale bits above curBits.
     */
    public final int[] masks;
    public final byte[] accumBuffer;

    public GifLzwEncoder(int width, int height, int maxFixedCodeSize, byte[] pixels) {
        this.pixels = pixels;
        this.minCodeSize = Math.max(2, maxFixedCodeSize);
        this.maxBits = 12;
        this.maxEntries = 4096;
        this.hashTable = new int[5003];
        this.codeTable = new int[5003];
        this.hashSize = 5003;
        this.masks = new int[]{
                0b0000000000000000, 0b0000000000000001, 0b0000000000000011,
                0b0000000000000111, 0b0000000000001111, 0b0000000000011111,
                0b0000000000111111, 0b0000000001111111, 0b0000000011111111,
                0b0000000111111111, 0b0000001111111111, 0b0000011111111111,
                0b0000111111111111, 0b0001111111111111, 0b0011111111111111,
                0b0111111111111111, 0b1111111111111111
        };
        this.accumBuffer = new byte[256];
    }

    /**
     * Example: with 3 pending bits 101 and a 4-bit code 1101, the accumulator becomes 1101101 with
     * 7 bits, so no byte goes out. The next 4-bit code raises the count to 11, emits one byte and
     * keeps 3 bits.
     */
    public final void writeCode(int code, BufferedOutputStream os) throws IOException {
        int $code = code;

        int[] masks = this.masks;
        int curAccum = this.curAccum;
        int curBits = this.curBits;
        this.curAccum = masks[curBits] & curAccum;

        if (curBits > 0) {
            code = this.curAccum | ($code << curBits);
        } else {
            code = $code;
        }

        this.curAccum = code;
        this.curBits += this.initCodeSize;
        // Emit whole bytes; a full 254-byte block is written with its length prefix
        while (this.curBits >= 8) {
            byte[] buffer = this.accumBuffer;
            byte b = (byte) (this.curAccum & 0xFF);
            code = this.accumCount;
            this.accumCount = code + 1;
            buffer[code] = b;
            // At 254 bytes the block is written as its length byte followed by the bytes, and the
            // count restarts.
            if ((code + 1) >= 254 && (code + 1) > 0) {
                os.write((code + 1));
                os.write(buffer, 0, this.accumCount);
                this.accumCount = 0;
            }
            this.curAccum >>= 8;
            this.curBits -= 8;
        }

        // The width changes only after packing, so the code that used the last free value still
        // goes out at the old width.
        if (this.freeCode > this.maxCode || this.clearFlag) {
            if (this.clearFlag) {
                this.maxCode = (1 << (this.initCodeSize = this.resetCodeSize)) - 1;
                this.clearFlag = false;
            } else {
                int i = this.initCodeSize + 1;
                this.initCodeSize = i;
                this.maxCode = i == this.maxBits ? this.maxEntries : (1 << i) - 1;
            }
        }

        // On the end code the last partial byte goes out with zero high bits, and any short final
        // block is written with its own length.
        if ($code == this.eofCode) {
            while (this.curBits > 0) {
                byte[] buffer = this.accumBuffer;
                byte b = (byte) (this.curAccum & 0xFF);
                code = this.accumCount;
                this.accumCount = code + 1;
                buffer[code] = b;
                if ((code + 1) >= 254 && (code + 1) > 0) {
                    os.write((code + 1));
                    os.write(buffer, 0, this.accumCount);
                    this.accumCount = 0;
                }
                this.curAccum >>= 8;
                this.curBits -= 8;
            }

            code = this.accumCount;
            if (code > 0) {
                os.write(code);
                os.write(this.accumBuffer, 0, this.accumCount);
                this.accumCount = 0;
            }
        }
    }

    /**
     * Writes the frame's image data: the minimum code size, the LZW codes of all pixels in sub-blocks, and
     * the block terminator. The table starts over (a clear code) once all 4096 codes are taken.
     */
    public final void encode(BufferedOutputStream os) throws IOException {
        os.write(this.minCodeSize);
        this.remaining = this.pixels.length;
        this.currentPixel = 0;
        this.resetCodeSize = this.initCodeSize = this.minCodeSize + 1;
        this.clearFlag = false;
        this.maxCode = (1 << this.initCodeSize) - 1;
        // With minCodeSize 8 the clear code is 256, the end code 257 and the first free code 258.
        // Codes start 9 bits wide with maxCode 511.
        this.clearCode = 1 << this.minCodeSize;
        this.eofCode = this.clearCode + 1;
        this.freeCode = this.clearCode + 2;
        this.accumCount = 0;
        int prefix = nextPixel();
        // A string (prefix, pixel) hashes to a slot by the pixel shifted over the table's bits.
        int shift = 0;
        // Counts doublings of 5003 below 65536 (5003, 10006, 20012, 40024), so shift becomes 8 - 4
        // = 4.
        for (int code = this.hashSize; code < 65536; code *= 2) {
            shift++;
        }
        shift = 8 - shift;
        Arrays.fill(this.hashTable, -1);
        writeCode(this.clearCode, os);
        int pixel;
        next:
        while ((pixel = nextPixel()) != -1) {
            // key puts pixel above the 12-bit prefix, so each pair gets a distinct key. With shift
            // 4, a pixel up to 255 and a prefix up to 4095 give slots below 4096, inside the
            // table.
            int key = (pixel << this.maxBits) + prefix;
            int slot = (pixel << shift) ^ prefix;
            if (this.hashTable[slot] == key) {
                prefix = this.codeTable[slot];
                continue;
            }
            if (this.hashTable[slot] >= 0) {
                // Probes backwards by a step that depends on the slot until the string or a free slot is found.
                int step = slot == 0 ? 1 : this.hashSize - slot;
                do {
                    slot -= step;
                    if (slot < 0) {
                        slot += this.hashSize;
                    }
                    if (this.hashTable[slot] == key) {
                        prefix = this.codeTable[slot];
                        continue next;
                    }
                } while (this.hashTable[slot] >= 0);
            }
            // With no match, the current prefix is emitted and the next string starts at this
            // pixel. The extended string is then recorded in the empty slot the probe stopped at.
            writeCode(prefix, os);
            prefix = pixel;
            if (this.freeCode < this.maxEntries) {
                this.codeTable[slot] = this.freeCode++;
                this.hashTable[slot] = key;
            } else {
                // Once 4096 codes are taken, the table is emptied, freeCode restarts and a clear
                // code is sent; clearFlag makes writeCode restore the starting width after it.
                Arrays.fill(this.hashTable, -1);
                this.freeCode = this.clearCode + 2;
                this.clearFlag = true;
                writeCode(this.clearCode, os);
            }
        }
        // The pending string, the end code and a zero-length block terminator close the image
        // data.
        writeCode(prefix, os);
        writeCode(this.eofCode, os);
        os.write(0);
    }

    /**
     * Masks the signed byte to 0–255, and returns -1 once remaining reaches 0.
     */
    private int nextPixel() {
        if (this.remaining == 0) {
            return -1;
        }
        this.remaining--;
        return this.pixels[this.currentPixel++] & 0xff;
    }
}
