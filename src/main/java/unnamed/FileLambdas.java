/*
 * Packs four small steps behind one Function1, chosen by the variant fixed at construction.
 * Variants 5 to 7 cast their argument to File and variant 8 to DirectoryEntry, so each must be fed
 * the matching type.
 */
package unnamed;

import java.io.File;
import java.util.Iterator;
import kotlin.io.FileWalkDirection;
import kotlin.io.FileTreeWalk;
import kotlin.jvm.functions.Function1;

/**
 * The steps of the directory statistics, by variant: 5 keeps regular files, 6 keeps children that
 * still exist, 7 turns a child into its DirectoryEntry, 8 keeps entries with a size.
 */
public final class FileLambdas implements Function1 {
    public final int variant;

    public FileLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        switch (variant) {
            case 5:
                return ((File) value).isFile();
            case 6:
                return ((File) value).exists();
            case 7: {
                File file = (File) value;
                long size = 0L;
                // A directory's size is the sum of the lengths of every regular file in its
                // top-down walk, which also visits the directory itself. For example, files of 3
                // and 5 bytes in nested folders give 8.
                if (file.isDirectory()) {
                    Iterator walk = new FileTreeWalk(file, FileWalkDirection.TOP_DOWN).iterator();
                    while (walk.hasNext()) {
                        File child = (File) walk.next();
                        if (child.isFile()) {
                            size += child.length();
                        }
                    }
                } else {
                    size = file.length();
                }
                return new DirectoryEntry(file.getName(), size, file.isDirectory());
            }
            case 8:
                // This drops entries whose size is zero, including directories with no non-empty
                // files.
                return ((DirectoryEntry) value).size > 0L;
            default:
                // Any variant outside 5 to 8, such as 0, fails here.
                throw new IllegalStateException("FileLambdas variant " + variant);
        }
    }
}
