package unnamed;

import java.util.List;

/** A titled group of entries (EntryItem), one row each. */
public final class EntryGroup {
    public final String title;
    public final List<EntryItem> entries;

    public EntryGroup(String title, List<EntryItem> entries) {
        this.title = title;
        this.entries = entries;
    }
}
