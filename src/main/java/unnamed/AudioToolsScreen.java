package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The media tools' 音频工具 (MediaToolsScreen's section). The first commit holds its page, AudioSettingsContent (the
 * card with the import and its preview, AudioImportScreen; then 静音裁剪, 音量处理, 声道转换 and 频谱图设置), but not
 * the root that remembers its states and builds it, so the root is written from the page's captures: the loaded
 * audio (an AudioSelection) with its undo and redo lists, the playback position (ProviderFactory 8), the preview's
 * offset and span (10, 11), the spectrogram's palette and settings (9, 12 to 16) and its render mark, the channel
 * conversion's mode, each section's fields and mode (from AudioTrimTask's defaults: 1.5 %, 120 ms and both ends;
 * 120 % and 90 % and the plain volume), the import's picker (one audio file: PickContract 0, answered to
 * ImportClickHandler), the player's states and the loaded file's path (for the playback controls), the output
 * folder, the busy flag and its setter, the messenger and the receiver of a step's result. The file manager's pick
 * host is not in the first commit, so the page gets none.
 *
 * An instance is the page's view of one of the tools' callbacks (y21, as the page takes them): it hands the value on.
 */
public final class AudioToolsScreen implements y21 {
    public final Function1 target;

    public AudioToolsScreen(Function1 target) {
        this.target = target;
    }

    @Override
    public Object i(Object value) {
        return target.invoke(value);
    }

    /** Composes the audio tools into outputPath; busy while a task runs (setBusy sets it), onResult takes a task's result. */
    public static void screen(String outputPath, boolean busy, Function1 setBusy, Function1 onResult, UiComposer composer) {
        composer.startRestartGroup(-1330273218);
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        Object cached = composer.rememberedValue();
        if (cached == UiComposer.EMPTY) {
            cached = AttachmentLoader.createCoroutineScope(composer);
            composer.updateRememberedValue(cached);
        }
        CoroutineScope scope = (CoroutineScope) cached;
        MutableState selection = MainContent.remember(null, composer);
        StateList history = (StateList) remembered(new SnapshotStateList(), composer);
        StateList future = (StateList) remembered(new SnapshotStateList(), composer);
        ParcelableLongState position = (ParcelableLongState) remembered(new ProviderFactory(8).get(), composer);
        MutableState[] settings = new MutableState[6];
        for (int index = 0; index < settings.length; index++) {
            settings[index] = (MutableState) remembered(new ProviderFactory(index == 0 ? 9 : 11 + index).get(), composer);
        }
        FloatStateHolder offset = (FloatStateHolder) remembered(new ProviderFactory(10).get(), composer);
        FloatStateHolder span = (FloatStateHolder) remembered(new ProviderFactory(11).get(), composer);
        ParcelableLongState renderMark = (ParcelableLongState) remembered(new ParcelableLongState(0L), composer);
        MutableState channelMode = MainContent.remember(null, composer);
        MutableState[] fields = {MainContent.remember("1.5", composer), MainContent.remember("120", composer), MainContent.remember(SilenceConfig.BOTH, composer),
                MainContent.remember("120", composer), MainContent.remember("90", composer), MainContent.remember(TrimConfig.ADJUST, composer)};
        y21 busySetter = new AudioToolsScreen(setBusy);
        y21 messenger = new AudioToolsScreen(MessageHelpers.rememberMessenger(composer));
        y21 resultReceiver = new AudioToolsScreen(onResult);
        ImportClickHandler imports = new ImportClickHandler(null, null, scope, busySetter, context, messenger, selection, history, future, position, offset,
                span, channelMode, settings[0], settings[1], settings[2], settings[3], settings[4], settings[5], renderMark);
        ResultLauncher launcher = BackgroundModifier.rememberLauncher(new PickContract(0), imports, composer, 0);
        AudioSelection current = (AudioSelection) selection.getValue();
        AudioClip clip = current != null ? current.audio.wav : null;
        new AudioSettingsContent(busy, null, launcher, current, position, Player.playingState, clip != null ? clip.file.getAbsolutePath() : null,
                Player.sourceState, span, offset, scope, busySetter, context, messenger, selection, history, future, channelMode, settings[0], settings[1],
                settings[2], settings[3], settings[4], settings[5], renderMark, 160.0F, outputPath, resultReceiver, fields[0], fields[1], fields[2],
                fields[3], fields[4], fields[5]).invoke(FillDefaults.INSTANCE, composer, 0);
        composer.endRestartGroup();
    }

    private static Object remembered(Object initial, UiComposer composer) {
        Object value = composer.rememberedValue();
        if (value == UiComposer.EMPTY) {
            value = initial;
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
