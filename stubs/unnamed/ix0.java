// Stand-in for the Kotlin standard library's top-down directory state under its decompiled name: the directory first, then its children.
package unnamed;

import java.io.File;

public final class ix0 extends fx0 {
    public final FileTreeIterator owner;
    public boolean rootVisited;
    public File[] files;
    public int index;

    public ix0(FileTreeIterator owner, File root) {
        super(root);
        this.owner = owner;
    }

    @Override
    public File a() {
        if (!rootVisited) {
            rootVisited = true;
            return a;
        }
        if (files == null) {
            files = a.listFiles();
            if (files == null) {
                return null;
            }
        }
        return index < files.length ? files[index++] : null;
    }
}
