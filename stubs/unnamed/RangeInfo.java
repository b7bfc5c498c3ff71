// Stand-in for the Compose semantics ProgressBarRangeInfo: the current value, the steps and the range.
package unnamed;

public final class RangeInfo {
    public final float current;
    public final int steps;
    public final FloatRange range;

    public RangeInfo(float current, int steps, FloatRange range) {
        this.current = current;
        this.steps = steps;
        this.range = range;
    }
}
