// Stand-in for the Compose UI TextRange checks on a packed range (start in the high 32 bits, end in the low 32 bits).
package unnamed;

public final class RangeChecks {
    private RangeChecks() {
    }

    /** Whether the range runs backwards (its start is after its end). */
    public static boolean isRelative(long packedRange) {
        return (int) (packedRange >> 32) > (int) (packedRange & 0xFFFFFFFFL);
    }

    /** Checks that start..end lies within 0..length and does not run backwards. */
    public static void checkRange(int start, int end, int length) {
        if (start < 0 || end > length || start > end) {
            throw new IndexOutOfBoundsException("startIndex: " + start + ", endIndex: " + end + ", size: " + length);
        }
    }
}
