// Stand-in for the Kotlin standard library's File.nameWithoutExtension and File.extension, and a timestamped file name.
package unnamed;

import java.io.File;

public final class FileNames {
    private FileNames() {
    }

    public static String nameWithoutExtension(File file) {
        return kotlin.io.FilesKt.getNameWithoutExtension(file);
    }

    public static String extension(File file) {
        return kotlin.io.FilesKt.getExtension(file);
    }

    /** prefix followed by the time as yyyyMMdd_HHmmss. */
    public static String formatTimestamp(long millis, String prefix) {
        return prefix + new java.text.SimpleDateFormat("yyyyMMdd_HHmmss", java.util.Locale.ROOT).format(new java.util.Date(millis));
    }
}
