package unnamed;

/**
 * The sections of the media tools' home (ContentLayoutBuilder): the entries of ToolType, in order, one row each.
 * The first commit reads them as SectionCatalog.entries (the enum's entries under their holder's name).
 */
public final class SectionCatalog {
    public static final EntryList entries = new EntryList();

    static {
        entries.addAll(java.util.Arrays.asList(ToolType.values()));
    }

    private SectionCatalog() {
    }
}
