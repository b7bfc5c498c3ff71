// Stand-in for an entry of a keyed group of a lazy list (a SectionData's entry): its own key, which is
// also its text.
package unnamed;

public final class KeyedEntry {
    public final Object key;

    public KeyedEntry(Object key) {
        this.key = key;
    }
}
