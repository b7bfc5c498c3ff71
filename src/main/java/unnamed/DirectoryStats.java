package unnamed;

import java.util.List;

/** What computeDirectoryStats finds: the total bytes, the number of files and the children (DirectoryEntry), largest first. */
public final class DirectoryStats {
    public final long totalBytes;
    public final int fileCount;
    public final List entries;

    public DirectoryStats(long totalBytes, int fileCount, List entries) {
        this.totalBytes = totalBytes;
        this.fileCount = fileCount;
        this.entries = entries;
    }
}
