// Stand-in for the part of Android's media framework (the extractors and the MPEG-4 writer behind MediaExtractor and
// MediaMuxer) that the media tools need on plain files, which Robolectric's shadows do not read or write: the tracks
// of an MP4 file (the sample tables of each trak: times, sizes, offsets and sync samples; the sample entry's size,
// rate and channels; AVC's and AAC's codec data as csd-0/csd-1), of a PCM WAV file (one audio/raw track) or of an MP3
// file (one audio/mpeg track, a frame a sample), and an MP4 file written from tracks and their samples. A fragmented
// MP4 (moov with mvex, then moof/mdat pairs, as a B站 cache's m4s) gives its tracks' samples from each moof's traf
// (tfhd, tfdt, trun) and the trex defaults.
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public final class Mp4Container {
    /** One sample: its bytes, presentation time (µs) and flags (MediaCodec.BUFFER_FLAG_KEY_FRAME for a sync sample). */
    public static final class Sample {
        public final byte[] data;
        public final long timeUs;
        public final int flags;

        public Sample(byte[] data, long timeUs, int flags) {
            this.data = data;
            this.timeUs = timeUs;
            this.flags = flags;
        }
    }

    /** One track: its format and samples in decoding order. */
    public static final class Track {
        public final MediaFormat format;
        public final List<Sample> samples = new ArrayList<>();

        public Track(MediaFormat format) {
            this.format = format;
        }
    }

    private static final int SAMPLES_PER_PCM_READ = 4096;
    /** Layer III bitrates (kbit/s) by the header's index: MPEG-1, and MPEG-2 and 2.5. */
    private static final int[] MP3_BITRATES = {0, 32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 0};
    private static final int[] MP3_LOW_BITRATES = {0, 8, 16, 24, 32, 40, 48, 56, 64, 80, 96, 112, 128, 144, 160, 0};

    private Mp4Container() {
    }

    /** The tracks of an MP4 or PCM WAV file's bytes; an IOException for anything else, as the platform's extractors fail. */
    public static List<Track> read(byte[] file) throws IOException {
        if (file.length >= 12 && "RIFF".equals(ascii(file, 0)) && "WAVE".equals(ascii(file, 8))) {
            return readWav(file);
        }
        if (file.length >= 8 && "ftyp".equals(ascii(file, 4))) {
            List<Track> tracks = new ArrayList<>();
            java.util.Map<Long, Fragments> fragmented = new java.util.HashMap<>();
            int moov = find(file, 0, file.length, "moov");
            if (moov >= 0) {
                for (int trak = find(file, moov + 8, end(file, moov), "trak"); trak >= 0; trak = find(file, end(file, trak), end(file, moov), "trak")) {
                    Track track = readTrak(file, trak);
                    if (track != null) {
                        tracks.add(track);
                        int tkhd = find(file, trak + 8, end(file, trak), "tkhd");
                        int mdhd = find(file, find(file, trak + 8, end(file, trak), "mdia") + 8, end(file, trak), "mdhd");
                        fragmented.put(u32(file, tkhd + (file[tkhd + 8] == 1 ? 28 : 20)), new Fragments(track, u32(file, mdhd + (file[mdhd + 8] == 1 ? 28 : 20))));
                    }
                }
                int mvex = find(file, moov + 8, end(file, moov), "mvex");
                if (mvex >= 0) {
                    readFragments(file, mvex, fragmented);
                }
            }
            return tracks;
        }
        if (file.length >= 10 && file[0] == 'I' && file[1] == 'D' && file[2] == '3' || mp3Frame(file, 0) > 0) {
            return readMp3(file);
        }
        // Android's MediaExtractor also reads other containers, such as Matroska/WebM, Ogg, FLAC,
        // ADTS AAC and MPEG-2 TS; here only an MP4, WAV or MP3 file gives tracks, and every other
        // file ends at this IOException.
        throw new IOException("Failed to instantiate extractor.");
    }

    /** The layer III frame's length in bytes at position (its header read as MPEG-1, 2 or 2.5), or 0 when none starts there. */
    private static int mp3Frame(byte[] file, int position) {
        if (position + 4 > file.length || (file[position] & 0xff) != 0xff || (file[position + 1] & 0xe6) != 0xe2) {
            return 0;
        }
        int version = file[position + 1] >> 3 & 3;
        int bitrate = (version == 3 ? MP3_BITRATES : MP3_LOW_BITRATES)[file[position + 2] >> 4 & 15] * 1000;
        int rate = mp3Rate(file, position);
        return bitrate <= 0 || rate <= 0 ? 0 : (version == 3 ? 144 : 72) * bitrate / rate + (file[position + 2] >> 1 & 1);
    }

    private static int mp3Rate(byte[] file, int position) {
        int index = file[position + 2] >> 2 & 3;
        int version = file[position + 1] >> 3 & 3;
        return index == 3 || version == 1 ? 0 : new int[]{44100, 48000, 32000}[index] >> (version == 3 ? 0 : version == 2 ? 1 : 2);
    }

    /**
     * An MP3 file's one audio/mpeg track: its frames after the ID3v2 tag, each a sample, less a first frame that holds
     * the encoder's Xing or Info header (it has no sound).
     */
    private static List<Track> readMp3(byte[] file) throws IOException {
        int position = file[0] != 'I' ? 0 : 10 + ((file[6] & 0x7f) << 21 | (file[7] & 0x7f) << 14 | (file[8] & 0x7f) << 7 | file[9] & 0x7f);
        while (position < file.length && mp3Frame(file, position) == 0) {
            position++;
        }
        if (position >= file.length) {
            throw new IOException("Failed to instantiate extractor.");
        }
        int rate = mp3Rate(file, position);
        boolean mpeg1 = (file[position + 1] >> 3 & 3) == 3;
        int channels = (file[position + 3] >> 6 & 3) == 3 ? 1 : 2;
        int perFrame = mpeg1 ? 1152 : 576;
        int sideInfo = 4 + (mpeg1 ? (channels == 1 ? 17 : 32) : (channels == 1 ? 9 : 17));
        String first = position + sideInfo + 4 <= file.length ? ascii(file, position + sideInfo) : "";
        if ("Xing".equals(first) || "Info".equals(first)) {
            position += mp3Frame(file, position);
        }
        MediaFormat format = MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_MPEG, rate, channels);
        Track track = new Track(format);
        for (int length; (length = mp3Frame(file, position)) > 0 && position + length <= file.length; position += length) {
            long time = (long) track.samples.size() * perFrame * 1000000L / rate;
            track.samples.add(new Sample(java.util.Arrays.copyOfRange(file, position, position + length), time, MediaCodec.BUFFER_FLAG_KEY_FRAME));
        }
        format.setLong(MediaFormat.KEY_DURATION, (long) track.samples.size() * perFrame * 1000000L / rate);
        List<Track> tracks = new ArrayList<>();
        tracks.add(track);
        return tracks;
    }

    private static List<Track> readWav(byte[] file) throws IOException {
        PcmAudio audio = AudioFiles.readWavHeader(file);
        if (audio == null) {
            throw new IOException("Failed to instantiate extractor.");
        }
        MediaFormat format = MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_RAW, audio.sampleRate, audio.channelCount);
        format.setInteger(MediaFormat.KEY_PCM_ENCODING, audio.encoding);
        long frames = audio.data.length / audio.frameSize;
        format.setLong(MediaFormat.KEY_DURATION, frames * 1000000L / audio.sampleRate);
        Track track = new Track(format);
        int step = SAMPLES_PER_PCM_READ * audio.frameSize;
        for (int at = 0; at < audio.data.length; at += step) {
            byte[] data = java.util.Arrays.copyOfRange(audio.data, at, Math.min(audio.data.length, at + step));
            track.samples.add(new Sample(data, (long) (at / audio.frameSize) * 1000000L / audio.sampleRate, MediaCodec.BUFFER_FLAG_KEY_FRAME));
        }
        List<Track> tracks = new ArrayList<>();
        tracks.add(track);
        return tracks;
    }

    private static Track readTrak(byte[] file, int trak) {
        int mdia = find(file, trak + 8, end(file, trak), "mdia");
        int mdhd = find(file, mdia + 8, end(file, mdia), "mdhd");
        int hdlr = find(file, mdia + 8, end(file, mdia), "hdlr");
        int minf = find(file, mdia + 8, end(file, mdia), "minf");
        int stbl = minf < 0 ? -1 : find(file, minf + 8, end(file, minf), "stbl");
        if (mdhd < 0 || hdlr < 0 || stbl < 0) {
            return null;
        }
        boolean longTimes = file[mdhd + 8] == 1;
        long timescale = u32(file, mdhd + (longTimes ? 28 : 20));
        long duration = longTimes ? u64(file, mdhd + 32) : u32(file, mdhd + 24);
        String handler = ascii(file, hdlr + 16);
        int stsd = find(file, stbl + 8, end(file, stbl), "stsd");
        int entry = stsd + 16;
        String fourcc = ascii(file, entry + 4);
        MediaFormat format;
        if ("vide".equals(handler)) {
            format = MediaFormat.createVideoFormat(mime(fourcc, "video/"), u16(file, entry + 32), u16(file, entry + 34));
            int avcC = find(file, entry + 86, end(file, entry), "avcC");
            if (avcC >= 0) {
                readAvcConfig(file, avcC + 8, format);
            }
        } else if ("soun".equals(handler)) {
            format = MediaFormat.createAudioFormat(mime(fourcc, "audio/"), (int) (u32(file, entry + 32) >>> 16), u16(file, entry + 24));
            int esds = find(file, entry + 36, end(file, entry), "esds");
            if (esds >= 0) {
                readEsdsConfig(file, esds + 12, end(file, esds), format);
            }
        } else {
            // A trak whose handler is neither vide nor soun, such as a timed-text track, gives no
            // track here, so it is left out of the list. The platform's MP4 extractor can list
            // such tracks.
            return null;
        }
        format.setLong(MediaFormat.KEY_DURATION, timescale == 0 ? 0L : duration * 1000000L / timescale);
        Track track = new Track(format);
        long[] sizes = sampleSizes(file, stbl);
        long[] offsets = sampleOffsets(file, stbl, sizes.length);
        int stts = find(file, stbl + 8, end(file, stbl), "stts");
        int stss = find(file, stbl + 8, end(file, stbl), "stss");
        int ctts = find(file, stbl + 8, end(file, stbl), "ctts");
        long[] offsetsInTime = new long[sizes.length];
        for (int run = 0, sample = 0; ctts >= 0 && run < u32(file, ctts + 12); run++) {
            for (long each = 0; each < u32(file, ctts + 16 + run * 8) && sample < sizes.length; each++) {
                offsetsInTime[sample++] = (int) u32(file, ctts + 20 + run * 8);
            }
        }
        java.util.Set<Long> sync = new java.util.HashSet<>();
        if (stss >= 0) {
            for (int index = 0; index < u32(file, stss + 12); index++) {
                sync.add(u32(file, stss + 16 + index * 4));
            }
        }
        long time = 0L;
        int sample = 0;
        for (int run = 0; stts >= 0 && run < u32(file, stts + 12); run++) {
            long count = u32(file, stts + 16 + run * 8);
            long delta = u32(file, stts + 20 + run * 8);
            for (long each = 0; each < count && sample < sizes.length; each++, sample++) {
                byte[] data = java.util.Arrays.copyOfRange(file, (int) offsets[sample], (int) (offsets[sample] + sizes[sample]));
                int flags = stss < 0 || sync.contains(sample + 1L) ? MediaCodec.BUFFER_FLAG_KEY_FRAME : 0;
                // The time is the decode time plus the ctts offset, and no edts/elst box is read.
                // A track that write gave an edit list therefore comes back with each time later
                // by that track's shift. The platform's MP4 extractor applies the edit's start to
                // its times.
                track.samples.add(new Sample(data, timescale == 0 ? 0L : (time + offsetsInTime[sample]) * 1000000L / timescale, flags));
                time += delta;
            }
        }
        return track;
    }

    /** A track of a fragmented file: its timescale, the next sample's decode time and trex's defaults. */
    private static final class Fragments {
        final Track track;
        final long timescale;
        long time;
        long duration;
        long size;
        long flags;

        Fragments(Track track, long timescale) {
            this.track = track;
            this.timescale = timescale;
        }
    }

    /** The samples of every moof after moov (trex's defaults from mvex, then each traf's tfhd, tfdt and trun). */
    private static void readFragments(byte[] file, int mvex, java.util.Map<Long, Fragments> tracks) {
        for (int trex = find(file, mvex + 8, end(file, mvex), "trex"); trex >= 0; trex = find(file, end(file, trex), end(file, mvex), "trex")) {
            Fragments track = tracks.get(u32(file, trex + 12));
            if (track != null) {
                track.duration = u32(file, trex + 20);
                track.size = u32(file, trex + 24);
                track.flags = u32(file, trex + 28);
            }
        }
        for (int moof = find(file, 0, file.length, "moof"); moof >= 0; moof = find(file, end(file, moof), file.length, "moof")) {
            for (int traf = find(file, moof + 8, end(file, moof), "traf"); traf >= 0; traf = find(file, end(file, traf), end(file, moof), "traf")) {
                readTraf(file, moof, traf, tracks);
            }
        }
        for (Fragments track : tracks.values()) {
            List<Sample> samples = track.track.samples;
            if (track.track.format.getLong(MediaFormat.KEY_DURATION) == 0L && !samples.isEmpty()) {
                track.track.format.setLong(MediaFormat.KEY_DURATION, track.time * 1000000L / Math.max(1L, track.timescale));
            }
        }
    }

    private static void readTraf(byte[] file, int moof, int traf, java.util.Map<Long, Fragments> tracks) {
        int tfhd = find(file, traf + 8, end(file, traf), "tfhd");
        Fragments track = tfhd < 0 ? null : tracks.get(u32(file, tfhd + 12));
        if (track == null) {
            return;
        }
        long headerFlags = u32(file, tfhd + 8) & 0xffffff;
        int at = tfhd + 16;
        long base = moof;
        if ((headerFlags & 0x1) != 0) {
            base = u64(file, at);
            at += 8;
        }
        at += (headerFlags & 0x2) != 0 ? 4 : 0;
        long defaultDuration = track.duration;
        long defaultSize = track.size;
        long defaultFlags = track.flags;
        if ((headerFlags & 0x8) != 0) {
            defaultDuration = u32(file, at);
            at += 4;
        }
        if ((headerFlags & 0x10) != 0) {
            defaultSize = u32(file, at);
            at += 4;
        }
        if ((headerFlags & 0x20) != 0) {
            defaultFlags = u32(file, at);
        }
        int tfdt = find(file, traf + 8, end(file, traf), "tfdt");
        if (tfdt >= 0) {
            track.time = file[tfdt + 8] == 1 ? u64(file, tfdt + 12) : u32(file, tfdt + 12);
        }
        // A run without its data offset goes on where the one before it ended.
        long offset = base;
        for (int trun = find(file, traf + 8, end(file, traf), "trun"); trun >= 0; trun = find(file, end(file, trun), end(file, traf), "trun")) {
            long runFlags = u32(file, trun + 8) & 0xffffff;
            long count = u32(file, trun + 12);
            at = trun + 16;
            if ((runFlags & 0x1) != 0) {
                offset = base + (int) u32(file, at);
                at += 4;
            }
            long firstFlags = -1L;
            if ((runFlags & 0x4) != 0) {
                firstFlags = u32(file, at);
                at += 4;
            }
            for (long index = 0; index < count; index++) {
                long duration = defaultDuration;
                long size = defaultSize;
                long flags = index == 0 && firstFlags >= 0 ? firstFlags : defaultFlags;
                if ((runFlags & 0x100) != 0) {
                    duration = u32(file, at);
                    at += 4;
                }
                if ((runFlags & 0x200) != 0) {
                    size = u32(file, at);
                    at += 4;
                }
                if ((runFlags & 0x400) != 0) {
                    long sampleFlags = u32(file, at);
                    flags = index == 0 && firstFlags >= 0 ? firstFlags : sampleFlags;
                    at += 4;
                }
                long compositionOffset = (runFlags & 0x800) != 0 ? (int) u32(file, at) : 0L;
                at += (runFlags & 0x800) != 0 ? 4 : 0;
                byte[] data = java.util.Arrays.copyOfRange(file, (int) offset, (int) (offset + size));
                // sample_is_non_sync_sample, bit 16 of the sample flags.
                int sync = (flags & 0x10000) == 0 ? MediaCodec.BUFFER_FLAG_KEY_FRAME : 0;
                track.track.samples.add(new Sample(data, track.timescale == 0 ? 0L : (track.time + compositionOffset) * 1000000L / track.timescale, sync));
                track.time += duration;
                offset += size;
            }
        }
    }

    private static long[] sampleSizes(byte[] file, int stbl) {
        int stsz = find(file, stbl + 8, end(file, stbl), "stsz");
        long fixed = u32(file, stsz + 12);
        long[] sizes = new long[(int) u32(file, stsz + 16)];
        for (int index = 0; index < sizes.length; index++) {
            sizes[index] = fixed != 0 ? fixed : u32(file, stsz + 20 + index * 4);
        }
        return sizes;
    }

    private static long[] sampleOffsets(byte[] file, int stbl, int count) {
        int stsc = find(file, stbl + 8, end(file, stbl), "stsc");
        int stco = find(file, stbl + 8, end(file, stbl), "stco");
        int co64 = find(file, stbl + 8, end(file, stbl), "co64");
        int chunks = (int) u32(file, (stco >= 0 ? stco : co64) + 12);
        long[] sizes = sampleSizes(file, stbl);
        long[] offsets = new long[count];
        int sample = 0;
        int entries = (int) u32(file, stsc + 12);
        for (int chunk = 1; chunk <= chunks && sample < count; chunk++) {
            long perChunk = 0;
            for (int entry = 0; entry < entries; entry++) {
                if (u32(file, stsc + 16 + entry * 12) <= chunk) {
                    perChunk = u32(file, stsc + 20 + entry * 12);
                }
            }
            long offset = stco >= 0 ? u32(file, stco + 16 + (chunk - 1) * 4) : u64(file, co64 + 16 + (chunk - 1) * 8);
            for (long each = 0; each < perChunk && sample < count; each++, sample++) {
                offsets[sample] = offset;
                offset += sizes[sample];
            }
        }
        return offsets;
    }

    /** avcC's parameter sets as csd-0 (the SPS) and csd-1 (the PPS), each after a start code, as the platform gives them. */
    private static void readAvcConfig(byte[] file, int at, MediaFormat format) {
        int position = at + 5;
        ByteArrayOutputStream[] sets = {new ByteArrayOutputStream(), new ByteArrayOutputStream()};
        for (int kind = 0; kind < 2; kind++) {
            int count = kind == 0 ? file[position++] & 0x1f : file[position++] & 0xff;
            for (int index = 0; index < count; index++) {
                int length = u16(file, position);
                sets[kind].write(new byte[]{0, 0, 0, 1}, 0, 4);
                sets[kind].write(file, position + 2, length);
                position += 2 + length;
            }
        }
        format.setByteBuffer("csd-0", ByteBuffer.wrap(sets[0].toByteArray()));
        format.setByteBuffer("csd-1", ByteBuffer.wrap(sets[1].toByteArray()));
    }

    /** The decoder-specific info of esds (ES descriptor, tag 3; its decoder config, tag 4; in that, tag 5) as csd-0. */
    private static void readEsdsConfig(byte[] file, int at, int end, MediaFormat format) {
        int position = at;
        for (int tag : new int[]{3, 4, 5}) {
            if (position >= end || file[position] != tag) {
                return;
            }
            position++;
            int length = 0;
            int part;
            do {
                part = file[position++] & 0xff;
                length = length << 7 | part & 0x7f;
            } while ((part & 0x80) != 0 && position < end);
            if (tag == 5) {
                if (position + length <= end) {
                    format.setByteBuffer("csd-0", ByteBuffer.wrap(java.util.Arrays.copyOfRange(file, position, position + length)));
                }
                return;
            }
            // The ES descriptor's id and flags (3 bytes), the decoder config's type, stream, buffer and rates (13).
            position += tag == 3 ? 3 : 13;
        }
    }

    private static String mime(String fourcc, String kind) {
        switch (fourcc) {
            case "avc1":
            case "avc3":
                return MediaFormat.MIMETYPE_VIDEO_AVC;
            case "hvc1":
            case "hev1":
                return MediaFormat.MIMETYPE_VIDEO_HEVC;
            case "mp4v":
                return MediaFormat.MIMETYPE_VIDEO_MPEG4;
            case "mp4a":
                return MediaFormat.MIMETYPE_AUDIO_AAC;
            default:
                return kind + fourcc.trim();
        }
    }

    private static String fourcc(String mime) {
        switch (mime) {
            case MediaFormat.MIMETYPE_VIDEO_AVC:
                return "avc1";
            case MediaFormat.MIMETYPE_VIDEO_HEVC:
                return "hvc1";
            case MediaFormat.MIMETYPE_VIDEO_MPEG4:
                return "mp4v";
            case MediaFormat.MIMETYPE_AUDIO_AAC:
                return "mp4a";
            default:
                // Any other mime becomes the first four letters of its subtype, padded with
                // spaces. For example, audio/raw gives "raw" plus spaces, cut to "raw ", and that
                // becomes the sample entry's type. MediaMuxer's MP4 writer instead refuses a track
                // format it does not support, such as raw PCM.
                return (mime.substring(mime.indexOf('/') + 1) + "    ").substring(0, 4);
        }
    }

    /** The MP4 file of the tracks: ftyp, mdat with every sample, and moov with one trak per track (one sample a chunk). */
    public static byte[] write(List<Track> tracks) throws IOException {
        ByteArrayOutputStream samples = new ByteArrayOutputStream();
        for (Track track : tracks) {
            for (Sample sample : track.samples) {
                samples.write(sample.data);
            }
        }
        byte[] ftyp = box("ftyp", concat(ascii("isom"), int32(512), ascii("isomiso2mp41")));
        byte[] mdatHeader = int32(8 + samples.size());
        long offset = ftyp.length + 8L;
        ByteArrayOutputStream traks = new ByteArrayOutputStream();
        long movieDuration = 0L;
        for (int index = 0; index < tracks.size(); index++) {
            Track track = tracks.get(index);
            long duration = duration(track);
            movieDuration = Math.max(movieDuration, duration);
            traks.write(trak(track, index + 1, duration, offset));
            for (Sample sample : track.samples) {
                offset += sample.data.length;
            }
        }
        byte[] mvhd = box("mvhd", concat(new byte[4], new byte[8], int32(1000), int32((int) (movieDuration / 1000L)), int32(0x10000), int16(0x100),
                new byte[10], matrix(), new byte[24], int32(tracks.size() + 1)));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(ftyp);
        out.write(mdatHeader);
        out.write(ascii("mdat"));
        out.write(samples.toByteArray());
        out.write(box("moov", concat(mvhd, traks.toByteArray())));
        return out.toByteArray();
    }

    private static long duration(Track track) {
        if (track.format.containsKey(MediaFormat.KEY_DURATION)) {
            return track.format.getLong(MediaFormat.KEY_DURATION);
        }
        int count = track.samples.size();
        return count == 0 ? 0L : track.samples.get(count - 1).timeUs + (count > 1 ? track.samples.get(count - 1).timeUs - track.samples.get(count - 2).timeUs : 0L);
    }

    private static byte[] trak(Track track, int id, long durationUs, long firstOffset) throws IOException {
        String mime = track.format.getString(MediaFormat.KEY_MIME);
        boolean video = mime.startsWith("video/");
        int width = video ? track.format.getInteger(MediaFormat.KEY_WIDTH) : 0;
        int height = video ? track.format.getInteger(MediaFormat.KEY_HEIGHT) : 0;
        byte[] tkhd = box("tkhd", concat(int32(3), new byte[8], int32(id), new byte[4], int32((int) (durationUs / 1000L)), new byte[8], int16(0), int16(0),
                int16(video ? 0 : 0x100), int16(0), matrix(), int32(width << 16), int32(height << 16)));
        byte[] mdhd = box("mdhd", concat(new byte[4], new byte[8], int32(1000000), int32((int) durationUs), int16(0x55c4), int16(0)));
        byte[] hdlr = box("hdlr", concat(new byte[8], ascii(video ? "vide" : "soun"), new byte[12], ascii(video ? "VideoHandler" : "SoundHandler"), new byte[1]));
        byte[] header = video ? box("vmhd", concat(int32(1), new byte[8])) : box("smhd", new byte[8]);
        byte[] dinf = box("dinf", box("dref", concat(new byte[4], int32(1), box("url ", int32(1)))));
        int count = track.samples.size();
        // Decode times are the presentation times in their order, moved back by the largest reordering (B-frames), so
        // that no sample shows before it is decoded; ctts gives each its offset and the edit list moves the start back.
        long[] decodeTimes = new long[count];
        long shift = 0L;
        for (int index = 0; index < count; index++) {
            decodeTimes[index] = track.samples.get(index).timeUs;
        }
        java.util.Arrays.sort(decodeTimes);
        for (int index = 0; index < count; index++) {
            shift = Math.max(shift, decodeTimes[index] - track.samples.get(index).timeUs);
        }
        ByteArrayOutputStream ctts = new ByteArrayOutputStream();
        ByteArrayOutputStream stts = new ByteArrayOutputStream();
        ByteArrayOutputStream stsz = new ByteArrayOutputStream();
        ByteArrayOutputStream stco = new ByteArrayOutputStream();
        ByteArrayOutputStream stss = new ByteArrayOutputStream();
        int syncCount = 0;
        long offset = firstOffset;
        for (int index = 0; index < count; index++) {
            Sample sample = track.samples.get(index);
            long next = index + 1 < count ? decodeTimes[index + 1] : Math.max(decodeTimes[0] + durationUs, decodeTimes[index]);
            stts.write(concat(int32(1), int32((int) (next - decodeTimes[index]))));
            ctts.write(concat(int32(1), int32((int) (sample.timeUs - decodeTimes[index] + shift))));
            stsz.write(int32(sample.data.length));
            stco.write(int32((int) offset));
            offset += sample.data.length;
            if ((sample.flags & MediaCodec.BUFFER_FLAG_KEY_FRAME) != 0) {
                stss.write(int32(index + 1));
                syncCount++;
            }
        }
        byte[] stbl = box("stbl", concat(box("stsd", concat(new byte[4], int32(1), sampleEntry(track.format, video, width, height))),
                box("stts", concat(new byte[4], int32(count), stts.toByteArray())),
                box("stsc", concat(new byte[4], int32(1), int32(1), int32(1), int32(1))),
                box("stsz", concat(new byte[4], int32(0), int32(count), stsz.toByteArray())),
                box("stco", concat(new byte[4], int32(count), stco.toByteArray())),
                video ? box("stss", concat(new byte[4], int32(syncCount), stss.toByteArray())) : new byte[0],
                shift > 0 ? box("ctts", concat(new byte[4], int32(count), ctts.toByteArray())) : new byte[0]));
        byte[] edts = shift > 0 ? box("edts", box("elst", concat(new byte[4], int32(1), int32((int) (durationUs / 1000L)), int32((int) shift), int16(1), int16(0)))) : new byte[0];
        return box("trak", concat(tkhd, edts, box("mdia", concat(mdhd, hdlr, box("minf", concat(header, dinf, stbl))))));
    }

    private static byte[] sampleEntry(MediaFormat format, boolean video, int width, int height) throws IOException {
        String fourcc = fourcc(format.getString(MediaFormat.KEY_MIME));
        ByteBuffer csd0 = format.getByteBuffer("csd-0");
        if (video) {
            byte[] config = new byte[0];
            if ("avc1".equals(fourcc) && csd0 != null) {
                byte[] sps = withoutStartCode(csd0);
                byte[] pps = format.getByteBuffer("csd-1") != null ? withoutStartCode(format.getByteBuffer("csd-1")) : new byte[0];
                config = box("avcC", concat(new byte[]{1, sps.length > 3 ? sps[1] : 0, sps.length > 3 ? sps[2] : 0, sps.length > 3 ? sps[3] : 0, (byte) 0xff,
                        (byte) 0xe1}, int16(sps.length), sps, new byte[]{1}, int16(pps.length), pps));
            }
            return box(fourcc, concat(new byte[6], int16(1), new byte[16], int16(width), int16(height), int32(0x480000), int32(0x480000), new byte[4],
                    int16(1), new byte[32], int16(0x18), int16(0xffff), config));
        }
        int channels = format.getInteger(MediaFormat.KEY_CHANNEL_COUNT);
        int rate = format.getInteger(MediaFormat.KEY_SAMPLE_RATE);
        byte[] config = new byte[0];
        if ("mp4a".equals(fourcc) && csd0 != null) {
            byte[] info = bytes(csd0);
            byte[] decoderInfo = concat(new byte[]{5, (byte) info.length}, info);
            byte[] decoderConfig = concat(new byte[]{4, (byte) (13 + decoderInfo.length), 0x40, 0x15}, new byte[11], decoderInfo);
            byte[] es = concat(new byte[]{3, (byte) (3 + decoderConfig.length + 3)}, int16(1), new byte[1], decoderConfig, new byte[]{6, 1, 2});
            config = box("esds", concat(new byte[4], es));
        }
        return box(fourcc, concat(new byte[6], int16(1), new byte[8], int16(channels), int16(16), new byte[4], int32(rate << 16), config));
    }

    private static byte[] withoutStartCode(ByteBuffer buffer) {
        byte[] data = bytes(buffer);
        int skip = data.length >= 4 && data[0] == 0 && data[1] == 0 && data[2] == 0 && data[3] == 1 ? 4 : 0;
        return java.util.Arrays.copyOfRange(data, skip, data.length);
    }

    private static byte[] bytes(ByteBuffer buffer) {
        ByteBuffer copy = buffer.duplicate();
        copy.rewind();
        byte[] data = new byte[copy.remaining()];
        copy.get(data);
        return data;
    }

    private static byte[] matrix() {
        return concat(int32(0x10000), new byte[12], int32(0x10000), new byte[12], int32(0x40000000));
    }

    private static byte[] box(String type, byte[] body) {
        return concat(int32(8 + body.length), ascii(type), body);
    }

    private static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.write(part, 0, part.length);
        }
        return out.toByteArray();
    }

    private static byte[] int32(int value) {
        return new byte[]{(byte) (value >>> 24), (byte) (value >>> 16), (byte) (value >>> 8), (byte) value};
    }

    private static byte[] int16(int value) {
        return new byte[]{(byte) (value >>> 8), (byte) value};
    }

    private static byte[] ascii(String text) {
        return text.getBytes(java.nio.charset.StandardCharsets.US_ASCII);
    }

    /** The index of the first box of type between from and to, or -1. */
    private static int find(byte[] file, int from, int to, String type) {
        int position = from;
        while (position >= 0 && position + 8 <= Math.min(to, file.length)) {
            if (type.equals(ascii(file, position + 4))) {
                return position;
            }
            long size = size(file, position);
            if (size < 8) {
                return -1;
            }
            position += (int) size;
        }
        return -1;
    }

    private static int end(byte[] file, int box) {
        return box < 0 ? -1 : box + (int) size(file, box);
    }

    /** A box's size: a size of 1 says that a 64-bit size follows the type (as a large mdat's). */
    private static long size(byte[] file, int box) {
        long size = u32(file, box);
        return size == 1 && box + 16 <= file.length ? u64(file, box + 8) : size;
    }

    private static String ascii(byte[] file, int at) {
        return new String(file, at, 4, java.nio.charset.StandardCharsets.US_ASCII);
    }

    private static int u16(byte[] file, int at) {
        return (file[at] & 0xff) << 8 | file[at + 1] & 0xff;
    }

    private static long u32(byte[] file, int at) {
        return ((long) u16(file, at) << 16) | u16(file, at + 2);
    }

    private static long u64(byte[] file, int at) {
        return u32(file, at) << 32 | u32(file, at + 4);
    }
}
