// Stand-in for the Compose foundation draggable state of a slider: applies a packed drag offset.
package unnamed;

public class SliderState {
    public long offset;

    /** Adds delta (x in the high 32 bits, y in the low 32 bits, as float bits) to the offset. */
    public void applyDelta(int source, long delta) {
        offset = Offsets.add(offset, delta);
    }

    public FloatRange range;

    public FloatState floatState;

    public int steps;

    public Function1 callback;

    public void notifyChange(float fValue) {
        throw new UnsupportedOperationException("SliderState.notifyChange: its body is not in the first commit");
    }

    public IntStateHolder xState;

    public IntStateHolder yState;

    public void setOffset(float fValue) {
        throw new UnsupportedOperationException("SliderState.setOffset: its body is not in the first commit");
    }

    public kotlin.jvm.functions.Function0 dragEnd;
}
