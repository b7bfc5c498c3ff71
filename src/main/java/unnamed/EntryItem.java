package unnamed;

/** One entry of an EntryGroup: its title, an optional subtitle and the page it opens. */
public final class EntryItem {
    public final String title;
    public final String subtitle;
    public final String target;

    public EntryItem(String title, String subtitle, String target) {
        this.title = title;
        this.subtitle = subtitle;
        this.target = target;
    }
}
