package unnamed;

import android.content.Context;
import android.net.Uri;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * 导入音频 (AudioImportScreen's import button), written from its captures: a click asks the picker for an audio file
 * (launcher; the file manager's pick host is not in the first commit, so the system picker answers), and the pick,
 * which the tools' root hands here as the launcher's callback, is imported by ImportAudioJob with the same captures
 * (the busy flag's setter, the messenger, the selection and its undo and redo lists, the playback position, the
 * preview's offset and span, the channel conversion's mode, the spectrogram's settings and its render mark).
 */
public final class ImportClickHandler implements Callback0, Function1 {
    public final FilePickerHost host;
    public final g12 launcher;
    public final CoroutineScope scope;
    public final y21 setBusy;
    public final Context context;
    public final y21 messenger;
    public final MutableValueState selection;
    public final StateList history;
    public final StateList future;
    public final ParcelableLongState position;
    public final FloatStateHolder offset;
    public final FloatStateHolder span;
    public final MutableValueState channelMode;
    public final MutableValueState palette;
    public final MutableValueState windowSize;
    public final MutableValueState hopPercent;
    public final MutableValueState timeBins;
    public final MutableValueState frequencyBins;
    public final MutableValueState cutoff;
    public final ParcelableLongState renderMark;

    public ImportClickHandler(FilePickerHost host, g12 launcher, CoroutineScope scope, y21 setBusy, Context context, y21 messenger,
            MutableValueState selection, StateList history, StateList future, ParcelableLongState position, FloatStateHolder offset,
            FloatStateHolder span, MutableValueState channelMode, MutableValueState palette, MutableValueState windowSize,
            MutableValueState hopPercent, MutableValueState timeBins, MutableValueState frequencyBins, MutableValueState cutoff,
            ParcelableLongState renderMark) {
        this.host = host;
        this.launcher = launcher;
        this.scope = scope;
        this.setBusy = setBusy;
        this.context = context;
        this.messenger = messenger;
        this.selection = selection;
        this.history = history;
        this.future = future;
        this.position = position;
        this.offset = offset;
        this.span = span;
        this.channelMode = channelMode;
        this.palette = palette;
        this.windowSize = windowSize;
        this.hopPercent = hopPercent;
        this.timeBins = timeBins;
        this.frequencyBins = frequencyBins;
        this.cutoff = cutoff;
        this.renderMark = renderMark;
    }

    /** The click: asks the picker for one audio file. */
    @Override
    public Object invoke() {
        launcher.launch("audio/*");
        return Unit.INSTANCE;
    }

    /** The picker's answer (a uri, none when cancelled): imports it. */
    @Override
    public Object invoke(Object picked) {
        if (picked != null) {
            ImportAudioJob job = importJob(new ImageSource(null, (Uri) picked, 1));
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super Unit>, Object>) job::invoke);
        }
        return Unit.INSTANCE;
    }

    /** The import of source with these captures. */
    public ImportAudioJob importJob(ImageSource source) {
        return new ImportAudioJob(setBusy, context, source, messenger, (z72) selection, history, future, position, offset, span, (z72) channelMode,
                scope, (z72) palette, (z72) windowSize, (z72) hopPercent, (z72) timeBins, (z72) frequencyBins, (z72) cutoff, renderMark);
    }
}
