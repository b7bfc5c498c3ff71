package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.jcodec.api.FrameGrab;
import org.jcodec.api.JCodecException;
import org.jcodec.common.io.ByteBufferSeekableByteChannel;
import org.jcodec.common.model.ColorSpace;
import org.jcodec.common.model.Packet;
import org.jcodec.common.model.Picture;
import org.jcodec.scale.ColorUtil;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the system's media metadata retriever, for the tests and the start (registered in
 * robolectric.properties): Robolectric's MediaMetadataRetriever knows no length and decodes no frame; this one reads
 * the file's length from its tracks (Mp4Container, as MediaExtractorShadow reads them) and decodes the video frame at
 * a time with jcodec (an MP4 file's AVC track; the frame shown at that time, B-frames or not).
 */
@Implements(MediaMetadataRetriever.class)
public class StandInMediaMetadataRetriever {
    private byte[] file;

    @Implementation
    protected void setDataSource(String path) throws IOException {
        try (InputStream input = new FileInputStream(new File(path))) {
            file = bytes(input);
        }
    }

    @Implementation
    protected void setDataSource(Context context, Uri uri) {
        try (InputStream input = context.getContentResolver().openInputStream(uri)) {
            if (input == null) {
                throw new IllegalArgumentException("no data at " + uri);
            }
            file = bytes(input);
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private static byte[] bytes(InputStream input) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        StreamUtils.copy(input, bytes);
        return bytes.toByteArray();
    }

    /** The length in ms (the longest track's) for METADATA_KEY_DURATION; null for other keys and for no media. */
    @Implementation
    protected String extractMetadata(int keyCode) {
        if (keyCode != MediaMetadataRetriever.METADATA_KEY_DURATION || file == null) {
            return null;
        }
        try {
            long length = -1L;
            for (Mp4Container.Track track : Mp4Container.read(file)) {
                length = Math.max(length, track.format.getLong(MediaFormat.KEY_DURATION) / 1000L);
            }
            return length < 0 ? null : String.valueOf(length);
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    /**
     * The frame whose presentation time is the closest to timeUs (OPTION_CLOSEST, the option that the app passes; the
     * option is not read), or null when there is none to decode.
     */
    @Implementation
    protected Bitmap getFrameAtTime(long timeUs, int option) {
        if (file == null) {
            return null;
        }
        try {
            FrameGrab grab = FrameGrab.createFrameGrab(new ByteBufferSeekableByteChannel(ByteBuffer.wrap(file), file.length));
            // jcodec seeks in decoding order, which B-frames make differ from the order shown: find the frame's place.
            int closest = 0;
            long nearest = Long.MAX_VALUE;
            for (Packet packet; (packet = grab.getVideoTrack().nextFrame()) != null; ) {
                long distance = Math.abs(packet.getPts() * 1000000L / packet.getTimescale() - timeUs);
                if (distance < nearest) {
                    nearest = distance;
                    closest = (int) packet.getFrameNo();
                }
            }
            Picture frame = grab.seekToFramePrecise(closest).getNativeFrame();
            if (frame == null) {
                return null;
            }
            Picture rgb = Picture.create(frame.getWidth(), frame.getHeight(), ColorSpace.RGB);
            ColorUtil.getTransform(frame.getColor(), ColorSpace.RGB).transform(frame, rgb);
            int width = frame.getCroppedWidth();
            int height = frame.getCroppedHeight();
            byte[] data = rgb.getPlaneData(0);
            int[] colors = new int[width * height];
            // jcodec keeps each sample less 128.
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    int at = (y * frame.getWidth() + x) * 3;
                    colors[y * width + x] = 0xff000000 | (data[at] + 128) << 16 | (data[at + 1] + 128) << 8 | (data[at + 2] + 128);
                }
            }
            return Bitmap.createBitmap(colors, width, height, Bitmap.Config.ARGB_8888);
        } catch (IOException | JCodecException | RuntimeException e) {
            return null;
        }
    }

    @Implementation
    protected void release() {
        file = null;
    }
}
