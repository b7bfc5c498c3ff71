// Stand-in for Kotlin's coerceIn on floats.
package unnamed;

public final class RangeUtil {
    private RangeUtil() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
