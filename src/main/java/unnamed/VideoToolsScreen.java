package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The media tools' 视频工具 (MediaToolsScreen's section). The first commit holds its page, SearchScreenContent class 1
 * (the sections 提取视频帧, CropPanel 1; B站缓存音画合成, CacheMergeContent; 音视频拆分, TrackSplitContent), but not
 * the root that remembers its states and builds it, so the root is written from the page's captures: for the frame, the
 * picked video and its name, its length and the position, the preview frame and its read; for the merge, the video
 * and audio sources and their names; for the split, the source and its name; each pick's launcher (one file:
 * PickContract 0, answered to VideoPickAction and to the first commit's UriPickCallback 0, 1 and 2), the output
 * folder, the busy flag and its setter, the messenger and the receiver of a job's result, and the host of the file
 * manager's pick mode (the media tools' root), where the merge's and the split's picks may be made too
 * (PickerActionSupplier 3, 4 and the default, answered to the same launchers).
 */
public final class VideoToolsScreen {
    private VideoToolsScreen() {
    }

    /** Composes the video tools into outputPath; busy while a job runs (setBusy sets it), onResult takes a job's result. */
    public static void screen(String outputPath, boolean busy, Function1 setBusy, Function1 onResult, g31 host, UiComposer composer) {
        composer.startRestartGroup(-1330273219);
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        Object cached = composer.rememberedValue();
        if (cached == UiComposer.EMPTY) {
            cached = AttachmentLoader.createCoroutineScope(composer);
            composer.updateRememberedValue(cached);
        }
        CoroutineScope scope = (CoroutineScope) cached;
        MutableState[] frame = {MainContent.remember(null, composer), MainContent.remember(null, composer), MainContent.remember(null, composer),
                MainContent.remember(null, composer)};
        ParcelableLongState duration = (ParcelableLongState) MainContent.remember(new ParcelableLongState(0L), composer).getValue();
        ParcelableLongState position = (ParcelableLongState) MainContent.remember(new ParcelableLongState(0L), composer).getValue();
        MutableState[] merge = {MainContent.remember(null, composer), MainContent.remember(null, composer), MainContent.remember(null, composer),
                MainContent.remember(null, composer)};
        MutableState[] split = {MainContent.remember(null, composer), MainContent.remember(null, composer)};
        ResultLauncher frameLauncher = BackgroundModifier.rememberLauncher(new PickContract(0),
                new VideoPickAction(null, null, context, frame[1], frame[0], duration, position), composer, 0);
        ResultLauncher videoLauncher = BackgroundModifier.rememberLauncher(new PickContract(0), new UriPickCallback(context, merge[0], merge[1], 0), composer, 0);
        ResultLauncher audioLauncher = BackgroundModifier.rememberLauncher(new PickContract(0), new UriPickCallback(context, merge[2], merge[3], 1), composer, 0);
        ResultLauncher splitLauncher = BackgroundModifier.rememberLauncher(new PickContract(0), new UriPickCallback(context, split[0], split[1], 2), composer, 0);
        y21 busySetter = new AudioToolsScreen(setBusy);
        y21 messenger = new AudioToolsScreen(MessageHelpers.rememberMessenger(composer));
        y21 resultReceiver = new AudioToolsScreen(onResult);
        new SearchScreenContent(busy, host, frameLauncher, context, frame[0], frame[1], duration, position, scope, busySetter, resultReceiver, outputPath,
                messenger, frame[2], frame[3], videoLauncher, audioLauncher, merge[0], merge[1], merge[2], merge[3], splitLauncher, split[0], split[1])
                .f(MaterialNodes.COLUMN_SCOPE, composer, 0);
        composer.endRestartGroup();
    }

    /**
     * A pick of the video tools: its button (the title of its pick), with a host "在文件管理中选择" (IconSampler 18: the pick in
     * the file manager, PickerActionSupplier's variant), then the picked file's name once there is one.
     */
    static void pick(UiComposer composer, String title, g12 launcher, z72 name, boolean busy, FilePickerHost host, int variant) {
        Function0<Object> ask = () -> {
            launcher.launch("*/*");
            return Unit.INSTANCE;
        };
        MaterialNodes.button(composer, "button", ask, null, !busy, (TwoArgFunction) (inner, flags) -> {
            MainContent.text(title, (UiComposer) inner);
            return Unit.INSTANCE;
        });
        PickerActionSupplier inFileManager = MediaToolsScreen.filePick(host, launcher, variant);
        if (inFileManager != null) {
            composer.startReplaceGroup(variant);
            MaterialNodes.button(composer, "button", inFileManager, null, !busy, new IconSampler(18));
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(~variant);
            composer.endGroup(false);
        }
        String picked = (String) name.getValue();
        if (picked != null) {
            composer.startReplaceGroup(title.hashCode());
            MainContent.text(picked, composer);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(~title.hashCode());
            composer.endGroup(false);
        }
    }
}
