package unnamed;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * 选择视频文件 of 提取视频帧 (CropPanel 1), written from its captures: a click asks the picker for a video (launcher; the
 * file manager's pick host is not in the first commit), and the pick, which the video tools' root hands here as the
 * launcher's callback, is kept by the first commit's UriPickCallback 2 (source and name); its length is read with
 * MediaMetadataRetriever and the position starts again.
 */
public final class VideoPickAction implements n21, Function1 {
    public final FilePickerHost host;
    public final g12 launcher;
    public final Context context;
    public final z72 video;
    public final z72 videoName;
    public final yj2 duration;
    public final yj2 position;

    public VideoPickAction(FilePickerHost host, g12 launcher, Context context, z72 video, z72 videoName, yj2 duration, yj2 position) {
        this.host = host;
        this.launcher = launcher;
        this.context = context;
        this.video = video;
        this.videoName = videoName;
        this.duration = duration;
        this.position = position;
    }

    @Override
    public Object invoke() {
        launcher.launch("video/*");
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object picked) {
        if (picked != null) {
            new UriPickCallback(context, video, videoName, 2).i(picked);
            long length = 0L;
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                retriever.setDataSource(context, (Uri) picked);
                String value = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                length = value != null ? Long.parseLong(value) : 0L;
            } catch (RuntimeException e) {
                length = 0L;
            } finally {
                try {
                    retriever.release();
                } catch (Exception ignored) {
                    // Nothing to release.
                }
            }
            ((ParcelableLongState) duration).setLongValue(length);
            ((ParcelableLongState) position).setLongValue(0L);
        }
        return Unit.INSTANCE;
    }
}
