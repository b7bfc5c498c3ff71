// Stand-in for the Compose foundation Selection: its start and end anchors.
package unnamed;

public class SelectionState {
    public final SelectionAnchor start;
    public final SelectionAnchor end;

    public SelectionState(SelectionAnchor start, SelectionAnchor end) {
        this.start = start;
        this.end = end;
    }
}
