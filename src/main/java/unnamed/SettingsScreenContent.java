package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The content of the image tools screen, as the composable lambda that ImageToolsKt.SettingsScreen
 * builds with these captured values. The first commit holds only its parts, so the body is written
 * from them for the batch format conversion: "选择图片" (ContentLambda 6) asks the system picker for
 * images (batchLauncher, whose answer fills batchPicks), the picks' strip once there are picks
 * (PreviewStrip, "预览 N 张"),
 * and "开始转换" (ContentLambda 7), which runs ImageTaskCoroutine kind 0 (ImageBatchTask) on the
 * screen's scope: the picks are written into the output directory (title) in the format that
 * textInputState holds at the quality of sliderState; onBack sets the busy flag and onImagesPicked
 * takes the result. Then the GIF composition: "选择图片" (ActionLambda 17) picks its images (gifLauncher,
 * gifSources) and "设置并合成GIF" (ActionLambda 18) opens the screen's GIF sheet (showGifSheet). The
 * other tools' launchers and picks are captured but not laid out here: the first commit holds no
 * layout for them.
 */
public final class SettingsScreenContent implements Function2, Function3 {
    public final FloatStateHolder quality;
    public final boolean busy;
    public final CoroutineScope scope;
    public final Function1 setBusy;
    public final String outputDirectory;
    public final Context context;
    public final MutableState format;
    public final Function1 onResult;
    public final Function1 messenger;
    public final ResultLauncher batchLauncher;
    public final MutableState batchPicks;
    public final ResultLauncher gifLauncher;
    public final MutableState gifSources;
    public final MutableState showGifSheet;

    public SettingsScreenContent(Object sliderState, Object content, Object secondaryLauncher, Object selectedImageCount, Object scope, Object onBack, Object title, Object context, Object textInputState, Object onImagesPicked, Object messenger, Object secondaryPicks, Object exportLauncher, Object pendingAction, Object exportPicks, Object selectionList, Object exportRequest, Object cropLauncher, Object customRatioWidth, Object customRatioHeight, Object cropPicks, Object upscaleLauncher, Object upscaleSources, Object showUpscaleSheet, Object modeLauncher, Object modeSources, Object showModeSheet, Object splitLauncher, Object splitPicks, Object gifLauncher, Object gifSources, Object showGifSheet, Object batchLauncher, Object batchPicks, Object singleLauncher, Object singlePicks) {
        this.quality = (FloatStateHolder) sliderState;
        this.busy = (Boolean) selectedImageCount;
        this.scope = (CoroutineScope) scope;
        this.setBusy = (Function1) onBack;
        this.outputDirectory = (String) title;
        this.context = (Context) context;
        this.format = (MutableState) textInputState;
        this.onResult = (Function1) onImagesPicked;
        this.messenger = (Function1) messenger;
        this.batchLauncher = (ResultLauncher) batchLauncher;
        this.batchPicks = (MutableState) batchPicks;
        this.gifLauncher = (ResultLauncher) gifLauncher;
        this.gifSources = (MutableState) gifSources;
        this.showGifSheet = (MutableState) showGifSheet;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer ui = (UiComposer) composer;
        List picks = (List) batchPicks.getValue();
        MaterialNodes.button(ui, "pick images", new Action(this, 0), null, !busy, new ContentLambda(6));
        // The strip's placeholder for no picks (PreviewPlaceholders.empty) is not in the first commit.
        if (!picks.isEmpty()) {
            ImageToolsKt.PreviewStrip(picks, (Function1) source -> Unit.INSTANCE, (Composer) composer, 0);
        }
        MaterialNodes.button(ui, "convert", new Action(this, 1), null, !busy && !picks.isEmpty(), new ContentLambda(7));
        List gifPicks = (List) gifSources.getValue();
        MaterialNodes.button(ui, "pick gif images", new Action(this, 2), null, !busy, new ActionLambda(17));
        if (!gifPicks.isEmpty()) {
            ImageToolsKt.PreviewStrip(gifPicks, (Function1) source -> Unit.INSTANCE, (Composer) composer, 0);
        }
        MaterialNodes.button(ui, "compose gif", new Action(this, 3), null, !busy && !gifPicks.isEmpty(), new ActionLambda(18));
        return Unit.INSTANCE;
    }

    /**
     * The sections' actions: 0 asks the picker for images to convert, 1 converts them; 2 asks for the
     * GIF's images, 3 opens the GIF sheet (ImageSettingsPanel, whose confirm is GifConfirmAction).
     */
    static final class Action implements ActionCallback2 {
        final SettingsScreenContent content;
        final int index;

        Action(SettingsScreenContent content, int index) {
            this.content = content;
            this.index = index;
        }

        @Override
        public Object invoke() {
            SettingsScreenContent c = this.content;
            if (this.index == 0) {
                c.batchLauncher.launch("image/*");
            } else if (this.index == 2) {
                c.gifLauncher.launch("image/*");
            } else if (this.index == 3) {
                c.showGifSheet.setValue(Boolean.TRUE);
            } else {
                BuildersKt.launch(c.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        ImageTaskCoroutineKt.ImageTaskCoroutine(c.setBusy, c.outputDirectory, (List) c.batchPicks.getValue(),
                                c.context, c.format, c.quality, c.onResult, c.messenger, c.batchPicks, 0));
            }
            return Unit.INSTANCE;
        }
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
