// Stand-in for the Kotlin standard library's range helpers under this holder's name (kotlin.ranges.RangesKt).
package unnamed;

public final class Ranges {
    private Ranges() {
    }

    /** coerceIn: value limited to minimum..maximum. */
    public static int clamp(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
