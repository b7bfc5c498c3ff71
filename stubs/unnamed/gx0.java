// Stand-in for the Kotlin standard library's bottom-up directory state under its decompiled name: the children first, then the directory.
package unnamed;

import java.io.File;

public final class gx0 extends fx0 {
    public final FileTreeIterator owner;
    public boolean rootVisited;
    public boolean failed;
    public File[] files;
    public int index;

    public gx0(FileTreeIterator owner, File root) {
        super(root);
        this.owner = owner;
    }

    @Override
    public File a() {
        if (!failed && files == null) {
            files = a.listFiles();
            if (files == null) {
                failed = true;
            }
        }
        if (files != null && index < files.length) {
            return files[index++];
        }
        if (!rootVisited) {
            rootVisited = true;
            return a;
        }
        return null;
    }
}
