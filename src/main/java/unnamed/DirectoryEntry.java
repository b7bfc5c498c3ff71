package unnamed;

/** A direct child of a directory in the storage screen: its name, its size in bytes (a directory's whole tree) and whether it is a directory. */
public final class DirectoryEntry {
    public final String name;
    public final long size;
    public final boolean directory;

    public DirectoryEntry(String name, long size, boolean directory) {
        this.name = name;
        this.size = size;
        this.directory = directory;
    }
}
