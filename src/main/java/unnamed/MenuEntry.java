package unnamed;

/** An entry of a menu or a paged panel: its key, its label and the content it shows. */
public class MenuEntry {
    public final Object key;
    public final String label;
    public final Object content;

    public MenuEntry(Object key, String label, Object content) {
        this.key = key;
        this.label = label;
        this.content = content;
    }
}
