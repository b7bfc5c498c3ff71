// Stand-in for the entry maker of the first commit's MapIterator2 (one per trie level).
package unnamed;

public class EntryImpl implements EntryFactory {
    public final MapIterator2 owner;

    public EntryImpl(MapIterator2 owner) {
        this.owner = owner;
    }
}
