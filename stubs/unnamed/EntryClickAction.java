// Stand-in for a UI runtime internal that the first commit calls EntryClickAction and does not hold (used by ItemListContent):
// only the members that those callers use.
package unnamed;

public class EntryClickAction {
    public EntryClickAction(Callback callback, ListEntry listEntry, int iValue) {
        throw new UnsupportedOperationException("new EntryClickAction: its body is not in the first commit");
    }
}
