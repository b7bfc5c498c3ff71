// Stand-in for Kotlin's file extensions (kotlin.io.FilesKt) under their decompiled name; hands on to Kotlin's.
package unnamed;

import java.io.File;

public final class mx0 {
    private mx0() {
    }

    /** File.extension. */
    public static String U(File file) {
        return kotlin.io.FilesKt.getExtension(file);
    }

    /** File.nameWithoutExtension. */
    public static String V(File file) {
        return kotlin.io.FilesKt.getNameWithoutExtension(file);
    }

    /** File.writeText in UTF-8. */
    public static void Y(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }
}
