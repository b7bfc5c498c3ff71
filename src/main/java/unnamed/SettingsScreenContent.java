package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The content of the image tools screen, as the composable lambda that ImageToolsKt.SettingsScreen builds
 * with these captured values. The first commit holds only its parts, so the body is written from them: the
 * caller's content, then one section per tool, in the order of the captures and of the tools' labels
 * (ContentLambda 6 to 15, ActionLambda 15 to 22), each headed by the name of its output folder: the picker
 * for its images ("选择图片", the screen's launchers, whose answers become the picks), the picks' strip (its
 * placeholder while there are none), and the control that starts it. 批量格式转换 runs ImageTaskCoroutine
 * kind 0 in the format (textInputState) and quality (sliderState) of its own; 图片压缩, 比例裁切 and 九宫格 open
 * the export sheet (ImageToolsKt.ExportSection, an ExportRequest of their mode; picking opens it too),
 * 比例裁切 after its ratio (ImageToolsKt.aspectRatios, or a typed one, as filterDigitsInput takes it); 插值放大,
 * 拼图 and GIF合成 open their sheets; GIF分解 and 元数据清理 run ImageProcessingTask modes 1 and 0. Every task
 * takes the output directory (title), the busy flag's setter (onBack), the result's receiver (onImagesPicked)
 * and the messenger, and waits while another runs (busy).
 */
public final class SettingsScreenContent implements Function2, Function3 {
    public final FloatStateHolder quality;
    public final Function3 content;
    public final ResultLauncher convertLauncher;
    public final boolean busy;
    public final CoroutineScope scope;
    public final Function1 setBusy;
    public final String outputDirectory;
    public final Context context;
    public final MutableState format;
    public final Function1 onResult;
    public final Function1 messenger;
    public final MutableState convertPicks;
    public final ResultLauncher exportLauncher;
    public final MutableState ratio;
    public final MutableState exportPicks;
    public final SelectionList cropStates;
    public final MutableState exportRequest;
    public final ResultLauncher cropLauncher;
    public final MutableState ratioWidth;
    public final MutableState ratioHeight;
    public final MutableState cropPicks;
    public final ResultLauncher upscaleLauncher;
    public final MutableState upscaleSources;
    public final MutableState showUpscaleSheet;
    public final ResultLauncher stitchLauncher;
    public final MutableState stitchSources;
    public final MutableState showStitchSheet;
    public final ResultLauncher splitLauncher;
    public final MutableState splitPicks;
    public final ResultLauncher gifLauncher;
    public final MutableState gifSources;
    public final MutableState showGifSheet;
    public final ResultLauncher gifSplitLauncher;
    public final MutableState gifSplitPicks;
    public final ResultLauncher metadataLauncher;
    public final MutableState metadataPicks;

    public SettingsScreenContent(Object sliderState, Object content, Object secondaryLauncher, Object selectedImageCount, Object scope, Object onBack, Object title, Object context, Object textInputState, Object onImagesPicked, Object messenger, Object secondaryPicks, Object exportLauncher, Object pendingAction, Object exportPicks, Object selectionList, Object exportRequest, Object cropLauncher, Object customRatioWidth, Object customRatioHeight, Object cropPicks, Object upscaleLauncher, Object upscaleSources, Object showUpscaleSheet, Object modeLauncher, Object modeSources, Object showModeSheet, Object splitLauncher, Object splitPicks, Object gifLauncher, Object gifSources, Object showGifSheet, Object batchLauncher, Object batchPicks, Object singleLauncher, Object singlePicks) {
        this.quality = (FloatStateHolder) sliderState;
        this.content = (Function3) content;
        this.convertLauncher = (ResultLauncher) secondaryLauncher;
        this.busy = (Boolean) selectedImageCount;
        this.scope = (CoroutineScope) scope;
        this.setBusy = (Function1) onBack;
        this.outputDirectory = (String) title;
        this.context = (Context) context;
        this.format = (MutableState) textInputState;
        this.onResult = (Function1) onImagesPicked;
        this.messenger = (Function1) messenger;
        this.convertPicks = (MutableState) secondaryPicks;
        this.exportLauncher = (ResultLauncher) exportLauncher;
        this.ratio = (MutableState) pendingAction;
        this.exportPicks = (MutableState) exportPicks;
        this.cropStates = (SelectionList) selectionList;
        this.exportRequest = (MutableState) exportRequest;
        this.cropLauncher = (ResultLauncher) cropLauncher;
        this.ratioWidth = (MutableState) customRatioWidth;
        this.ratioHeight = (MutableState) customRatioHeight;
        this.cropPicks = (MutableState) cropPicks;
        this.upscaleLauncher = (ResultLauncher) upscaleLauncher;
        this.upscaleSources = (MutableState) upscaleSources;
        this.showUpscaleSheet = (MutableState) showUpscaleSheet;
        this.stitchLauncher = (ResultLauncher) modeLauncher;
        this.stitchSources = (MutableState) modeSources;
        this.showStitchSheet = (MutableState) showModeSheet;
        this.splitLauncher = (ResultLauncher) splitLauncher;
        this.splitPicks = (MutableState) splitPicks;
        this.gifLauncher = (ResultLauncher) gifLauncher;
        this.gifSources = (MutableState) gifSources;
        this.showGifSheet = (MutableState) showGifSheet;
        this.gifSplitLauncher = (ResultLauncher) batchLauncher;
        this.gifSplitPicks = (MutableState) batchPicks;
        this.metadataLauncher = (ResultLauncher) singleLauncher;
        this.metadataPicks = (MutableState) singlePicks;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        UiComposer ui = (UiComposer) composerArg;
        MaterialNodes.invokeContent(content, MaterialNodes.COLUMN_SCOPE, ui);
        section(ui, "批量格式转换", "convert", convertLauncher, convertPicks, new ContentLambda(6), new ContentLambda(7), () ->
                launch(ImageTaskCoroutineKt.ImageTaskCoroutine(setBusy, outputDirectory, (List) convertPicks.getValue(), context, format, quality,
                        onResult, messenger, convertPicks, 0)));
        section(ui, "图片压缩", "export", exportLauncher, exportPicks, new ContentLambda(8), new ContentLambda(9), () -> request(ExportMode.EXPORT, exportPicks));
        MainContent.text("裁切比例：" + ratio.getValue(), ui);
        for (Object entry : ImageToolsKt.aspectRatios) {
            String choice = (String) ((Pair) entry).getFirst();
            Function0<Object> choose = () -> {
                ratio.setValue(choice);
                cropStates.clear();
                return Unit.INSTANCE;
            };
            MaterialNodes.node(ui, choice.hashCode(), MaterialNodes.control(null, "chip", choice, true, choice.equals(ratio.getValue()), choose, null), null, null);
        }
        ratioField(ui, ratioWidth, true);
        ratioField(ui, ratioHeight, false);
        section(ui, "比例裁切", "crop", cropLauncher, cropPicks, new ContentLambda(10), new ContentLambda(11), () -> request(ExportMode.CROP, cropPicks));
        section(ui, "插值放大", "upscale", upscaleLauncher, upscaleSources, new ContentLambda(12), new ContentLambda(13), () -> showUpscaleSheet.setValue(Boolean.TRUE));
        section(ui, "拼图", "stitch", stitchLauncher, stitchSources, new ContentLambda(14), new ContentLambda(15), () -> showStitchSheet.setValue(Boolean.TRUE));
        section(ui, "九宫格", "split", splitLauncher, splitPicks, new ActionLambda(15), new ActionLambda(16), () -> request(ExportMode.SPLIT, splitPicks));
        section(ui, "GIF合成", "gif", gifLauncher, gifSources, new ActionLambda(17), new ActionLambda(18), () -> showGifSheet.setValue(Boolean.TRUE));
        section(ui, "GIF分解", "gif split", gifSplitLauncher, gifSplitPicks, new ActionLambda(19), new ActionLambda(20), () ->
                launch(new ImageProcessingTask(setBusy, outputDirectory, (List) gifSplitPicks.getValue(), context, onResult, messenger, gifSplitPicks, 1)));
        section(ui, "元数据清理", "metadata", metadataLauncher, metadataPicks, new ActionLambda(21), new ActionLambda(22), () ->
                launch(new ImageProcessingTask(setBusy, outputDirectory, (List) metadataPicks.getValue(), context, onResult, messenger, metadataPicks, 0)));
        return Unit.INSTANCE;
    }

    /** A tool's section: its name, the pick control, the picks' strip, and the start control. */
    private void section(UiComposer ui, String name, String role, ResultLauncher launcher, MutableState picks, Object pickLabel, Object startLabel,
            Runnable start) {
        ui.startReplaceGroup(name.hashCode());
        List sources = (List) picks.getValue();
        MainContent.text(name, ui);
        Function0<Object> pick = () -> {
            launcher.launch("image/*");
            return Unit.INSTANCE;
        };
        MaterialNodes.button(ui, "pick " + role, pick, null, !busy, pickLabel);
        MutableState shown = MainContent.remember(Boolean.FALSE, ui);
        MutableState picture = MainContent.remember(null, ui);
        ImageToolsKt.PreviewStrip(sources, preview(shown, picture), (Composer) ui, 0);
        previewPanel(ui, shown, picture);
        Function0<Object> run = () -> {
            start.run();
            return Unit.INSTANCE;
        };
        MaterialNodes.button(ui, role, run, null, !busy, startLabel);
        ui.endGroup(false);
    }

    /**
     * A click on a pick's thumbnail: the first commit's FileLoader loads a picked file's picture (ImagePreview, scaled)
     * into the section's preview, shown under the strip with 关闭 (assumed) until closed; its loader (PreviewLoader) is
     * this preview, ready, so FileLoader never takes its other way, handing the file to another app, and is given no
     * handler for it. A pick that is no file (a content uri) has no preview.
     */
    private Function1 preview(MutableState shown, MutableState picture) {
        PreviewLoader loader = new PreviewLoader();
        loader.ready = true;
        return source -> {
            ImageSource pick = (ImageSource) source;
            java.io.File file = pick.file != null ? pick.file : "file".equals(pick.uri.getScheme()) ? new java.io.File(pick.uri.getPath()) : null;
            if (file != null) {
                new FileLoader(true, file, loader, true, null, shown, picture).a();
            }
            return Unit.INSTANCE;
        };
    }

    /** The preview of a thumbnail's picture, while it is shown and is one. */
    private static void previewPanel(UiComposer ui, MutableState shown, MutableState picture) {
        if (Boolean.TRUE.equals(shown.getValue()) && picture.getValue() instanceof android.graphics.Bitmap) {
            ui.startReplaceGroup(-1330273230);
            ButtonRenderer.b(da.b(new n9((android.graphics.Bitmap) picture.getValue()), 1), null, ContainerDefaults.c, ContentKind.l, TransitionSpecs.ScaleSpec,
                    1.0f, (Composer) ui, 25016, 0);
            Function0<Object> close = () -> {
                shown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            MaterialNodes.button(ui, "button", close, null, true, (TwoArgFunction) (inner, flags) -> {
                MainContent.text("关闭", (UiComposer) inner);
                return Unit.INSTANCE;
            });
            ui.endGroup(false);
        } else {
            ui.startReplaceGroup(-1330273231);
            ui.endGroup(false);
        }
    }

    /** Opens the export sheet over the picks in mode, at the first of them and the chosen ratio. */
    private void request(ExportMode mode, MutableState picks) {
        ImageToolsKt.submitSelection(cropStates, ratio, exportRequest, mode, (List) picks.getValue(), 0, null, 96);
    }

    /** A field of the typed crop ratio (digits only; both sides typed make the ratio). */
    private void ratioField(UiComposer ui, MutableState side, boolean isWidth) {
        Function1 onType = typed -> {
            ImageToolsKt.filterDigitsInput(ratioWidth, ratioHeight, cropStates, ratio, isWidth, (String) typed);
            return Unit.INSTANCE;
        };
        TextFields.outlined(side.getValue(), onType, EmptyModifier.INSTANCE, true, false, null, null, null, null, null, null, null, null, null,
                true, 1, 1, null, null, ui, 0, 0, 0);
    }

    @SuppressWarnings("unchecked")
    private void launch(Object task) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) task);
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
