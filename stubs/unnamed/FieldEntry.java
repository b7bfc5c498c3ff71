// Stand-in for the Compose foundation Selectable: one selectable text, its key and its text.
package unnamed;

public class FieldEntry {
    public final long key;
    public final CacheKey content;

    public FieldEntry(long key, CacheKey content) {
        this.key = key;
        this.content = content;
    }

    public CacheKey text() {
        return content;
    }
}
