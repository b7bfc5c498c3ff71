package unnamed;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * File steps of the audio tools' channel conversion: a local copy of the source, the source as a
 * PCM WAV input, the mono/stereo conversion of that WAV, and the description of the result.
 * Only PCM WAV input (8 or 16 bits per sample) is read; other formats give no input.
 */
public final class AudioFiles {
    private AudioFiles() {
    }

    /** The source's own file, or a copy of its content in the cache directory; null when it cannot be read. */
    public static File copyToTemp(ImageSource source, Context context) {
        if (source.file != null) {
            return source.file;
        }
        if (source.uri == null) {
            return null;
        }
        try (InputStream input = context.getContentResolver().openInputStream(source.uri)) {
            if (input == null) {
                return null;
            }
            File temp = File.createTempFile("audio", ".tmp", context.getCacheDir());
            try (OutputStream output = new FileOutputStream(temp)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = input.read(buffer)) > 0) {
                    output.write(buffer, 0, read);
                }
            }
            return temp;
        } catch (IOException e) {
            return null;
        }
    }

    /** The file as a WAV input when it is a PCM WAV file (kept on close), else null. */
    public static TemporaryWavInput openWav(Context context, File file) {
        Wav wav = Wav.read(file);
        return wav == null ? null : new TemporaryWavInput(file, false);
    }

    /**
     * Writes input to output with its channels converted as option says. Returns null when the
     * input's channel count does not fit the option (mono to stereo needs 1 channel, stereo to mono 2).
     */
    public static ChannelResult convertChannels(File input, File output, ChannelMode option) throws IOException {
        Wav wav = Wav.read(input);
        if (wav == null) {
            return null;
        }
        int bytesPerSample = wav.bitsPerSample / 8;
        int frames = wav.data.length / (bytesPerSample * wav.channels);
        byte[] converted;
        int channels;
        if (option == ChannelMode.MONO_TO_STEREO && wav.channels == 1) {
            channels = 2;
            converted = new byte[frames * bytesPerSample * 2];
            for (int frame = 0; frame < frames; frame++) {
                int from = frame * bytesPerSample;
                System.arraycopy(wav.data, from, converted, from * 2, bytesPerSample);
                System.arraycopy(wav.data, from, converted, from * 2 + bytesPerSample, bytesPerSample);
            }
        } else if (option == ChannelMode.STEREO_TO_MONO && wav.channels == 2) {
            channels = 1;
            converted = new byte[frames * bytesPerSample];
            for (int frame = 0; frame < frames; frame++) {
                int left = wav.sample(frame * 2);
                int right = wav.sample(frame * 2 + 1);
                wav.putSample(converted, frame, (left + right) / 2);
            }
        } else {
            return null;
        }
        Wav.write(output, converted, wav.sampleRate, channels, wav.bitsPerSample);
        return new ChannelResult(output, wav.channels, channels);
    }

    public static AudioInfo describe(File file) {
        return new AudioInfo(file);
    }

    /** A PCM WAV file's format and sample data. */
    private static final class Wav {
        final int channels;
        final int sampleRate;
        final int bitsPerSample;
        final byte[] data;

        private Wav(int channels, int sampleRate, int bitsPerSample, byte[] data) {
            this.channels = channels;
            this.sampleRate = sampleRate;
            this.bitsPerSample = bitsPerSample;
            this.data = data;
        }

        static Wav read(File file) {
            byte[] bytes;
            try (InputStream input = new FileInputStream(file)) {
                ByteArrayOutputStream all = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int read;
                while ((read = input.read(buffer)) > 0) {
                    all.write(buffer, 0, read);
                }
                bytes = all.toByteArray();
            } catch (IOException e) {
                return null;
            }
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
                } else if ("data".equals(id)) {
                    int length = Math.min(size, bytes.length - body);
                    if (format != 1 || channels < 1 || (bits != 8 && bits != 16)) {
                        return null;
                    }
                    byte[] data = new byte[length];
                    System.arraycopy(bytes, body, data, 0, length);
                    return new Wav(channels, sampleRate, bits, data);
                }
                position = body + size + (size & 1);
            }
            return null;
        }

        /** Sample index as a signed value (8-bit samples are unsigned in WAV). */
        int sample(int index) {
            if (bitsPerSample == 8) {
                return (data[index] & 0xff) - 128;
            }
            return (short) ((data[index * 2] & 0xff) | (data[index * 2 + 1] << 8));
        }

        void putSample(byte[] target, int index, int value) {
            if (bitsPerSample == 8) {
                target[index] = (byte) (value + 128);
            } else {
                target[index * 2] = (byte) value;
                target[index * 2 + 1] = (byte) (value >> 8);
            }
        }

        static void write(File file, byte[] data, int sampleRate, int channels, int bits) throws IOException {
            int blockAlign = channels * bits / 8;
            try (OutputStream output = new FileOutputStream(file)) {
                output.write("RIFF".getBytes("US-ASCII"));
                writeInt(output, 36 + data.length);
                output.write("WAVEfmt ".getBytes("US-ASCII"));
                writeInt(output, 16);
                writeShort(output, 1);
                writeShort(output, channels);
                writeInt(output, sampleRate);
                writeInt(output, sampleRate * blockAlign);
                writeShort(output, blockAlign);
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
}
