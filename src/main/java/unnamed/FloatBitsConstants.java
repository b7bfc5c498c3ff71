/*
 * Exposes ZERO as 0; the static block discards its NaN bit conversions.
 */
package unnamed;

public abstract class FloatBitsConstants {
    public static final int ZERO;

    static {
        ZERO = 0;
        Float.floatToRawIntBits(Float.NaN);
        Float.floatToRawIntBits(Float.NaN);
    }
}
