// Stand-in for Robolectric's shadow of MediaMuxer, which writes the samples without a container: this one keeps
// each added track's format and samples and writes them as an MP4 file (Mp4Container) when stopped. Registered in
// robolectric.properties.
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.media.MediaMuxer;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Samples are copied out of the caller's buffer as they are written, so the MP4 bytes reach the
 * path only when stop runs.
 */
@Implements(MediaMuxer.class)
public class MediaMuxerShadow {
    private String path;
    private final List<Mp4Container.Track> tracks = new ArrayList<>();
    private boolean started;

    @Implementation
    protected void __constructor__(String path, int format) {
        this.path = path;
    }

    @Implementation
    protected int addTrack(MediaFormat format) {
        if (started) {
            throw new IllegalStateException("Muxer is not initialized.");
        }
        tracks.add(new Mp4Container.Track(format));
        return tracks.size() - 1;
    }

    @Implementation
    protected void start() {
        started = true;
    }

    @Implementation
    protected void writeSampleData(int track, ByteBuffer data, MediaCodec.BufferInfo info) {
        if (!started) {
            throw new IllegalStateException("Can't write, muxer is not started");
        }
        byte[] bytes = new byte[info.size];
        ByteBuffer source = data.duplicate();
        source.position(info.offset);
        source.get(bytes);
        tracks.get(track).samples.add(new Mp4Container.Sample(bytes, info.presentationTimeUs, info.flags));
    }

    @Implementation
    protected void stop() throws IOException {
        if (!started) {
            throw new IllegalStateException("Can't stop due to wrong state.");
        }
        started = false;
        try (FileOutputStream output = new FileOutputStream(path)) {
            output.write(Mp4Container.write(tracks));
        }
    }

    @Implementation
    protected void release() {
    }
}
