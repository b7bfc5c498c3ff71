package unnamed;

import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMuxer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Helpers that the media tasks call under this name: launch (kotlinx.coroutines' launch), and the video tools' steps
 * on Android's MediaExtractor and MediaMuxer, whose bodies are not in the first commit and are written from their
 * callers (MediaCacheTask's B站缓存音画合成, SwitchSuspendLambda's 音视频拆分): a source's work file, the muxing of a
 * video track and an audio track into one MP4 file, and the copy of one track of a file into a file of its own.
 */
public final class TaskUtils {
    private TaskUtils() {
    }

    @SuppressWarnings("unchecked")
    public static Job launch(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) block);
    }

    /**
     * The source's own file, or a copy of its content in the cache directory under its display name (else
     * name.extension; the caller removes a copy when done); a source that cannot be read fails.
     */
    public static File prepareWorkFile(Context context, ImageSource source, String name, String extension) {
        if (source.file != null) {
            return source.file;
        }
        String display = ImageToolsKt.displayName(source, context);
        String base = display != null ? ImageToolsKt.sanitizeFileName(StringUtils.substringBeforeLast(display, '.')) : name;
        File copy = ImageToolsKt.uniqueFile(context.getCacheDir(), base, display != null ? StringUtils.substringAfterLast(display, '.', extension) : extension);
        try (InputStream input = context.getContentResolver().openInputStream(source.uri); OutputStream output = new FileOutputStream(copy)) {
            if (input == null) {
                throw new IOException("无法读取 " + source.uri);
            }
            StreamUtils.copy(input, output);
        } catch (IOException e) {
            copy.delete();
            throw TaskUtils.<RuntimeException>rethrow(e);
        }
        return copy;
    }

    /** Writes the first video track of video and the first audio track of audio into output, an MP4 file. */
    public static MuxResult muxAudioVideo(File video, File audio, File output) {
        MediaExtractor videoExtractor = new MediaExtractor();
        MediaExtractor audioExtractor = new MediaExtractor();
        MediaMuxer muxer = null;
        try {
            int videoTrack = openTrack(videoExtractor, video, "video/");
            int audioTrack = openTrack(audioExtractor, audio, "audio/");
            if (videoTrack < 0) {
                throw new IllegalStateException("未找到视频轨道：" + video.getName());
            }
            if (audioTrack < 0) {
                throw new IllegalStateException("未找到音频轨道：" + audio.getName());
            }
            muxer = new MediaMuxer(output.getPath(), MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
            int videoOut = muxer.addTrack(videoExtractor.getTrackFormat(videoTrack));
            int audioOut = muxer.addTrack(audioExtractor.getTrackFormat(audioTrack));
            muxer.start();
            copySamples(videoExtractor, videoTrack, muxer, videoOut);
            copySamples(audioExtractor, audioTrack, muxer, audioOut);
            muxer.stop();
            return new MuxResult(output);
        } catch (IOException e) {
            throw TaskUtils.<RuntimeException>rethrow(e);
        } finally {
            if (muxer != null) {
                muxer.release();
            }
            videoExtractor.release();
            audioExtractor.release();
        }
    }

    /**
     * Copies the first track of file whose MIME type starts with mimePrefix into a file of its own in directory (named
     * name, .mp4 for video, .m4a for audio); the file and its sample count, or null when file has no such track (or is
     * no media file). label names the track in the caller's words.
     */
    public static Pair extractTrack(File file, String mimePrefix, String label, File directory, String name) {
        MediaExtractor extractor = new MediaExtractor();
        MediaMuxer muxer = null;
        try {
            int track;
            try {
                track = openTrack(extractor, file, mimePrefix);
            } catch (IOException e) {
                return null;
            }
            if (track < 0) {
                return null;
            }
            File output = ImageToolsKt.uniqueFile(directory, name, mimePrefix.startsWith("video") ? "mp4" : "m4a");
            muxer = new MediaMuxer(output.getPath(), MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
            int outTrack = muxer.addTrack(extractor.getTrackFormat(track));
            muxer.start();
            int samples = copySamples(extractor, track, muxer, outTrack);
            muxer.stop();
            return new Pair(output, samples);
        } catch (IOException e) {
            throw TaskUtils.<RuntimeException>rethrow(e);
        } finally {
            if (muxer != null) {
                muxer.release();
            }
            extractor.release();
        }
    }

    /** Opens file in extractor; the index of its first track whose MIME type starts with prefix, or -1. */
    private static int openTrack(MediaExtractor extractor, File file, String prefix) throws IOException {
        extractor.setDataSource(file.getPath());
        for (int track = 0; track < extractor.getTrackCount(); track++) {
            String mime = extractor.getTrackFormat(track).getString(MediaFormat.KEY_MIME);
            if (mime != null && mime.startsWith(prefix)) {
                return track;
            }
        }
        return -1;
    }

    /** Copies every sample of the extractor's track to the muxer's track; the number of samples. */
    private static int copySamples(MediaExtractor extractor, int track, MediaMuxer muxer, int outTrack) {
        extractor.selectTrack(track);
        ByteBuffer buffer = ByteBuffer.allocate(1 << 20);
        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        int count = 0;
        int size;
        while ((size = extractor.readSampleData(buffer, 0)) >= 0) {
            boolean sync = (extractor.getSampleFlags() & MediaExtractor.SAMPLE_FLAG_SYNC) != 0;
            info.set(0, size, extractor.getSampleTime(), sync ? MediaCodec.BUFFER_FLAG_KEY_FRAME : 0);
            muxer.writeSampleData(outTrack, buffer, info);
            count++;
            extractor.advance();
        }
        return count;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
