// Stand-in for the disk cache's journal (DiskLruCache): its lock (m), its start (h: counts what the directory
// holds) and its size in bytes (n).
package unnamed;

import java.io.File;

public final class xi0 {
    public final Object m = new Object();
    public final File directory;
    public long n;

    public xi0(File directory) {
        this.directory = directory;
    }

    public void h() {
        n = StorageStatsTask.sizeOf(directory);
    }

    /** The entries dropped once their last reader closed (removeEntry); the stand-in keeps no entry table. */
    public final java.util.List<ui0> removed = new java.util.ArrayList<>();

    public void u(ui0 entry) {
        removed.add(entry);
    }
}
