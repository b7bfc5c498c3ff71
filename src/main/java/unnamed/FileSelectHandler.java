/*
 * Handles a tap on one entry in a file list, choosing the action from shared UI state and the
 * file's kind. When the loading state is true, the tap passes the file's path to
 * FileHelper.getElementNamesSet, and the flag then stays true only while the path set is
 * non-empty. Otherwise a directory becomes the current file. A regular file is checked in order:
 * it is refused in directory-only mode, added to the selection, shown among the images of
 * allFiles, played as audio, or opened through CommonUtils.openFile. Notices go to the logger, and
 * invalid selections go to onError.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// 文件列表项点击处理器
public final class FileSelectHandler implements ActionCallback2 {
    public final Context context;
    public final File file;
    public final SelectionMode mode;
    public final boolean checkFile;
    public final boolean multiple;
    public final boolean directoryOnly;
    public final MutableState<List<File>> filteredFiles;
    public final MutableState<File> currentFile;
    public final FileSelection selection;
    public final MutableState<Boolean> selectedState;
    public final MutableState<Set<String>> pathsOut;
    public final Function1<String, Unit> logger;
    public final IntState selector;
    public final Function1<String, Unit> onError;
    public final MutableState<Boolean> loading;
    public final MutableState<List<File>> allFiles;

    public FileSelectHandler(File file, boolean multiple, SelectionMode mode, boolean directoryOnly, Function1<String, Unit> logger, boolean checkFile, FileSelection selection, Function1<String, Unit> onError, Context context, MutableState<Boolean> loading, MutableState<Set<String>> pathsOut, MutableState<File> currentFile, MutableState<List<File>> allFiles, MutableState<List<File>> filteredFiles, IntState selector, MutableState<Boolean> selectedState) {
        this.mode = mode;
        this.file = file;
        this.multiple = multiple;
        this.allFiles = allFiles;
        this.loading = loading;
        this.checkFile = checkFile;
        this.filteredFiles = filteredFiles;
        this.currentFile = currentFile;
        this.selection = selection;
        this.selectedState = selectedState;
        this.pathsOut = pathsOut;
        this.logger = logger;
        this.selector = selector;
        this.onError = onError;
        this.context = context;
        this.directoryOnly = directoryOnly;
    }

    @Override
    public Object invoke() {
        MutableState<Boolean> loading = this.loading;
        // The loading state acts as the mode switch here: when true, a tap edits the set of chosen
        // paths instead of opening anything.
        boolean multi = (Boolean) loading.getValue();
        MutableState<Set<String>> paths = this.pathsOut;
        File file = this.file;
        if (multi) {
            String path = file.getAbsolutePath();
            FileHelper.getElementNamesSet(paths, path, this.multiple);
            // The flag is recomputed from the set, so once the set is empty it turns false and
            // later taps take the normal branch.
            loading.setValue(!((Set) paths.getValue()).isEmpty());
        } else {
            if (file.isDirectory()) {
                // A directory is entered by making it the current file; no other state changes on
                // this path.
                this.currentFile.setValue(file);
            } else {
                Function1<String, Unit> logger = this.logger;
                SelectionMode mode = this.mode;
                boolean directoryOnly = this.directoryOnly;
                // Only a non-directory in DIRECTORY mode with directoryOnly set is refused with a
                // logger message; DIRECTORY mode without directoryOnly falls through to the checks
                // below.
                if (mode == SelectionMode.DIRECTORY && directoryOnly) {
                    logger.invoke("当前模式仅支持选择目录");
                } else {
                    // With checkFile set, a regular file is added to the paths only when selection
                    // is non-null and valid, otherwise onError gets AppContext.describe(file);
                    // this branch takes precedence over the image and audio checks.
                    if (this.checkFile && file.isFile()) {
                        if (this.selection != null && this.selection.valid) {
                            String path = file.getAbsolutePath();
                            FileHelper.getElementNamesSet(paths, path, this.multiple);
                            loading.setValue(!((Set) paths.getValue()).isEmpty());
                        } else {
                            this.onError.invoke(AppContext.describe(file));
                        }
                    } else if (UiUtils.isImageFile(file)) {
                        List<File> files = (List<File>) this.allFiles.getValue();
                        ArrayList<File> filtered = new ArrayList<>();

                        // Only the images are kept; allFiles
                        // itself is not modified.
                        for (Object next : files) {
                            File candidate = (File) next;
                            if (UiUtils.isImageFile(candidate)) {
                                filtered.add(candidate);
                            }
                        }

                        this.filteredFiles.setValue(filtered);
                        // indexOf relies on File.equals; if the tapped file is not among the
                        // filtered images, the selector falls back to index 0.
                        int dex = filtered.indexOf(file);
                        if (dex < 0) {
                            dex = 0;
                        }

                        this.selector.setIntValue(dex);
                        this.selectedState.setValue(Boolean.TRUE);
                    } else if (UiUtils.isAudioFile(file)) {
                        Object lock = Player.lock;
                        String path = file.getAbsolutePath();
                        // Audio is played from its absolute path, with null as the second
                        // argument.
                        Player.play(path, (Integer) null);
                    } else {
                        // Any other file goes to CommonUtils.openFile, and each text message it
                        // reports is forwarded to the logger.
                        CommonUtils.openFile(this.context, file, text -> logger.invoke((String) text));
                    }
                }
            }
        }

        return Unit.INSTANCE;
    }
}
