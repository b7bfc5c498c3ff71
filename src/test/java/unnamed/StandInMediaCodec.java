package unnamed;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.media.AudioFormat;
import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

import java.nio.ByteBuffer;
import java.util.ArrayDeque;

import net.sourceforge.jaad.aac.AACException;
import net.sourceforge.jaad.aac.Decoder;
import net.sourceforge.jaad.aac.SampleBuffer;
import net.sourceforge.jaad.aac.syntax.IBitStream;
import net.sourceforge.jaad.aac.syntax.ICSInfo;
import net.sourceforge.jaad.aac.syntax.ICStream;
import org.jcodec.codecs.mpa.Mp3Decoder;
import org.jcodec.common.AudioCodecMeta;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * Stand-in for the device's audio decoders behind MediaCodec, for the tests and the start (registered in
 * robolectric.properties): Robolectric's MediaCodec copies its input to its output; this one decodes AAC (jcodec's
 * net.sourceforge.jaad.aac, from the track's csd-0) and MP3 (jcodec's org.jcodec.codecs.mpa) into 16-bit PCM, one
 * input and one output buffer, an input decoded as it is queued. Its output format (rate and channels) is told before
 * the first output. Only the calls of AudioFiles.convertToWav.
 */
@Implements(MediaCodec.class)
public class StandInMediaCodec {
    private String type;
    private Decoder aac;
    private Mp3Decoder mp3;
    private final ByteBuffer input = ByteBuffer.allocate(1 << 16);
    private ByteBuffer output = ByteBuffer.allocate(0);
    /** Each decoded input as {PCM bytes, time in µs, flags}, in order. */
    private final ArrayDeque<Object[]> decoded = new ArrayDeque<>();
    private MediaFormat outputFormat;
    private boolean formatTold;

    @Implementation
    protected void __constructor__(String name, boolean nameIsType, boolean encoder) {
        if (encoder || !MediaFormat.MIMETYPE_AUDIO_AAC.equals(name) && !MediaFormat.MIMETYPE_AUDIO_MPEG.equals(name)) {
            throw new IllegalArgumentException("no decoder for " + name);
        }
        type = name;
    }

    @Implementation
    protected void configure(MediaFormat format, Surface surface, MediaCrypto crypto, int flags) {
        if (MediaFormat.MIMETYPE_AUDIO_MPEG.equals(type)) {
            mp3 = new Mp3Decoder();
            return;
        }
        ByteBuffer config = format.getByteBuffer("csd-0").duplicate();
        byte[] bytes = new byte[config.remaining()];
        config.get(bytes);
        try {
            aac = new Decoder(bytes);
        } catch (AACException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Implementation
    protected void start() {
    }

    @Implementation
    protected int dequeueInputBuffer(long timeoutUs) {
        return 0;
    }

    @Implementation
    protected ByteBuffer getInputBuffer(int index) {
        input.clear();
        return input;
    }

    /** Decodes the input's bytes at once; an end of stream is kept as an empty output. */
    @Implementation
    protected void queueInputBuffer(int index, int offset, int size, long presentationTimeUs, int flags) {
        byte[] frame = new byte[size];
        input.position(offset);
        input.get(frame);
        byte[] pcm = new byte[0];
        try {
            if (size > 0 && aac != null) {
                SampleBuffer samples = new SampleBuffer();
                samples.setBigEndian(false);
                aac.decodeFrame(frame, samples);
                pcm = samples.getData();
                tell(samples.getSampleRate(), samples.getChannels());
            } else if (size > 0) {
                ByteBuffer out = mp3.decodeFrame(ByteBuffer.wrap(frame), ByteBuffer.allocate(1152 * 2 * 2)).getData();
                pcm = new byte[out.remaining()];
                out.get(pcm);
                AudioCodecMeta meta = mp3.getCodecMeta(ByteBuffer.wrap(frame));
                tell(meta.getSampleRate(), meta.getChannelCount());
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        decoded.add(new Object[]{pcm, presentationTimeUs, flags});
    }

    private void tell(int rate, int channels) {
        if (outputFormat == null) {
            outputFormat = MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_RAW, rate, channels);
            outputFormat.setInteger(MediaFormat.KEY_PCM_ENCODING, AudioFormat.ENCODING_PCM_16BIT);
        }
    }

    @Implementation
    protected int dequeueOutputBuffer(MediaCodec.BufferInfo info, long timeoutUs) {
        if (decoded.isEmpty()) {
            return MediaCodec.INFO_TRY_AGAIN_LATER;
        }
        if (outputFormat != null && !formatTold) {
            formatTold = true;
            return MediaCodec.INFO_OUTPUT_FORMAT_CHANGED;
        }
        Object[] next = decoded.poll();
        byte[] pcm = (byte[]) next[0];
        output = ByteBuffer.wrap(pcm);
        info.set(0, pcm.length, (Long) next[1], (Integer) next[2]);
        return 0;
    }

    @Implementation
    protected MediaFormat getOutputFormat() {
        return outputFormat;
    }

    @Implementation
    protected ByteBuffer getOutputBuffer(int index) {
        return output;
    }

    @Implementation
    protected void releaseOutputBuffer(int index, boolean render) {
    }

    @Implementation
    protected void release() {
        aac = null;
        mp3 = null;
        decoded.clear();
    }

    /**
     * The AAC decoder's noise substitution (PNS) fills a band with a generator that multiplies by an even number and
     * so reaches 0 after 16 draws, and a band of zeros then divides by its energy of 0: every frame after it decodes
     * to silence. This fills the noise bands again from a full-period generator (robolectric.properties instruments
     * the package); the bands' scale and energy are the decoder's.
     */
    @Implements(value = ICStream.class, isInAndroidSdk = false)
    public static class NoiseBands {
        private static final int NOISE_BOOK = 13;
        private static int random = 1;

        @RealObject
        private ICStream stream;

        @Implementation
        protected void decodeSpectralData(IBitStream in) throws AACException {
            reflector(Spectra.class, stream).decodeSpectralData(in);
            ICSInfo info = stream.getInfo();
            int[] offsets = info.getSWBOffsets();
            float[] data = stream.getInvQuantData();
            int band = 0;
            for (int group = 0, start = 0; group < info.getWindowGroupCount(); start += info.getWindowGroupLength(group++) << 7) {
                for (int sfb = 0; sfb < info.getMaxSFB(); sfb++, band++) {
                    if (stream.getSfbCB()[band] != NOISE_BOOK) {
                        continue;
                    }
                    for (int window = 0; window < info.getWindowGroupLength(group); window++) {
                        int at = start + window * 128 + offsets[sfb];
                        double energy = 0;
                        for (int index = at; index < at + offsets[sfb + 1] - offsets[sfb]; index++) {
                            random = random * 1664525 + 1013904223;
                            data[index] = random;
                            energy += data[index] * (double) data[index];
                        }
                        float scale = (float) (stream.getScaleFactors()[band] / Math.sqrt(energy));
                        for (int index = at; index < at + offsets[sfb + 1] - offsets[sfb]; index++) {
                            data[index] *= scale;
                        }
                    }
                }
            }
        }
    }

    @ForType(ICStream.class)
    interface Spectra {
        @Direct
        void decodeSpectralData(IBitStream in);
    }
}
