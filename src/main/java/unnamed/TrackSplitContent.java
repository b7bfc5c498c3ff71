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
 * The content of the video tools' section 音视频拆分 (SearchScreenContent class 1), written from its captures: the pick
 * of the file to split (its launcher, answered to UriPickCallback 2; the button titled as PickerActionSupplier's
 * default titles its pick) and the start, labelled with the section's name, which runs the first commit's
 * SwitchSuspendLambda 6 on it as a MediaWorkTask.
 */
public final class TrackSplitContent implements ThreeArgFunction {
    public final boolean busy;
    public final g31 host;
    public final g12 launcher;
    public final y21 setBusy;
    public final CoroutineScope scope;
    public final y21 onResult;
    public final String outputDirectory;
    public final Context context;
    public final y21 messenger;
    public final z72 source;
    public final z72 name;

    public TrackSplitContent(boolean busy, g31 host, g12 launcher, y21 setBusy, CoroutineScope scope, y21 onResult, String outputDirectory,
            Context context, y21 messenger, z72 source, z72 name) {
        this.busy = busy;
        this.host = host;
        this.launcher = launcher;
        this.setBusy = setBusy;
        this.scope = scope;
        this.onResult = onResult;
        this.outputDirectory = outputDirectory;
        this.context = context;
        this.messenger = messenger;
        this.source = source;
        this.name = name;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scopeArg, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        VideoToolsScreen.pick(composer, "选择要拆分的视频", launcher, name, busy, host, 5);
        Function0<Object> start = () -> {
            SwitchSuspendLambda work = new SwitchSuspendLambda(outputDirectory, context, source.getValue(), null, 6);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) new MediaWorkTask("音视频拆分", (Function2) work, setBusy, onResult, messenger));
            return Unit.INSTANCE;
        };
        MaterialNodes.button(composer, "button", start, null, !busy && source.getValue() != null, (TwoArgFunction) (inner, flags) -> {
            MainContent.text("音视频拆分", (UiComposer) inner);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
