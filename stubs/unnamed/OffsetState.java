// Stand-in for the Material anchored offset state: its anchor position, whether it has settled, and an offset.
package unnamed;

public class OffsetState {
    public final OffsetAnchor anchor = new OffsetAnchor();
    public float offset;
    public boolean settled;

    public boolean isSettled() {
        return settled;
    }
}
