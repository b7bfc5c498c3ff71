// Stand-in for the Compose foundation Selection.AnchorInfo: one end of a selection, its offset in the text.
package unnamed;

public final class SelectionAnchor {
    public final int offset;
    public final long selectableId;

    public SelectionAnchor(int offset, long selectableId) {
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
