package unnamed;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.io.FilesKt;

/**
 * The drawer's 文件管理 (HubTab.FILE_MANAGER). The first commit holds the screen's parts but not its
 * root, so the root is written from them: the back button (ToolbarActionLambda 10), the title (the
 * tab's label), the directory shown and a name filter whose placeholder is ToolbarActionLambda 16
 * ("搜索文件名…") and whose clear action is 18 ("清空"); then the directory's entries, directories
 * first, each with its type icon (UiUtils.FileTypeIcon on MediaCardContent), its name, its size and
 * time as the file sheet words them, and the sheet's "操作" button (ToolbarActionLambda 8). A click on
 * an entry is the first commit's FileSelectHandler: a directory opens, an image opens the preview, an
 * audio file plays, another file opens in another app. The sheet is FileActionsContent variant 1
 * (open, preview, play, share, rename, delete); its rename dialog (ToolbarActionLambda 2 and 3) and
 * delete dialog (ToolbarActionLambda 4, ActionLambda 0 and 1) are written here. The back key goes up
 * to the parent directory until the start, AppContext.getDefaultPath (where the file pickers start).
 *
 * One merged lambda chosen by index, over the screen's states: 0 (message) shows a message; 1 closes
 * the sheet; 2 (text) the filter's onValueChange; 3 clears the filter; 4 goes up; 5 (file) opens the
 * sheet of a file; 6 (text) the rename field; 7 renames; 8 closes the rename dialog; 9 deletes;
 * 10 closes the delete dialog; 11 closes the preview.
 */
public final class FileManagerScreen implements Callback, OptionProvider {
    /** directory, filter, listed files, message, sheet file, preview files, preview open, rename open, delete open, rename text, picked paths, picking. */
    public final MutableState[] states;
    public final File start;
    public final Object argument;
    public final int index;

    public FileManagerScreen(MutableState[] states, File start, Object argument, int index) {
        this.states = states;
        this.start = start;
        this.argument = argument;
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        if (index == 0) {
            states[3].setValue(String.valueOf(value));
        } else if (index == 2) {
            states[1].setValue(String.valueOf(value));
        } else {
            states[9].setValue(String.valueOf(value));
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        File sheetFile = (File) states[4].getValue();
        switch (index) {
            case 1:
                states[4].setValue(null);
                break;
            case 3:
                states[1].setValue("");
                break;
            case 4: {
                File directory = (File) states[0].getValue();
                states[0].setValue(directory.getParentFile());
                states[1].setValue("");
                break;
            }
            case 5:
                states[4].setValue(argument);
                states[3].setValue(null);
                break;
            case 7: {
                String name = states[9].getValue() != null ? ((String) states[9].getValue()).trim() : sheetFile.getName();
                File target = new File(sheetFile.getParentFile(), name);
                // A name taken by another file, or a rename that the file system refuses, keeps the dialog open.
                if (!target.exists() && sheetFile.renameTo(target)) {
                    states[7].setValue(Boolean.FALSE);
                    states[9].setValue(null);
                    states[4].setValue(null);
                }
                break;
            }
            case 8:
                states[7].setValue(Boolean.FALSE);
                states[9].setValue(null);
                break;
            case 9:
                FilesKt.deleteRecursively(sheetFile);
                states[8].setValue(Boolean.FALSE);
                states[4].setValue(null);
                break;
            case 10:
                states[8].setValue(Boolean.FALSE);
                break;
            default:
                states[6].setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }

    /** The directory's entries: directories first, then by name regardless of case. */
    public static List listing(File directory) {
        File[] children = directory.listFiles();
        List files = new ArrayList(children == null ? Collections.emptyList() : Arrays.asList(children));
        files.sort((first, second) -> {
            File one = (File) first;
            File other = (File) second;
            if (one.isDirectory() != other.isDirectory()) {
                return one.isDirectory() ? -1 : 1;
            }
            return one.getName().compareToIgnoreCase(other.getName());
        });
        return files;
    }

    /** Composes the file manager; onBack leaves it. */
    public static void fileManagerScreen(ActionCallback2 onBack, Context context, UiComposer composer) {
        fileManagerScreen(onBack, context, new File(AppContext.getDefaultPath()), null, null, null, composer);
    }

    /**
     * Composes the file manager at start. With a title, it is the directory selection mode that a picker opens
     * (ContentFunction.selectDirectory): the title and hint show, and "确定" (ConfirmLambda's label) hands the
     * directory shown to onChosen and leaves.
     */
    public static void fileManagerScreen(ActionCallback2 onBack, Context context, File start, String title, String hint, Callback1 onChosen,
            UiComposer composer) {
        fileManagerScreen(onBack, context, start, title, hint, onChosen, Boolean.TRUE, null, null, composer);
    }

    /**
     * With onPicked, the pick mode that a tool opens (FilePickerHost.showPicker): the title and hint show, a click on a
     * file adds it to picked or takes it out (FileSelectHandler with a valid FileSelection; one file unless multiple),
     * and "确定" hands the picked files' uris to onPicked and leaves.
     */
    public static void fileManagerScreen(ActionCallback2 onBack, Context context, File start, String title, String hint, Callback1 onChosen,
            Boolean multiple, kotlin.jvm.functions.Function1 onPicked, MutableState picked, UiComposer composer) {
        composer.startRestartGroup(-1357240816);
        MutableState[] states = {MainContent.remember(start, composer),
                MainContent.remember("", composer), MainContent.remember(Collections.emptyList(), composer), MainContent.remember(null, composer),
                MainContent.remember(null, composer), MainContent.remember(Collections.emptyList(), composer), MainContent.remember(Boolean.FALSE, composer),
                MainContent.remember(Boolean.FALSE, composer), MainContent.remember(Boolean.FALSE, composer), MainContent.remember(null, composer),
                MainContent.remember(new LinkedHashSet(), composer), MainContent.remember(Boolean.FALSE, composer)};
        Object indexValue = composer.rememberedValue();
        if (indexValue == UiComposer.EMPTY) {
            indexValue = new IntState(0);
            composer.updateRememberedValue(indexValue);
        }
        IntState previewIndex = (IntState) indexValue;
        FileManagerScreen message = new FileManagerScreen(states, start, null, 0);
        File directory = (File) states[0].getValue();
        List listed = listing(directory);
        if (!listed.equals(states[2].getValue())) {
            states[2].setValue(listed);
        }

        BackHandlers.backHandler(0, 0, new FileManagerScreen(states, start, null, 4), composer, !directory.equals(start) && directory.getParentFile() != null);
        MaterialNodes.iconButton(composer, "back", onBack, null, true, new ToolbarActionLambda(10));
        MainContent.text(HubTab.FILE_MANAGER.label, composer);
        MutableState pickedPaths = onPicked != null ? picked : states[10];
        if (onPicked != null) {
            composer.startReplaceGroup(-1357240831);
            MainContent.text(title, composer);
            MainContent.text(hint, composer);
            java.util.Set paths = (java.util.Set) pickedPaths.getValue();
            for (Object path : paths) {
                MainContent.text((String) path, composer);
            }
            kotlin.jvm.functions.Function0<Object> confirm = () -> {
                List uris = new ArrayList();
                for (Object path : paths) {
                    uris.add(android.net.Uri.fromFile(new File((String) path)));
                }
                onPicked.invoke(uris);
                return onBack.invoke();
            };
            MaterialNodes.button(composer, "choose files", confirm, null, !paths.isEmpty(), ConfirmLambda.label);
            composer.endGroup(false);
        } else if (title != null) {
            composer.startReplaceGroup(-1357240829);
            MainContent.text(title, composer);
            MainContent.text(hint, composer);
            kotlin.jvm.functions.Function0<Object> choose = () -> {
                onChosen.invoke(directory.getAbsolutePath());
                return onBack.invoke();
            };
            MaterialNodes.button(composer, "choose folder", choose, null, true, ConfirmLambda.label);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1357240830);
            composer.endGroup(false);
        }
        MainContent.text(directory.getAbsolutePath(), composer);
        String query = (String) states[1].getValue();
        Object clear = query.isEmpty() ? null : (TwoArgFunction) (inner, flags) -> {
            MaterialNodes.iconButton((UiComposer) inner, "clear", new FileManagerScreen(states, start, null, 3), null, true, new ToolbarActionLambda(18));
            return Unit.INSTANCE;
        };
        TextFields.outlined(query, new FileManagerScreen(states, start, null, 2), EmptyModifier.INSTANCE, true, false, null, null,
                new ToolbarActionLambda(16), null, clear, null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        String message0 = (String) states[3].getValue();
        if (message0 != null) {
            composer.startReplaceGroup(-1357240817);
            MainContent.text(message0, composer);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1357240818);
            composer.endGroup(false);
        }

        String needle = query.trim().toLowerCase(Locale.ROOT);
        for (Object entry : listed) {
            File file = (File) entry;
            if (!file.getName().toLowerCase(Locale.ROOT).contains(needle)) {
                continue;
            }
            composer.startMovableGroup(-1357240819, file.getAbsolutePath());
            FileSelectHandler open = new FileSelectHandler(file, multiple, null, false, message, onPicked != null,
                    onPicked != null ? new FileSelection(true) : null, message, context, states[11], pickedPaths, states[0], states[2], states[5],
                    previewIndex, states[6]);
            MaterialNodes.container(composer, "file", open, null, true, null, (TwoArgFunction) (inner, flags) -> {
                UiComposer row = (UiComposer) inner;
                UiUtils.FileTypeIcon(file, 40, row, 0);
                MainContent.text(file.getName(), row);
                MainContent.text((file.isFile() ? CommonUtils.formatFileSize(file.length()) : "") + " · " + CommonUtils.formatTimestamp(file.lastModified()), row);
                MaterialNodes.iconButton(row, "icon button", new FileManagerScreen(states, start, file, 5), null, true, new ToolbarActionLambda(8));
                return Unit.INSTANCE;
            });
            composer.endGroup(false);
        }

        File sheetFile = (File) states[4].getValue();
        if (sheetFile != null) {
            composer.startReplaceGroup(-1357240820);
            FileActionsContent sheet = new FileActionsContent(sheetFile, context, message, states[4], states[2], states[5], previewIndex, states[6],
                    states[7], states[8]);
            BottomSheets.modalBottomSheet(new FileManagerScreen(states, start, null, 1), null, null, 0.0F, true, null, 0L, 0L, 0L, null, null, null,
                    ComposableLambda.rememberLambda(-1357240821, sheet, composer), composer, 0, 0, 0);
            dialogs(states, start, sheetFile, composer);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1357240822);
            composer.endGroup(false);
        }

        List previewFiles = (List) states[5].getValue();
        if ((Boolean) states[6].getValue() && !previewFiles.isEmpty()) {
            composer.startReplaceGroup(-1357240823);
            // The first commit holds no body for the image viewer: the preview shows the image's
            // icon and name, and going back closes it.
            File image = (File) previewFiles.get(Math.min(previewIndex.getIntValue(), previewFiles.size() - 1));
            MaterialNodes.popup(composer, "preview", new FileManagerScreen(states, start, null, 11), null, null, (TwoArgFunction) (inner, flags) -> {
                UiUtils.FileTypeIcon(image, 48, (UiComposer) inner, 0);
                MainContent.text(image.getName(), (UiComposer) inner);
                return Unit.INSTANCE;
            });
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1357240824);
            composer.endGroup(false);
        }
        composer.endRestartGroup();
    }

    /** The sheet's rename dialog (a field with the new name) and delete dialog, while their flags are set. */
    private static void dialogs(MutableState[] states, File start, File file, UiComposer composer) {
        if ((Boolean) states[7].getValue()) {
            composer.startReplaceGroup(-1357240825);
            String name = states[9].getValue() != null ? (String) states[9].getValue() : file.getName();
            FileManagerScreen close = new FileManagerScreen(states, start, null, 8);
            TwoArgFunction field = (inner, flags) -> {
                TextFields.outlined(name, new FileManagerScreen(states, start, null, 6), EmptyModifier.INSTANCE, true, false, null,
                        new ToolbarActionLambda(3), null, null, null, null, null, null, null, true, 1, 1, null, null, (UiComposer) inner, 0, 0, 0);
                return Unit.INSTANCE;
            };
            UiCommon.alertDialog(close, button(new FileManagerScreen(states, start, null, 7), !name.trim().isEmpty(), new LabelContent("重命名")), null,
                    button(close, true, new ActionLambda(2)), null, new ToolbarActionLambda(2), field, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1357240826);
            composer.endGroup(false);
        }
        if ((Boolean) states[8].getValue()) {
            composer.startReplaceGroup(-1357240827);
            FileManagerScreen close = new FileManagerScreen(states, start, null, 10);
            TwoArgFunction name = (inner, flags) -> {
                MainContent.text(file.getName(), (UiComposer) inner);
                return Unit.INSTANCE;
            };
            UiCommon.alertDialog(close, button(new FileManagerScreen(states, start, null, 9), true, new ActionLambda(1)), null,
                    button(close, true, new ActionLambda(0)), null, new ToolbarActionLambda(4), name, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1357240828);
            composer.endGroup(false);
        }
    }

    private static Object button(Object onClick, boolean enabled, Object label) {
        return (TwoArgFunction) (inner, flags) -> {
            MaterialNodes.button((UiComposer) inner, "text button", onClick, null, enabled, label);
            return Unit.INSTANCE;
        };
    }

}
