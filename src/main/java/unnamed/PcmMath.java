/*
 * Converts single PCM samples between little-endian bytes and doubles on the encoding's integer
 * scale, with float samples kept within -1 to 1. Both accessors put a sample at frame * frameSize
 * + channel * bytesPerSample, so reads and writes reach the same bytes.
 */
package unnamed;

import android.media.AudioFormat;

/**
 * Sample arithmetic on PCM audio: the full-scale value of an encoding, and the sample of one
 * channel in one frame (little-endian) read and written.
 */
public final class PcmMath {
    private PcmMath() {
    }

    /**
     * Gives the magnitude of the most negative sample: 128 for 8-bit, 2^23 for 24-bit and 2^31 for
     * 32-bit. 16-bit and any unlisted encoding get 32768.
     */
    public static double fullScale(int encoding) {
        switch (encoding) {
            case AudioFormat.ENCODING_PCM_8BIT:
                return 128.0d;
            case AudioFormat.ENCODING_PCM_24BIT_PACKED:
                return 8388608.0d;
            case AudioFormat.ENCODING_PCM_32BIT:
                return 2147483648.0d;
            case AudioFormat.ENCODING_PCM_FLOAT:
                return 1.0d;
            default:
                return 32768.0d;
        }
    }

    /**
     * Unlisted encodings are handled as 2-byte samples, matching fullScale's default.
     */
    public static int bytesPerSample(int encoding) {
        switch (encoding) {
            case AudioFormat.ENCODING_PCM_8BIT:
                return 1;
            case AudioFormat.ENCODING_PCM_24BIT_PACKED:
                return 3;
            case AudioFormat.ENCODING_PCM_32BIT:
            case AudioFormat.ENCODING_PCM_FLOAT:
                return 4;
            default:
                return 2;
        }
    }

    /**
     * The sample, or 0 past the end of the data.
     */
    public static double sampleAt(PcmAudio audio, int frame, int channel) {
        int size = bytesPerSample(audio.encoding);
        // For example, 16-bit stereo with frameSize 4, frame 10 and channel 1 gives 40 + 2 = 42.
        int offset = frame * audio.frameSize + channel * size;
        byte[] data = audio.data;
        if (offset < 0 || offset + size > data.length) {
            return 0.0d;
        }
        switch (audio.encoding) {
            case AudioFormat.ENCODING_PCM_8BIT:
                // 8-bit PCM is unsigned, centred on 128.
                return (data[offset] & 0xff) - 128;
            case AudioFormat.ENCODING_PCM_24BIT_PACKED:
                // The top byte is left unmasked so its sign extends: bytes FF FF FF give -1.
                return (data[offset] & 0xff) | (data[offset + 1] & 0xff) << 8 | data[offset + 2] << 16;
            case AudioFormat.ENCODING_PCM_32BIT:
                return (data[offset] & 0xff) | (data[offset + 1] & 0xff) << 8 | (data[offset + 2] & 0xff) << 16 | data[offset + 3] << 24;
            case AudioFormat.ENCODING_PCM_FLOAT:
                return Float.intBitsToFloat((data[offset] & 0xff) | (data[offset + 1] & 0xff) << 8 | (data[offset + 2] & 0xff) << 16 | data[offset + 3] << 24);
            default:
                // The cast to short keeps the sign: bytes 00 80 give -32768.
                return (short) ((data[offset] & 0xff) | data[offset + 1] << 8);
        }
    }

    /** Writes value (rounded, and clipped to the encoding's range) as the sample of one channel in one frame. */
    public static void putSample(PcmAudio audio, int frame, int channel, double value) {
        int size = bytesPerSample(audio.encoding);
        int offset = frame * audio.frameSize + channel * size;
        byte[] data = audio.data;
        if (audio.encoding == AudioFormat.ENCODING_PCM_FLOAT) {
            int bits = Float.floatToIntBits((float) Math.max(-1.0d, Math.min(1.0d, value)));
            for (int index = 0; index < 4; index++) {
                data[offset + index] = (byte) (bits >> (8 * index));
            }
            return;
        }
        double scale = fullScale(audio.encoding);
        // The value is clipped to between -scale and scale - 1 before rounding. For 16-bit, 40000
        // becomes 32767 and -40000 becomes -32768.
        long sample = Math.round(Math.max(-scale, Math.min(scale - 1.0d, value)));
        if (audio.encoding == AudioFormat.ENCODING_PCM_8BIT) {
            // Re-centring on 128 undoes sampleAt's shift, so -128 is stored as 0 and 127 as 255.
            data[offset] = (byte) (sample + 128);
            return;
        }
        // The low byte goes first. The clip keeps the value within size bytes.
        for (int index = 0; index < size; index++) {
            data[offset + index] = (byte) (sample >> (8 * index));
        }
    }
}
