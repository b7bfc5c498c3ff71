package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The file list's selection of paths (FileSelectHandler). */
public final class FileHelper {
    private FileHelper() {
    }

    /**
     * Toggles path in the selected paths: a selected path leaves the set, another joins it, or, when
     * only one may be picked (multiple false), becomes the only one.
     */
    public static void getElementNamesSet(MutableState paths, String path, boolean multiple) {
        Set selected = new LinkedHashSet((Set) paths.getValue());
        if (!selected.remove(path)) {
            if (!multiple) {
                selected.clear();
            }
            selected.add(path);
        }
        paths.setValue(selected);
    }
}
