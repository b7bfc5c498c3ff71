// Stand-in for a UI runtime internal that the first commit calls RowContent and does not hold (used by ItemListContent and LayoutBlock):
// only the members that those callers use.
package unnamed;

public class RowContent {
    public RowContent(int iValue, ListItem listItem) {
        throw new UnsupportedOperationException("new RowContent: its body is not in the first commit");
    }

    /** LayoutBlock 3's rows (kind 13). */
    public RowContent(java.util.List rows, z72 rowState, int kind) {
        throw new UnsupportedOperationException("new RowContent kind " + kind + ": its body is not in the first commit");
    }
}
