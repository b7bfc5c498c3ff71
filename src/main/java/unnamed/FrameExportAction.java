/*
 * Starts one frame export each time invoke runs, without waiting for it to finish. It reads the
 * picked video's value at that moment and builds an ImageExportTask over it, the output directory
 * and the shared position state. It wraps that task in a MediaWorkTask with setBusy, onResult and
 * messenger, and launches it on the captured scope.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The start of 提取视频帧 (CropPanel 1, "导出当前画面"), written from its captures: the first commit's ImageExportTask 4
 * writes the picked video's frame at the current position into 视频工具/帧画面提取, run as a MediaWorkTask.
 */
public final class FrameExportAction implements n21 {
    public final CoroutineScope scope;
    public final z72 video;
    public final y21 setBusy;
    public final y21 onResult;
    public final String outputDirectory;
    public final Context context;
    public final z72 videoName;
    public final yj2 position;
    public final y21 messenger;

    public FrameExportAction(CoroutineScope scope, z72 video, y21 setBusy, y21 onResult, String outputDirectory, Context context, z72 videoName,
            yj2 position, y21 messenger) {
        this.scope = scope;
        this.video = video;
        this.setBusy = setBusy;
        this.onResult = onResult;
        this.outputDirectory = outputDirectory;
        this.context = context;
        this.videoName = videoName;
        this.position = position;
        this.messenger = messenger;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // video is read here, so a later change to it does not reach an export already launched.
        // position is handed over as the state object itself and cast to ParcelableLongState, so
        // any other state type throws ClassCastException.
        ImageExportTask work = new ImageExportTask(outputDirectory, video.getValue(), context, videoName, (ParcelableLongState) position, null, 4);
        // EmptyCoroutineContext adds nothing to the scope's own context, and DEFAULT schedules the
        // block right away; if the scope is already cancelled, the launched job starts cancelled.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) new MediaWorkTask("帧画面提取", (Function2) work, setBusy, onResult, messenger));
        return Unit.INSTANCE;
    }
}
