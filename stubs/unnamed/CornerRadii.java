// Stand-in for the Compose geometry CornerRadius value class: x and y radius as float bits packed into one long.
package unnamed;

public final class CornerRadii {
    private CornerRadii() {
    }

    /** The radius with both components reduced by amount, not below 0. */
    public static long shrink(float amount, long radius) {
        float x = Math.max(0.0F, Float.intBitsToFloat((int) (radius >> 32)) - amount);
        float y = Math.max(0.0F, Float.intBitsToFloat((int) (radius & 0xFFFFFFFFL)) - amount);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
