/*
 * ex0 subclass that passes the parent, file and path string straight to its superclass and adds
 * nothing else.
 */
package unnamed;

import java.io.File;

public final class FileLink extends ex0 {
    public FileLink(File parent, File file, String pathString) {
        super(parent, file, pathString);
    }
}
