package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The body of the image tools' upscale sheet (ImageToolsKt.SliderSection), as the composable lambda that
 * ImageToolsKt builds with these captured values. Its body is not in the first commit; it is written from
 * them: the shown image (上一张 / 下一张 over the picks, its name), its preview once DelayedResetCoroutine made
 * it (the upscaled picture and the size the export will have), the scale (1.25 to 4, shown as formatScale
 * gives it), the edge strength and sharpness with ImageToolsKt.presets as chips that set both, then cancel and
 * the confirm action, which waits while a task runs.
 */
public final class UpscaleSheetContent implements ThreeArgFunction {
    public final ActionCallback2 onDismiss;
    public final ImageSource current;
    public final List sources;
    public final float scale;
    public final Function1 onScaleChange;
    public final float edgeStrength;
    public final Function1 onEdgeStrengthChange;
    public final float sharpness;
    public final Function1 onSharpnessChange;
    public final MutableState previewState;
    public final Context context;
    public final IntStateHolder currentIndex;
    public final ActionCallback2 onConfirm;
    public final boolean selectionCommitted;

    public UpscaleSheetContent(ActionCallback2 onDismiss, ImageSource current, List sources, float scale, Function1 onScaleChange, float edgeStrength,
            Function1 onEdgeStrengthChange, float sharpness, Function1 onSharpnessChange, MutableState previewState, Context context,
            IntStateHolder currentIndex, ActionCallback2 onConfirm, boolean selectionCommitted) {
        this.onDismiss = onDismiss;
        this.current = current;
        this.sources = sources;
        this.scale = scale;
        this.onScaleChange = onScaleChange;
        this.edgeStrength = edgeStrength;
        this.onEdgeStrengthChange = onEdgeStrengthChange;
        this.sharpness = sharpness;
        this.onSharpnessChange = onSharpnessChange;
        this.previewState = previewState;
        this.context = context;
        this.currentIndex = currentIndex;
        this.onConfirm = onConfirm;
        this.selectionCommitted = selectionCommitted;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        int index = currentIndex.getIntValue();
        Function0<Object> next = () -> {
            currentIndex.setIntValue(index + 1);
            return Unit.INSTANCE;
        };
        MaterialNodes.button(composer, "previous", new PageStepper(currentIndex, 2), null, index > 0, new ActionLambda(24));
        MainContent.text(index + 1 + " / " + sources.size(), composer);
        MaterialNodes.button(composer, "next", next, null, index < sources.size() - 1, new ActionLambda(25));
        String name = current == null ? null : ImageToolsKt.displayName(current, context);
        name = name == null ? "未命名图片" : name;
        MainContent.text(name, composer);
        UpscalePreviewData preview = (UpscalePreviewData) previewState.getValue();
        if (preview != null) {
            composer.startReplaceGroup(585131680);
            AsyncImages.image(preview.previewBytes, name, null, null, null, composer, 0, 0);
            MainContent.text(preview.outputWidth + " × " + preview.outputHeight, composer);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(585131681);
            composer.endGroup(false);
        }
        MainContent.text(ImageToolsKt.formatScale(scale), composer);
        Sliders.Slider(scale, onScaleChange, null, true, new FloatRange(1.25F, 4.0F), 0, null, null, composer, 0, 0);
        for (Object entry : ImageToolsKt.presets) {
            StylePreset preset = (StylePreset) entry;
            Function0<Object> choose = () -> {
                onEdgeStrengthChange.invoke(preset.edge);
                onSharpnessChange.invoke(preset.sharpness);
                return Unit.INSTANCE;
            };
            MaterialNodes.node(composer, preset.name.hashCode(), MaterialNodes.control(null, "chip", preset.name, true,
                    preset.edge == edgeStrength && preset.sharpness == sharpness, choose, null), null, null);
        }
        Sliders.Slider(edgeStrength, onEdgeStrengthChange, null, true, new FloatRange(0.0F, 1.0F), 0, null, null, composer, 0, 0);
        Sliders.Slider(sharpness, onSharpnessChange, null, true, new FloatRange(0.0F, 1.0F), 0, null, null, composer, 0, 0);
        MaterialNodes.button(composer, "cancel", onDismiss, null, true, new ActionLambda(27));
        MaterialNodes.button(composer, "confirm", onConfirm, null, !selectionCommitted, new ActionContentLambda(17));
        return Unit.INSTANCE;
    }
}
