package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The media tools' 文本工具 (MediaToolsScreen's section): the subtitle timeline. The first commit holds its parts (the
 * editor, ComposeScreenContent 3 over ComposeScreens.timelineEditor; 新增, ActionRunner 26; the entry's text,
 * ProfileLambda 5 with its label IconSampler 5, "字幕文本"; 导出设置 and 导出时间整体平移（ms）, IconSampler 6 and 7; 导出,
 * ActionContentLambda 21, for TimelineExporter) but not the root that remembers their states and shows them, so the
 * root is written from them: the entries (SubtitleEntry) with their undo lists, the view range, zoom and pan, the
 * snap, the next id and the selected entry (the one added last), the format (SubtitleFormat, SRT first) and the offset;
 * 导入 (ActionContentLambda 16) asks the system picker for a subtitle file, which SubtitleImport reads into the entries
 * (within the length of the media, which the text tools do not have: 0, no bound).
 * Field labels show before their fields (the text screen shows no label inside a field).
 */
public final class TextToolsScreen {
    private TextToolsScreen() {
    }

    /** Composes the text tools into outputPath; busy while an export runs (setBusy sets it), onResult takes its result. */
    public static void screen(String outputPath, boolean busy, Function1 setBusy, Function1 onResult, UiComposer composer) {
        composer.startRestartGroup(-1330273220);
        Object cached = composer.rememberedValue();
        if (cached == UiComposer.EMPTY) {
            cached = AttachmentLoader.createCoroutineScope(composer);
            composer.updateRememberedValue(cached);
        }
        CoroutineScope scope = (CoroutineScope) cached;
        Object[] states = (Object[]) MainContent.remember(new Object[]{new SnapshotStateList(), new ParcelableLongState(0L), new ParcelableLongState(0L),
                new FloatStateHolder(1.0F), new FloatStateHolder(0.0F), new SnapshotStateList(), new SnapshotStateList(), new IntState(1),
                new ParcelableLongState(1L), new ParcelableLongState(-1L), new ParcelableLongState(0L)}, composer).getValue();
        SnapshotStateList entries = (SnapshotStateList) states[0];
        ParcelableLongState selected = (ParcelableLongState) states[9];
        MutableState text = MainContent.remember("", composer);
        MutableState format = MainContent.remember(SubtitleFormat.SRT, composer);
        MutableState offset = MainContent.remember("0", composer);
        new ComposeScreenContent(entries, (ParcelableLongState) states[1], (ParcelableLongState) states[2], (FloatStateHolder) states[3],
                (FloatStateHolder) states[4], (SnapshotStateList) states[5], (SnapshotStateList) states[6], (IntState) states[7])
                .invoke(PageScope.INSTANCE, composer, 0);
        SubtitleImport imports = new SubtitleImport(scope, (Context) composer.consume(AndroidLocals.CONTEXT), (ParcelableLongState) states[10], entries,
                (SnapshotStateList) states[5], (SnapshotStateList) states[6], (ParcelableLongState) states[8], selected, new AudioToolsScreen(setBusy),
                new AudioToolsScreen(MessageHelpers.rememberMessenger(composer)));
        ResultLauncher launcher = BackgroundModifier.rememberLauncher(new PickContract(0), imports, composer, 0);
        Function0<Object> pick = () -> {
            launcher.launch("*/*");
            return Unit.INSTANCE;
        };
        MaterialNodes.button(composer, "button", pick, null, !busy, new ActionContentLambda(16));
        MaterialNodes.button(composer, "button", new ActionRunner(entries, states[8], selected, 26), null, !busy, new ActionContentLambda(19));
        SubtitleEntry entry = null;
        for (Object each : entries) {
            if (((SubtitleEntry) each).id == selected.getLongValue()) {
                entry = (SubtitleEntry) each;
            }
        }
        if (entry != null) {
            composer.startReplaceGroup(-1330273221);
            new IconSampler(5).invoke(composer, 0);
            TextFields.outlined(entry.text, new ProfileLambda(entry, text, entries, (SnapshotStateList) states[5], (SnapshotStateList) states[6], selected),
                    EmptyModifier.INSTANCE, true, false, null, null, null, null, null, null, null, null, null, false, 3, 1, null, null, composer, 0, 0, 0);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1330273222);
            composer.endGroup(false);
        }
        new IconSampler(6).invoke(composer, 0);
        for (SubtitleFormat choice : SubtitleFormat.values()) {
            Function0<Object> choose = () -> {
                format.setValue(choice);
                return Unit.INSTANCE;
            };
            MaterialNodes.node(composer, choice.name().hashCode(), MaterialNodes.control(null, "chip", choice.name(), true, choice == format.getValue(), choose,
                    null), null, null);
        }
        new IconSampler(7).invoke(composer, 0);
        Function1 onOffset = typed -> {
            offset.setValue(typed);
            return Unit.INSTANCE;
        };
        TextFields.outlined(offset.getValue(), onOffset, EmptyModifier.INSTANCE, true, false, null, null, null, null, null, null, null, null, null, true, 1, 1,
                null, null, composer, 0, 0, 0);
        TimelineExportAction export = new TimelineExportAction(scope, outputPath, entries, format, offset, new AudioToolsScreen(setBusy),
                new AudioToolsScreen(onResult), new AudioToolsScreen(MessageHelpers.rememberMessenger(composer)));
        MaterialNodes.button(composer, "button", export, null, !busy && !entries.isEmpty(), new ActionContentLambda(21));
        composer.endRestartGroup();
    }
}
