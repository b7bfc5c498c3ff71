package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The content of the audio tools' sections 静音裁剪 (kind 0) and 音量处理 (kind 1), which AudioSettingsContent builds
 * with these captures; the first commit does not hold its body, so it is written from them and from the first
 * commit's step, AudioTrimTask, which reads the section's two fields and its mode: 静音阈值 (%) and 最短静音 (ms)
 * (SettingsLambda2 0 and 1) with the ends to trim (SilenceConfig), or 音量 (%) and 目标峰值 (%) (SettingsLambda2 2 and
 * 3) with the mode (TrimConfig). The start (labelled with the section's name) runs AudioTrimTask 1 or 0 on the loaded
 * audio as an AudioToolTask, which imports the file it writes with the captures of an import.
 */
public final class AudioSectionContent implements ThreeArgFunction {
    public final boolean busy;
    public final y21 messenger;
    public final CoroutineScope scope;
    public final y21 setBusy;
    public final String outputDirectory;
    public final y21 onResult;
    public final Context context;
    public final MutableState firstField;
    public final MutableState secondField;
    public final MutableState mode;
    public final MutableState selection;
    public final ImportClickHandler imports;
    public final int kind;

    public AudioSectionContent(boolean busy, y21 messenger, CoroutineScope scope, y21 setBusy, String outputDirectory, y21 onResult,
            ParcelableLongState position, FloatStateHolder offset, FloatStateHolder span, Context context, MutableState palette,
            MutableState windowSize, MutableState hopPercent, MutableState timeBins, MutableState frequencyBins, MutableState cutoff,
            MutableState firstField, MutableState secondField, MutableState mode, MutableState selection, StateList history, StateList future,
            MutableState channelMode, ParcelableLongState renderMark, int kind) {
        this.busy = busy;
        this.messenger = messenger;
        this.scope = scope;
        this.setBusy = setBusy;
        this.outputDirectory = outputDirectory;
        this.onResult = onResult;
        this.context = context;
        this.firstField = firstField;
        this.secondField = secondField;
        this.mode = mode;
        this.selection = selection;
        this.kind = kind;
        this.imports = new ImportClickHandler(null, null, scope, setBusy, context, messenger, selection, history, future, position, offset, span,
                channelMode, palette, windowSize, hopPercent, timeBins, frequencyBins, cutoff, renderMark);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scopeArg, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        String tool = kind == 0 ? "静音裁剪" : "音量处理";
        field(composer, firstField, new SettingsLambda2(kind == 0 ? 0 : 2));
        field(composer, secondField, new SettingsLambda2(kind == 0 ? 1 : 3));
        List modes = kind == 0 ? java.util.Arrays.asList(SilenceConfig.values()) : java.util.Arrays.asList(TrimConfig.values());
        for (Object choice : modes) {
            Function0<Object> choose = () -> {
                mode.setValue(choice);
                return Unit.INSTANCE;
            };
            String name = choice instanceof SilenceConfig ? ((SilenceConfig) choice).label : ((TrimConfig) choice).label;
            MaterialNodes.node(composer, name.hashCode(), MaterialNodes.control(null, "chip", name, !busy, choice == mode.getValue(), choose, null), null,
                    null);
        }
        AudioSelection current = (AudioSelection) selection.getValue();
        Function0<Object> start = () -> {
            AudioToolTask task = new AudioToolTask(tool, (Function2) new AudioTrimTask(context, firstField, secondField, mode, kind == 0 ? 1 : 0),
                    outputDirectory, current.audio, setBusy, messenger, onResult, imports::importJob);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) task);
            return Unit.INSTANCE;
        };
        MaterialNodes.button(composer, "button", start, null, !busy && current != null, (TwoArgFunction) (inner, flags) -> {
            MainContent.text(tool, (UiComposer) inner);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** A text field of the section after its label (shown before it, as the text screen shows no field's label). */
    private static void field(UiComposer composer, MutableState state, Function2 label) {
        label.invoke(composer, 0);
        Function1 onType = typed -> {
            state.setValue(typed);
            return Unit.INSTANCE;
        };
        TextFields.outlined(state.getValue(), onType, EmptyModifier.INSTANCE, true, false, null, null, null, null, null, null, null, null, null, true, 1, 1,
                null, null, composer, 0, 0, 0);
    }
}
