/*
 * Wraps an offset packed into one long: the high 32 bits hold the float bits of X and the low 32
 * bits those of Y. The static getters unpack a raw long directly, and toString formats it as "(x,
 * y)".
 */
package unnamed;

public final class DpOffset {
    public final long packedValue;

    public DpOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static final float getY(long packed) {
        // Masking keeps only the low word; a long whose low 32 bits are the bits of 2.5f yields
        // 2.5.
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }

    public static String toString(long packed) {
        // This packed value is the sentinel for an unspecified offset
        if (packed != 9205357640488583168L) {
            return TextConcat.concat("(", FloatFormatter.format(getX(packed)), ", ", FloatFormatter.format(getY(packed)), ")");
        }
        return "DpOffset.Unspecified";
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to another DpOffset with the identical bit pattern, so two NaN encodings with
        // different bits are not equal.
        if (obj instanceof DpOffset) {
            long other = ((DpOffset) obj).packedValue;
            if (this.packedValue == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toString(this.packedValue);
    }
}
