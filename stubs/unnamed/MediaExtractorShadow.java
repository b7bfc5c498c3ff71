// Stand-in for Robolectric's shadow of MediaExtractor, which reads no file: this one reads the tracks of an MP4, MP3 or
// PCM WAV file (Mp4Container) from a path, a file uri or a content uri, and hands out the samples of the selected
// tracks in time order. Registered in robolectric.properties.
package unnamed;

import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(MediaExtractor.class)
public class MediaExtractorShadow {
    private List<Mp4Container.Track> tracks = new ArrayList<>();
    private final List<Integer> selected = new ArrayList<>();
    /** The selected tracks' samples in time order, each with its track; the cursor points at the current one. */
    private final List<Object[]> queue = new ArrayList<>();
    private int cursor;

    @Implementation
    protected void setDataSource(String path) throws IOException {
        try (InputStream input = new FileInputStream(new File(path))) {
            open(input);
        }
    }

    @Implementation
    protected void setDataSource(Context context, Uri uri, Map<String, String> headers) throws IOException {
        try (InputStream input = context.getContentResolver().openInputStream(uri)) {
            if (input == null) {
                throw new IOException("Failed to instantiate extractor.");
            }
            open(input);
        }
    }

    private void open(InputStream input) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        StreamUtils.copy(input, bytes);
        tracks = Mp4Container.read(bytes.toByteArray());
    }

    @Implementation
    protected int getTrackCount() {
        return tracks.size();
    }

    @Implementation
    protected MediaFormat getTrackFormat(int index) {
        return tracks.get(index).format;
    }

    @Implementation
    protected void selectTrack(int index) {
        if (!selected.contains(index)) {
            selected.add(index);
            fill();
        }
    }

    @Implementation
    protected void unselectTrack(int index) {
        selected.remove((Integer) index);
        fill();
    }

    private void fill() {
        queue.clear();
        for (int track : selected) {
            // Each track's samples stay in decoding order: they are put in order by the latest time shown so far.
            long latest = Long.MIN_VALUE;
            for (Mp4Container.Sample sample : tracks.get(track).samples) {
                latest = Math.max(latest, sample.timeUs);
                queue.add(new Object[]{track, sample, latest});
            }
        }
        queue.sort(Comparator.comparingLong(entry -> (Long) entry[2]));
        cursor = 0;
    }

    @Implementation
    protected int readSampleData(ByteBuffer buffer, int offset) {
        if (cursor >= queue.size()) {
            return -1;
        }
        byte[] data = ((Mp4Container.Sample) queue.get(cursor)[1]).data;
        buffer.clear();
        buffer.position(offset);
        buffer.put(data);
        buffer.position(offset);
        buffer.limit(offset + data.length);
        return data.length;
    }

    @Implementation
    protected boolean advance() {
        cursor++;
        return cursor < queue.size();
    }

    @Implementation
    protected int getSampleTrackIndex() {
        return cursor < queue.size() ? (Integer) queue.get(cursor)[0] : -1;
    }

    @Implementation
    protected long getSampleTime() {
        return cursor < queue.size() ? ((Mp4Container.Sample) queue.get(cursor)[1]).timeUs : -1L;
    }

    @Implementation
    protected int getSampleFlags() {
        if (cursor >= queue.size()) {
            return -1;
        }
        return (((Mp4Container.Sample) queue.get(cursor)[1]).flags & MediaCodec.BUFFER_FLAG_KEY_FRAME) != 0 ? MediaExtractor.SAMPLE_FLAG_SYNC : 0;
    }

    @Implementation
    protected void release() {
        tracks = new ArrayList<>();
        selected.clear();
        queue.clear();
    }
}
