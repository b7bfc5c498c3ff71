// Stand-in for a file entry of the decompiled code (ex0) that the first commit's FileLink extends: a file under a parent, with its path string.
package unnamed;

import java.io.File;

public class ex0 {
    public final File parent;
    public final File file;
    public final String pathString;

    public ex0(File parent, File file, String pathString) {
        this.parent = parent;
        this.file = file;
        this.pathString = pathString;
    }
}
