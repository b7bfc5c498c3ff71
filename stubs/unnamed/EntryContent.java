// Stand-in for a UI runtime internal that the first commit calls EntryContent and does not hold (used by ItemListContent):
// only the members that those callers use.
package unnamed;

public class EntryContent {
    public EntryContent(int iValue, ListEntry listEntry) {
        throw new UnsupportedOperationException("new EntryContent: its body is not in the first commit");
    }
}
