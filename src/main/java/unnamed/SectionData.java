package unnamed;

import java.util.List;

/**
 * A section of a sectioned list (SectionListContent): its id (the heading and the prefix of its
 * entries' keys), an intro text (empty for none) and its entries (KeyedEntry).
 */
public final class SectionData {
    public final String id;
    public final String intro;
    public final List entries;

    public SectionData(String id, String intro, List entries) {
        this.id = id;
        this.intro = intro;
        this.entries = entries;
    }
}
