// Stand-in for a UI runtime internal that the first commit calls IndexedAction and does not hold (used by Defaults):
// only the members that those callers use.
package unnamed;

public class IndexedAction {
    public IndexedAction(int iValue) {
        throw new UnsupportedOperationException("new IndexedAction: its body is not in the first commit");
    }
}
