// Stand-in for Kotlin's closed float range (ClosedFloatingPointRange): its start and inclusive end.
package unnamed;

public final class FloatRange {
    public final float start;
    public final float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
