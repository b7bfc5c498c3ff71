// Stand-in for the Compose text TextRange (a boxed value class): a packed range, start in the high 32 bits and
// end in the low 32 bits, with its companion's helpers.
package unnamed;

public final class Timestamp {
    /** TextRange.Zero. */
    public static final long ZERO = 0L;

    public final long value;
    /** value under the names that the selection's classification (packedValue) and its handles (packedRange) read. */
    public final long packedValue;
    public final long packedRange;

    public Timestamp(long value) {
        this.value = value;
        this.packedValue = value;
        this.packedRange = value;
    }

    /** Whether a packed value is the unspecified one (both halves NaN). */
    public static boolean isUnspecified(long packed) {
        return packed == 9205357640488583168L;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    /** TextRange.collapsed: start equals end. */
    public static boolean collapsed(long range) {
        return start(range) == end(range);
    }

    public static boolean isCollapsed(long range) {
        return collapsed(range);
    }

    /** The range's start, end and collapsed as properties of the box. */
    public int getStart() {
        return start(value);
    }

    public int getEnd() {
        return end(value);
    }

    /** The smaller and the larger end, as a backward selection has its start after its end. */
    public int getMin() {
        return Math.min(start(value), end(value));
    }

    public int getMax() {
        return Math.max(start(value), end(value));
    }

    public boolean getCollapsed() {
        return collapsed(value);
    }

    /** Whether the range equals the boxed range (a null box matches nothing). */
    public static boolean matches(long range, Timestamp boxed) {
        return boxed != null && boxed.value == range;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Timestamp && ((Timestamp) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(value) + ", " + end(value) + ")";
    }
}
