package unnamed;

import android.content.Context;
import android.media.AudioFormat;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Locale;

/**
 * File steps of the audio tools: a local copy of a source, its media description (MediaExtractor), the source as a
 * PCM WAV (read as it is, or decoded through MediaExtractor and MediaCodec into a WAV: "非 WAV 音频的处理结果将默认
 * 保存为 WAV 格式"), the length and waveform of its PCM, and the steps that write a WAV: the channel conversion
 * (ComposeLambda3 5), the volume (trimEdges) and the silence trim (trimSilence) of AudioTrimTask. PCM WAV is read in
 * 8, 16, 24 and 32 bits and in float.
 */
public final class AudioFiles {
    /** How many points the waveform of a clip has. */
    private static final int WAVEFORM_POINTS = 400;

    private AudioFiles() {
    }

    /** The source's own file, or a copy of its content in the cache directory (TaskUtils.prepareWorkFile); null when it cannot be read. */
    public static File copyToTemp(ImageSource source, Context context) {
        try {
            return TaskUtils.prepareWorkFile(context, source, "audio", "tmp");
        } catch (Exception e) {
            return null;
        }
    }

    /** The file as a PCM WAV input: itself when it is one (kept on close), else its decoding (deleted on close); null when neither. */
    public static TemporaryWavInput openWav(Context context, File file) {
        if (readWavHeader(file) != null) {
            return new TemporaryWavInput(file, false);
        }
        File decoded = convertToWav(context, new ImageSource(file, null, 2), file.getName());
        return decoded == null ? null : new TemporaryWavInput(decoded, true);
    }

    /** The source's display name and the format of its first audio track; null when it has none. */
    public static MediaInfo readMediaInfo(ImageSource source, Context context) {
        MediaExtractor extractor = new MediaExtractor();
        try {
            int track = openAudioTrack(extractor, source, context);
            if (track < 0) {
                return null;
            }
            MediaFormat format = extractor.getTrackFormat(track);
            String mime = format.getString(MediaFormat.KEY_MIME);
            String name = ImageToolsKt.displayName(source, context);
            if (name == null) {
                name = "audio";
            }
            String extension = StringUtils.substringAfterLast(name, '.', "").toLowerCase(Locale.ROOT);
            String kind = extension.isEmpty() ? StringUtils.substringAfterLast(mime, '/', mime) : extension;
            long durationMs = format.containsKey(MediaFormat.KEY_DURATION) ? format.getLong(MediaFormat.KEY_DURATION) / 1000L : 0L;
            return new MediaInfo(name, kind, mime, durationMs, integer(format, MediaFormat.KEY_CHANNEL_COUNT),
                    integer(format, MediaFormat.KEY_SAMPLE_RATE));
        } catch (IOException | RuntimeException e) {
            return null;
        } finally {
            extractor.release();
        }
    }

    /**
     * Decodes the source's first audio track into a PCM WAV in the cache directory, named after name; null when it
     * has no audio track or cannot be decoded. PCM tracks (audio/raw) are copied, others go through MediaCodec.
     */
    public static File convertToWav(Context context, ImageSource source, String name) {
        MediaExtractor extractor = new MediaExtractor();
        MediaCodec codec = null;
        try {
            int track = openAudioTrack(extractor, source, context);
            if (track < 0) {
                return null;
            }
            extractor.selectTrack(track);
            MediaFormat format = extractor.getTrackFormat(track);
            String mime = format.getString(MediaFormat.KEY_MIME);
            int sampleRate = integer(format, MediaFormat.KEY_SAMPLE_RATE);
            int channels = integer(format, MediaFormat.KEY_CHANNEL_COUNT);
            int encoding = format.containsKey(MediaFormat.KEY_PCM_ENCODING) ? format.getInteger(MediaFormat.KEY_PCM_ENCODING)
                    : AudioFormat.ENCODING_PCM_16BIT;
            ByteArrayOutputStream pcm = new ByteArrayOutputStream();
            ByteBuffer buffer = ByteBuffer.allocate(1 << 20);
            if (MediaFormat.MIMETYPE_AUDIO_RAW.equals(mime)) {
                int size;
                while ((size = extractor.readSampleData(buffer, 0)) >= 0) {
                    byte[] bytes = new byte[size];
                    buffer.get(bytes, 0, size);
                    buffer.clear();
                    pcm.write(bytes);
                    extractor.advance();
                }
            } else {
                codec = MediaCodec.createDecoderByType(mime);
                codec.configure(format, null, null, 0);
                codec.start();
                MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
                boolean inputDone = false;
                boolean outputDone = false;
                while (!outputDone) {
                    if (!inputDone) {
                        int inputIndex = codec.dequeueInputBuffer(10000L);
                        if (inputIndex >= 0) {
                            ByteBuffer input = codec.getInputBuffer(inputIndex);
                            int size = extractor.readSampleData(input, 0);
                            if (size < 0) {
                                codec.queueInputBuffer(inputIndex, 0, 0, 0L, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                                inputDone = true;
                            } else {
                                codec.queueInputBuffer(inputIndex, 0, size, extractor.getSampleTime(), 0);
                                extractor.advance();
                            }
                        }
                    }
                    int outputIndex = codec.dequeueOutputBuffer(info, 10000L);
                    if (outputIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                        MediaFormat output = codec.getOutputFormat();
                        sampleRate = integer(output, MediaFormat.KEY_SAMPLE_RATE);
                        channels = integer(output, MediaFormat.KEY_CHANNEL_COUNT);
                        if (output.containsKey(MediaFormat.KEY_PCM_ENCODING)) {
                            encoding = output.getInteger(MediaFormat.KEY_PCM_ENCODING);
                        }
                    } else if (outputIndex >= 0) {
                        ByteBuffer output = codec.getOutputBuffer(outputIndex);
                        byte[] bytes = new byte[info.size];
                        output.position(info.offset);
                        output.get(bytes);
                        pcm.write(bytes);
                        codec.releaseOutputBuffer(outputIndex, false);
                        outputDone = (info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0;
                    }
                }
            }
            if (sampleRate <= 0 || channels <= 0 || pcm.size() == 0) {
                return null;
            }
            File wav = ImageToolsKt.uniqueFile(context.getCacheDir(), ImageToolsKt.sanitizeFileName(StringUtils.substringBeforeLast(name, '.')), "wav");
            int frameSize = channels * PcmMath.bytesPerSample(encoding);
            writeWav(wav, new PcmAudio(pcm.toByteArray(), sampleRate, channels, encoding, frameSize));
            return wav;
        } catch (IOException | RuntimeException e) {
            return null;
        } finally {
            if (codec != null) {
                codec.release();
            }
            extractor.release();
        }
    }

    /** A WAV file (one that convertToWav wrote) as a clip: its PCM, length and waveform; null when it is no PCM WAV. */
    public static AudioClip loadWav(File file) {
        PcmAudio audio = readWavHeader(file);
        if (audio == null) {
            return null;
        }
        long durationMs = audio.data.length / audio.frameSize * 1000L / audio.sampleRate;
        return new AudioClip(file.getName(), new ImageSource(file, null, 2), file, audio, durationMs, computeDuration(audio), computeWaveform(audio), null);
    }

    /** A PCM WAV file's format and samples; null when the file is no PCM WAV. */
    public static PcmAudio readWavHeader(File file) {
        try (InputStream input = new FileInputStream(file)) {
            ByteArrayOutputStream all = new ByteArrayOutputStream();
            StreamUtils.copy(input, all);
            return readWavHeader(all.toByteArray());
        } catch (IOException e) {
            return null;
        }
    }

    /** A PCM WAV file's format and samples from its bytes; null when they are no PCM WAV. */
    public static PcmAudio readWavHeader(byte[] bytes) {
        if (bytes.length < 12 || !"RIFF".equals(new String(bytes, 0, 4)) || !"WAVE".equals(new String(bytes, 8, 4))) {
            return null;
        }
        int channels = 0;
        int sampleRate = 0;
        int bits = 0;
        int format = 0;
        int position = 12;
        while (position + 8 <= bytes.length) {
            String id = new String(bytes, position, 4);
            int size = readInt(bytes, position + 4);
            int body = position + 8;
            if ("fmt ".equals(id) && body + 16 <= bytes.length) {
                format = readShort(bytes, body);
                channels = readShort(bytes, body + 2);
                sampleRate = readInt(bytes, body + 4);
                bits = readShort(bytes, body + 14);
                // WAVE_FORMAT_EXTENSIBLE names the sample format in its sub-format's first two bytes.
                if (format == 0xFFFE && body + 26 <= bytes.length) {
                    format = readShort(bytes, body + 24);
                }
            } else if ("data".equals(id)) {
                int encoding = encoding(format, bits);
                if (encoding == AudioFormat.ENCODING_INVALID || channels < 1 || sampleRate < 1) {
                    return null;
                }
                int frameSize = channels * bits / 8;
                int length = (int) Math.min(size & 0xffffffffL, bytes.length - body);
                byte[] data = new byte[length - length % frameSize];
                System.arraycopy(bytes, body, data, 0, data.length);
                return new PcmAudio(data, sampleRate, channels, encoding, frameSize);
            }
            position = (int) Math.min((long) body + (size & 0xffffffffL) + (size & 1), bytes.length);
        }
        return null;
    }

    /** The PCM's length in seconds. */
    public static double computeDuration(PcmAudio audio) {
        return (double) (audio.data.length / audio.frameSize) / audio.sampleRate;
    }

    /** The waveform: the PCM cut into up to WAVEFORM_POINTS spans, each given by its largest level (0..1) over the channels. */
    public static ArrayList computeWaveform(PcmAudio audio) {
        int frames = audio.data.length / audio.frameSize;
        int points = Math.min(WAVEFORM_POINTS, frames);
        double fullScale = PcmMath.fullScale(audio.encoding);
        ArrayList levels = new ArrayList(points);
        for (int point = 0; point < points; point++) {
            double peak = 0.0d;
            for (int frame = (int) ((long) point * frames / points); frame < (int) ((long) (point + 1) * frames / points); frame++) {
                for (int channel = 0; channel < audio.channelCount; channel++) {
                    peak = Math.max(peak, Math.abs(PcmMath.sampleAt(audio, frame, channel)) / fullScale);
                }
            }
            levels.add((float) Math.min(1.0d, peak));
        }
        return levels;
    }

    /**
     * Writes input to output with its channels converted as option says. Returns null when the input is no PCM WAV
     * or its channel count does not fit the option (mono to stereo needs 1 channel, stereo to mono 2).
     */
    public static ChannelResult convertChannels(File input, File output, ChannelMode option) throws IOException {
        PcmAudio audio = readWavHeader(input);
        if (audio == null) {
            return null;
        }
        int channels;
        if (option == ChannelMode.MONO_TO_STEREO && audio.channelCount == 1) {
            channels = 2;
        } else if (option == ChannelMode.STEREO_TO_MONO && audio.channelCount == 2) {
            channels = 1;
        } else {
            return null;
        }
        int sampleSize = PcmMath.bytesPerSample(audio.encoding);
        int frames = audio.data.length / audio.frameSize;
        PcmAudio converted = new PcmAudio(new byte[frames * sampleSize * channels], audio.sampleRate, channels, audio.encoding, sampleSize * channels);
        for (int frame = 0; frame < frames; frame++) {
            if (channels == 2) {
                double sample = PcmMath.sampleAt(audio, frame, 0);
                PcmMath.putSample(converted, frame, 0, sample);
                PcmMath.putSample(converted, frame, 1, sample);
            } else {
                PcmMath.putSample(converted, frame, 0, (PcmMath.sampleAt(audio, frame, 0) + PcmMath.sampleAt(audio, frame, 1)) / 2.0d);
            }
        }
        writeWav(output, converted);
        return new ChannelResult(output, audio.channelCount, channels);
    }

    /**
     * 音量处理: writes input to output scaled by the volume (volumePercent, in ADJUST) or so that its peak reaches
     * peakPercent of full scale (NORMALIZE); samples past full scale are clipped. The result gives the peak before
     * and after in percent. Null when the input is no PCM WAV or holds no sound to scale.
     */
    public static TrimResult trimEdges(File input, File output, TrimConfig mode, int volumePercent, int peakPercent) {
        PcmAudio audio = readWavHeader(input);
        if (audio == null || audio.data.length == 0) {
            return null;
        }
        double fullScale = PcmMath.fullScale(audio.encoding);
        double before = peak(audio) / fullScale;
        if (mode == TrimConfig.NORMALIZE && before == 0.0d) {
            return null;
        }
        double factor = mode == TrimConfig.NORMALIZE ? peakPercent / 100.0d / before : volumePercent / 100.0d;
        PcmAudio scaled = new PcmAudio(new byte[audio.data.length], audio.sampleRate, audio.channelCount, audio.encoding, audio.frameSize);
        int frames = audio.data.length / audio.frameSize;
        for (int frame = 0; frame < frames; frame++) {
            for (int channel = 0; channel < audio.channelCount; channel++) {
                PcmMath.putSample(scaled, frame, channel, PcmMath.sampleAt(audio, frame, channel) * factor);
            }
        }
        writeWav(output, scaled);
        return new TrimResult(output, before * 100.0d, peak(scaled) / fullScale * 100.0d);
    }

    /**
     * 静音裁剪: writes input to output without the silence at its ends (which trims: BOTH, HEAD or TAIL). A run of
     * frames whose every channel stays below threshold (a fraction of full scale) is silence when it lasts at least
     * minSilenceMs. Null when the input is no PCM WAV or no silence is cut.
     */
    public static SilenceResult trimSilence(File input, File output, double threshold, int minSilenceMs, SilenceConfig ends) {
        PcmAudio audio = readWavHeader(input);
        if (audio == null) {
            return null;
        }
        int frames = audio.data.length / audio.frameSize;
        double level = threshold * PcmMath.fullScale(audio.encoding);
        int first = 0;
        while (first < frames && silent(audio, first, level)) {
            first++;
        }
        int last = frames;
        while (last > first && silent(audio, last - 1, level)) {
            last--;
        }
        long minFrames = (long) minSilenceMs * audio.sampleRate / 1000L;
        int head = ends != SilenceConfig.TAIL && first >= minFrames ? first : 0;
        int tail = ends != SilenceConfig.HEAD && frames - last >= minFrames ? frames - last : 0;
        if (head == 0 && tail == 0) {
            return null;
        }
        byte[] kept = new byte[(frames - head - tail) * audio.frameSize];
        System.arraycopy(audio.data, head * audio.frameSize, kept, 0, kept.length);
        writeWav(output, new PcmAudio(kept, audio.sampleRate, audio.channelCount, audio.encoding, audio.frameSize));
        return new SilenceResult(output, head * 1000L / audio.sampleRate, tail * 1000L / audio.sampleRate);
    }

    public static AudioInfo describe(File file) {
        return new AudioInfo(file);
    }

    private static boolean silent(PcmAudio audio, int frame, double level) {
        for (int channel = 0; channel < audio.channelCount; channel++) {
            if (Math.abs(PcmMath.sampleAt(audio, frame, channel)) >= level) {
                return false;
            }
        }
        return true;
    }

    private static double peak(PcmAudio audio) {
        double peak = 0.0d;
        int frames = audio.data.length / audio.frameSize;
        for (int frame = 0; frame < frames; frame++) {
            for (int channel = 0; channel < audio.channelCount; channel++) {
                peak = Math.max(peak, Math.abs(PcmMath.sampleAt(audio, frame, channel)));
            }
        }
        return peak;
    }

    /** Opens the source in extractor; the index of its first audio track, or -1 when it has none. */
    private static int openAudioTrack(MediaExtractor extractor, ImageSource source, Context context) throws IOException {
        if (source.file != null) {
            extractor.setDataSource(source.file.getAbsolutePath());
        } else {
            extractor.setDataSource(context, source.uri, null);
        }
        for (int track = 0; track < extractor.getTrackCount(); track++) {
            String mime = extractor.getTrackFormat(track).getString(MediaFormat.KEY_MIME);
            if (mime != null && mime.startsWith("audio/")) {
                return track;
            }
        }
        return -1;
    }

    private static int integer(MediaFormat format, String key) {
        return format.containsKey(key) ? format.getInteger(key) : 0;
    }

    private static int encoding(int format, int bits) {
        if (format == 3 && bits == 32) {
            return AudioFormat.ENCODING_PCM_FLOAT;
        }
        if (format != 1) {
            return AudioFormat.ENCODING_INVALID;
        }
        switch (bits) {
            case 8:
                return AudioFormat.ENCODING_PCM_8BIT;
            case 16:
                return AudioFormat.ENCODING_PCM_16BIT;
            case 24:
                return AudioFormat.ENCODING_PCM_24BIT_PACKED;
            case 32:
                return AudioFormat.ENCODING_PCM_32BIT;
            default:
                return AudioFormat.ENCODING_INVALID;
        }
    }

    /** Writes audio as a WAV file (format 3 for float samples, else 1); a failure to write is thrown as it is. */
    public static void writeWav(File file, PcmAudio audio) {
        try {
            write(file, audio);
        } catch (IOException e) {
            throw AudioFiles.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable failure) throws T {
        throw (T) failure;
    }

    private static void write(File file, PcmAudio audio) throws IOException {
        int bits = PcmMath.bytesPerSample(audio.encoding) * 8;
        byte[] data = audio.data;
        try (OutputStream output = new FileOutputStream(file)) {
            output.write("RIFF".getBytes("US-ASCII"));
            writeInt(output, 36 + data.length);
            output.write("WAVEfmt ".getBytes("US-ASCII"));
            writeInt(output, 16);
            writeShort(output, audio.encoding == AudioFormat.ENCODING_PCM_FLOAT ? 3 : 1);
            writeShort(output, audio.channelCount);
            writeInt(output, audio.sampleRate);
            writeInt(output, audio.sampleRate * audio.frameSize);
            writeShort(output, audio.frameSize);
            writeShort(output, bits);
            output.write("data".getBytes("US-ASCII"));
            writeInt(output, data.length);
            output.write(data);
        }
    }

    private static int readShort(byte[] bytes, int at) {
        return (bytes[at] & 0xff) | ((bytes[at + 1] & 0xff) << 8);
    }

    private static int readInt(byte[] bytes, int at) {
        return readShort(bytes, at) | (readShort(bytes, at + 2) << 16);
    }

    private static void writeShort(OutputStream output, int value) throws IOException {
        output.write(value & 0xff);
        output.write((value >> 8) & 0xff);
    }

    private static void writeInt(OutputStream output, int value) throws IOException {
        writeShort(output, value & 0xffff);
        writeShort(output, (value >>> 16) & 0xffff);
    }
}
