// Stand-in for the Compose UI text range packed in a long: start in the high 32 bits, end in the low 32 bits.
package unnamed;

public final class TextRanges {
    private TextRanges() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
