// Stand-in for a UI runtime internal that the first commit calls RowContent and does not hold (used by ItemListContent):
// only the members that those callers use.
package unnamed;

public class RowContent {
    public RowContent(int iValue, ListItem listItem) {
        throw new UnsupportedOperationException("new RowContent: its body is not in the first commit");
    }
}
