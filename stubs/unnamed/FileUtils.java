// Stand-in for Kotlin's File.readText, handed on to kotlin.io.
package unnamed;

import java.io.File;
import java.nio.charset.Charset;

public final class FileUtils {
    private FileUtils() {
    }

    public static String readText(File file, Charset charset) {
        return kotlin.io.FilesKt.readText(file, charset);
    }
}
