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
}
