// Stand-in for the Compose foundation scroll state: the scroll offset and its maximum in pixels, as states, and the
// sub-pixel remainder of scroll deltas. The text renderer shows all content, so nothing scrolls it.
package unnamed;

public class ScrollPosition {

    public final IntStateHolder value;
    public final IntStateHolder maxValue = new IntStateHolder(Integer.MAX_VALUE);
    public float accumulator;

    public ScrollPosition(int initial) {
        value = new IntStateHolder(initial);
    }

    public int getValue() {
        return value.getIntValue();
    }

    public Float offset;

    public Float maxOffset;
}
