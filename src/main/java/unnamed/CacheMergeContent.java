package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The content of the video tools' section B站缓存音画合成 (SearchScreenContent class 1), written from its captures: the
 * picks of the cache's video.m4s and audio.m4s (their launchers, answered to UriPickCallback 0 and 1, which keep each
 * source and name; the buttons are titled as PickerActionSupplier 3 and 4 title their picks) and 开始合成
 * (ContentLambda 2), which runs the first commit's ImageProcessingTask 3 (MediaCacheTask's merge) once both are picked.
 */
public final class CacheMergeContent implements ThreeArgFunction {
    public final boolean busy;
    public final g31 host;
    public final g12 videoLauncher;
    public final g12 audioLauncher;
    public final y21 setBusy;
    public final CoroutineScope scope;
    public final y21 onResult;
    public final String outputDirectory;
    public final Context context;
    public final y21 messenger;
    public final z72 video;
    public final z72 videoName;
    public final z72 audio;
    public final z72 audioName;

    public CacheMergeContent(boolean busy, g31 host, g12 videoLauncher, g12 audioLauncher, y21 setBusy, CoroutineScope scope, y21 onResult,
            String outputDirectory, Context context, y21 messenger, z72 video, z72 videoName, z72 audio, z72 audioName) {
        this.busy = busy;
        this.host = host;
        this.videoLauncher = videoLauncher;
        this.audioLauncher = audioLauncher;
        this.setBusy = setBusy;
        this.scope = scope;
        this.onResult = onResult;
        this.outputDirectory = outputDirectory;
        this.context = context;
        this.messenger = messenger;
        this.video = video;
        this.videoName = videoName;
        this.audio = audio;
        this.audioName = audioName;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scopeArg, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        VideoToolsScreen.pick(composer, "选择 video.m4s", videoLauncher, videoName, busy, host, 3);
        VideoToolsScreen.pick(composer, "选择 audio.m4s", audioLauncher, audioName, busy, host, 4);
        Function0<Object> start = () -> {
            ImageProcessingTask task = new ImageProcessingTask(setBusy, outputDirectory, context, (ImageSource) video.getValue(),
                    (ImageSource) audio.getValue(), onResult, messenger);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) task);
            return Unit.INSTANCE;
        };
        MaterialNodes.button(composer, "button", start, null, !busy && video.getValue() != null && audio.getValue() != null, new ContentLambda(2));
        return Unit.INSTANCE;
    }
}
