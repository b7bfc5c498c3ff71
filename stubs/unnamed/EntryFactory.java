// Stand-in for what makes the entries that an EntryIterator hands out (a marker).
package unnamed;

public interface EntryFactory {
}
