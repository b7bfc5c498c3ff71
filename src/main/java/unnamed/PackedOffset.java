/*
 * Wraps a long holding two signed ints and offers static helpers that compare, add, subtract and
 * format packed longs directly. The instance equals, hashCode and toString all defer to the raw
 * long.
 */
package unnamed;

/**
 * Two ints packed into a long: x in the upper 32 bits, y in the lower 32 bits.
 */
public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** areEqual under its obfuscated name (r71 calls it so). */
    public static final boolean a(long offset, long other) {
        return areEqual(offset, other);
    }

    public static final boolean areEqual(long offset, long other) {
        return offset == other;
    }

    public static final long minus(long offset, long other) {
        // Each half is subtracted as an int on its own, wrapping with no carry between halves. The
        // low result is masked so a negative y cannot spill into x: (5, 3) minus (2, 7) gives (3,
        // -4).
        return ((long) ((int) (offset >> 32) - (int) (other >> 32)) << 32)
                | (((int) (offset & 0xffffffffL) - (int) (other & 0xffffffffL)) & 0xffffffffL);
    }

    public static final long plus(long offset, long other) {
        // Same per-half rule as minus: (1, -1) plus (2, 3) gives (3, 2).
        return ((long) ((int) (offset >> 32) + (int) (other >> 32)) << 32)
                | (((int) (offset & 0xffffffffL) + (int) (other & 0xffffffffL)) & 0xffffffffL);
    }

    public static String packedToString(long offset) {
        return Strings.n("(", (int) (offset >> 32), ", ", (int) (offset & 0xffffffffL), ")");
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof PackedOffset) && this.packedValue == ((PackedOffset) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return packedToString(packedValue);
    }
}
