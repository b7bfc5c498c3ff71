// Stand-in for the anchor of an anchored offset state: its position (NaN while no position is known).
package unnamed;

public final class OffsetAnchor {
    public final FloatStateHolder position = new FloatStateHolder(Float.NaN);
}
