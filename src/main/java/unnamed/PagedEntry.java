package unnamed;

/** A page of a paged panel: its label as tab and the content it shows. */
public class PagedEntry extends MenuEntry {
    public PagedEntry(Object key, String label, Object content) {
        super(key, label, content);
    }
}
