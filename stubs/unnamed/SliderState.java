// Stand-in for the Compose foundation draggable state of a slider: applies a packed drag offset.
package unnamed;

public class SliderState {
    public long offset;

    /** Adds delta (x in the high 32 bits, y in the low 32 bits, as float bits) to the offset. */
    public void applyDelta(int source, long delta) {
        offset = Offsets.add(offset, delta);
    }
}
