/*
 * Starts the channel conversion of the loaded audio: a click reads the current selection, wraps a
 * ComposeLambda3 over the channel-mode state in an AudioToolTask titled 声道转换, and launches it in
 * the captured scope. Most constructor parameters exist only to build the ImportClickHandler,
 * whose importJob the task is given; the selection and channel-mode states are shared with that
 * importer.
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
 * 开始转换 of 声道转换 (TranslationScreen's click handler), written from its captures: it runs the first commit's
 * conversion (ComposeLambda3 5, in the mode that the chips chose) on the loaded audio as an AudioToolTask, which
 * imports the converted file with the captures of an import (ImportClickHandler.importJob).
 */
public final class WavChannelScreen implements n21 {
    public final Context context;
    public final z72 channelMode;
    public final CoroutineScope scope;
    public final z72 selection;
    public final y21 messenger;
    public final y21 setBusy;
    public final String outputDirectory;
    public final y21 onResult;
    /**
     * Built once in the constructor, so every click reuses the same importer over the same states.
     */
    public final ImportClickHandler imports;

    public WavChannelScreen(Context context, z72 channelMode, CoroutineScope scope, z72 selection, y21 messenger, y21 setBusy, String outputDirectory,
            y21 onResult, zd3 history, zd3 future, yj2 position, wj2 offset, wj2 span, z72 palette, z72 windowSize, z72 hopPercent, z72 timeBins,
            z72 frequencyBins, z72 cutoff, yj2 renderMark) {
        this.context = context;
        this.channelMode = channelMode;
        this.scope = scope;
        this.selection = selection;
        this.messenger = messenger;
        this.setBusy = setBusy;
        this.outputDirectory = outputDirectory;
        this.onResult = onResult;
        // Each state is cast to the concrete type ImportClickHandler takes, so a state of another
        // type fails at construction rather than on a click.
        this.imports = new ImportClickHandler(null, null, scope, setBusy, context, messenger, (MutableValueState) selection, (StateList) history,
                (StateList) future, (ParcelableLongState) position, (FloatStateHolder) offset, (FloatStateHolder) span, (MutableValueState) channelMode,
                (MutableValueState) palette, (MutableValueState) windowSize, (MutableValueState) hopPercent, (MutableValueState) timeBins,
                (MutableValueState) frequencyBins, (MutableValueState) cutoff, (ParcelableLongState) renderMark);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // Requires the selection to hold an AudioSelection when clicked; only its audio goes to
        // the task.
        AudioSelection current = (AudioSelection) selection.getValue();
        // The channel mode is handed over as the state itself, not as its value at this moment.
        AudioToolTask task = new AudioToolTask("声道转换", (Function2) new ComposeLambda3(context, (MutableState) channelMode), outputDirectory,
                current.audio, setBusy, messenger, onResult, imports::importJob);
        // EmptyCoroutineContext adds nothing, so the task runs in the scope's own context and is
        // scheduled at once (CoroutineStart.DEFAULT).
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) task);
        return Unit.INSTANCE;
    }
}
