package unnamed;

/** An entry of a menu or a paged panel: its key, its label and the content it shows. */
public class MenuEntry {
    public final Object key;
    public final String label;
    public final Object content;
    /** The label as a menu row shows it (ContentLambda3 10), and the row's summary line (none given). */
    public final String title;
    public final String summary = "";

    public MenuEntry(Object key, String label, Object content) {
        this.key = key;
        this.label = label;
        this.content = content;
        this.title = label;
    }
}
