package unnamed;

import java.util.List;

/** A section with a header and its items (SectionItem), separated by dividers. */
public final class ItemSection {
    public final String header;
    public final List<SectionItem> items;

    public ItemSection(String header, List<SectionItem> items) {
        this.header = header;
        this.items = items;
    }
}
