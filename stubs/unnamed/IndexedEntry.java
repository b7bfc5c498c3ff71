// Stand-in for Kotlin's indexed value: a value with its position.
package unnamed;

public final class IndexedEntry {
    public final Object value;
    public final int index;

    public IndexedEntry(Object value, int index) {
        this.value = value;
        this.index = index;
    }
}
