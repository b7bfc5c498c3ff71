package unnamed;

import java.util.Comparator;

/** The order of the storage screen's children (variant 26): largest first, then by name. */
public final class EntryOrder implements Comparator {
    public final int variant;

    public EntryOrder(int variant) {
        this.variant = variant;
    }

    @Override
    public int compare(Object first, Object second) {
        DirectoryEntry a = (DirectoryEntry) first;
        DirectoryEntry b = (DirectoryEntry) second;
        int bySize = Long.compare(b.size, a.size);
        return bySize != 0 ? bySize : a.name.compareTo(b.name);
    }
}
