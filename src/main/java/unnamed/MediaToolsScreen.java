package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The drawer's 素材工具 (HubTab.TOOLS). The first commit holds the media tools' home and parts but not the root
 * that shows them, so the root is written from them. The home: back, the title "素材工具" (ComposeLambda 5), a
 * busy line while a task runs ("处理中…", IconSampler 14), and the first commit's home list, ContentLayoutBuilder:
 * the output folder's panel (ScreenContent variant 2; 更改目录 picks a folder with the system picker, whose answer
 * OutputPathPicker 1 keeps, or in the file manager's directory mode, ActionRunner's default, whose choice
 * OutputPathPicker keeps; 打开目录 opens the folder in another app or in the file manager), one row per section
 * (SectionCatalog), and the last task's row (ResultContent). The output folder is the preference
 * "tools_output_path" that OutputPathPicker writes, else the app's storage (AppContext.getDefaultPath).
 * A section opens its tools: back, its name, "查看输出目录" (IconSampler 13: ActionRunner 28 opens the file manager
 * in the section's folder), the busy line, then the tools (图片工具: ImageToolsKt.SettingsScreen, 音频工具:
 * AudioToolsScreen, 视频工具: VideoToolsScreen, 文本工具: TextToolsScreen; each takes the output folder, whether a
 * task runs, the setter of that flag and the receiver of a task's result) and the last result's title and message.
 *
 * One merged lambda chosen by index over the screen's states (busy, result, section, browsed folder, output
 * folder, folder pick): 0 (Boolean) sets busy; 1 (TaskResult) keeps the result; 2 (ToolType) opens a section;
 * 3 closes it; 4 (File) opens the file manager there, 5 closes it; 6 (File) opens a folder in another app; 7
 * (path, message) opens the file manager at a tool's folder inside the app's storage, else shows the message;
 * 8 asks the system picker for a folder; 9 opens the output folder in another app, 10 in the file manager;
 * 11 (start, title, hint, onChosen) opens the file manager's directory selection, 12 closes it.
 *
 * It is also the host of the file manager's pick mode (FilePickerHost, g31 as the video tools name it), which the
 * first commit's PickerActionSupplier asks for files: the pick shown (states 7, in a popup over the tools) and the
 * files picked in it (8). Its
 * "确定" hands their uris to the pick's receiver as the system picker's answer would, and so does the start's pick
 * command while it is shown (answerPick); back or an empty pick command dismisses it.
 */
public final class MediaToolsScreen implements ActionCallback2, Function1, Callback2, ContentFunction, g31 {
    /** The host that showed the last file manager pick. */
    static MediaToolsScreen pickHost;

    public final MutableState[] states;
    public final Object argument;
    public final int index;

    public MediaToolsScreen(MutableState[] states, Object argument, int index) {
        this.states = states;
        this.argument = argument;
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        switch (index) {
            case 4:
                states[3].setValue(value);
                break;
            case 6:
                CommonUtils.openFile((Context) argument, (File) value, (Callback) text -> {
                    ((Function1) states[6].getValue()).invoke(text);
                    return Unit.INSTANCE;
                });
                break;
            default:
                states[index].setValue(value);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 3:
                states[2].setValue(null);
                break;
            case 5:
                states[3].setValue(null);
                break;
            case 8:
                ((ResultLauncher) argument).launch(null);
                break;
            case 9:
                new MediaToolsScreen(states, argument, 6).invoke(new File((String) states[4].getValue()));
                break;
            case 10:
                states[3].setValue(new File((String) states[4].getValue()));
                break;
            default:
                states[5].setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object path, Object message) {
        if (((String) path).startsWith(AppContext.getDefaultPath())) {
            states[3].setValue(new File((String) path));
        } else {
            ((Function1) states[6].getValue()).invoke(message);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object start, Object title, Object hint, Object onChosen) {
        states[5].setValue(new Object[]{start, title, hint, onChosen});
        return Unit.INSTANCE;
    }

    @Override
    public void showPicker(String start, String title, String hint, Boolean allowMultiple, Function1 onPicked, ActionCallback2 onDismiss) {
        states[8].setValue(new java.util.LinkedHashSet());
        states[7].setValue(new Object[]{start, title, hint, allowMultiple, onPicked, onDismiss});
        pickHost = this;
    }

    /** The start's pick command for a file manager pick that is shown: false when none is. */
    public static boolean answerPick(java.util.List<android.net.Uri> uris) {
        Object[] request = pickHost == null ? null : (Object[]) pickHost.states[7].getValue();
        if (request == null) {
            return false;
        }
        if (!uris.isEmpty()) {
            ((Function1) request[4]).invoke(uris);
        }
        ((ActionCallback2) request[5]).invoke();
        return true;
    }

    /** A tool's pick in the file manager (PickerActionSupplier variant), answered to its launcher; null without a host. */
    static PickerActionSupplier filePick(FilePickerHost host, g12 launcher, int variant) {
        if (!(host instanceof MediaToolsScreen)) {
            return null;
        }
        MutableState[] states = ((MediaToolsScreen) host).states;
        return new PickerActionSupplier(host, new ResultHandler((ResultLauncher) launcher), states[7], states[8], variant);
    }

    /** Composes the media tools; onBack leaves them. */
    public static void screen(ActionCallback2 onBack, UiComposer composer) {
        composer.startRestartGroup(-1902433025);
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        SharedPreferences prefs = AppContext.prefs;
        String saved = prefs == null ? null : prefs.getString("tools_output_path", null);
        MutableState[] states = {MainContent.remember(Boolean.FALSE, composer), MainContent.remember(null, composer),
                MainContent.remember(null, composer), MainContent.remember(null, composer),
                MainContent.remember(saved != null ? saved : AppContext.getDefaultPath(), composer), MainContent.remember(null, composer),
                MainContent.remember(null, composer), MainContent.remember(null, composer), MainContent.remember(null, composer)};
        Function1 messenger = MessageHelpers.rememberMessenger(composer);
        states[6].setValue(messenger);
        ResultLauncher folderLauncher = BackgroundModifier.rememberLauncher(new PickContract(2), new OutputPathPicker(messenger, states[4], 1),
                composer, 0);
        boolean busy = (Boolean) states[0].getValue();
        String outputPath = (String) states[4].getValue();
        Object[] choosing = (Object[]) states[5].getValue();
        File browsed = (File) states[3].getValue();
        ToolType section = (ToolType) states[2].getValue();
        Object[] picking = (Object[]) states[7].getValue();
        if (choosing != null) {
            composer.startReplaceGroup(-1902433028);
            // Back does what the file manager's back button does (its own handler, registered after this one, first
            // goes up to the start folder).
            MediaToolsScreen close = new MediaToolsScreen(states, null, 12);
            BackHandlers.backHandler(0, 0, close, composer, true);
            FileManagerScreen.fileManagerScreen(close, context, new File((String) choosing[0]), (String) choosing[1],
                    (String) choosing[2], (Callback1) choosing[3], composer);
            composer.endGroup(false);
        } else if (browsed != null) {
            composer.startReplaceGroup(-1902433029);
            MediaToolsScreen close = new MediaToolsScreen(states, null, 5);
            BackHandlers.backHandler(0, 0, close, composer, true);
            FileManagerScreen.fileManagerScreen(close, context, browsed, null, null, null, composer);
            composer.endGroup(false);
        } else if (section == null) {
            composer.startReplaceGroup(-1902433030);
            MaterialNodes.iconButton(composer, "back", onBack, null, true, null);
            new ComposeLambda(5).h(composer, 0);
            busyLine(busy, composer);
            LazyListScope list = new LazyListScope();
            ActionRunner chooseInFileManager = new ActionRunner(new MediaToolsScreen(states, null, 11), states[4],
                    new OutputPathPicker(messenger, states[4], 2), -1);
            new ContentLayoutBuilder((TaskResult) states[1].getValue(), outputPath, new MediaToolsScreen(states, folderLauncher, 8),
                    chooseInFileManager, new MediaToolsScreen(states, context, 9), new MediaToolsScreen(states, null, 10),
                    new MediaToolsScreen(states, null, 2), new MediaToolsScreen(states, context, 6), new MediaToolsScreen(states, null, 4),
                    new MediaToolsScreen(states, null, 1)).invoke(list);
            list.composeItems(composer);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1902433031);
            MediaToolsScreen close = new MediaToolsScreen(states, null, 3);
            BackHandlers.backHandler(0, 0, close, composer, true);
            MaterialNodes.iconButton(composer, "back", close, null, true, null);
            MainContent.text(section.label, composer);
            MaterialNodes.iconButton(composer, "output folder", new ActionRunner(new MediaToolsScreen(states, null, 7), section, states[4], 28), null,
                    true, new IconSampler(13));
            busyLine(busy, composer);
            if (section == ToolType.IMAGE) {
                ImageToolsKt.SettingsScreen(outputPath, busy, new MediaToolsScreen(states, null, 0), new MediaToolsScreen(states, null, 1),
                        CommonUtils.EmptyBlock, (Composer) composer, 0);
            } else if (section == ToolType.AUDIO) {
                AudioToolsScreen.screen(outputPath, busy, new MediaToolsScreen(states, null, 0), new MediaToolsScreen(states, null, 1), composer);
            } else if (section == ToolType.VIDEO) {
                VideoToolsScreen.screen(outputPath, busy, new MediaToolsScreen(states, null, 0), new MediaToolsScreen(states, null, 1),
                        new MediaToolsScreen(states, null, 13), composer);
            } else {
                TextToolsScreen.screen(outputPath, busy, new MediaToolsScreen(states, null, 0), new MediaToolsScreen(states, null, 1), composer);
            }
            TaskResult last = (TaskResult) states[1].getValue();
            if (last != null) {
                MainContent.text(last.title, composer);
                MainContent.text(last.message, composer);
            }
            composer.endGroup(false);
        }
        // The pick shows over the tools, which keep their states (and launchers) while it is open.
        if (picking != null) {
            composer.startReplaceGroup(-1902433032);
            MaterialNodes.popup(composer, "file manager", picking[5], null, null, (TwoArgFunction) (inner, flags) -> {
                FileManagerScreen.fileManagerScreen((ActionCallback2) picking[5], context, new File((String) picking[0]), (String) picking[1],
                        (String) picking[2], null, (Boolean) picking[3], (Function1) picking[4], states[8], (UiComposer) inner);
                return Unit.INSTANCE;
            });
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1902433033);
            composer.endGroup(false);
        }
        composer.endRestartGroup();
    }

    private static void busyLine(boolean busy, UiComposer composer) {
        composer.startReplaceGroup(busy ? -1902433026 : -1902433027);
        if (busy) {
            new IconSampler(14).h(composer, 0);
        }
        composer.endGroup(false);
    }
}
