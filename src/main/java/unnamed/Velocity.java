/*
 * Holds two floats, x and y in pixels per second, packed into one long: x's raw bits fill the high
 * 32 bits and y's the low 32. The instance methods wrap static helpers that take and return packed
 * longs, so arithmetic can run on raw values.
 */
package unnamed;

public final class Velocity {

    public final long packed;

    public Velocity(long v) {
        this.packed = v;
    }

    // As Kotlin files build and read it by the Compose name (androidx.compose.ui.unit.Velocity).
    public static final Velocity Zero = new Velocity(0L);

    public Velocity(float x, float y) {
        // A mask of 0 makes pack use both given floats.
        this(pack(0L, x, y, 0));
    }

    public final float getX() {
        return getX(this.packed);
    }

    public final float getY() {
        return getY(this.packed);
    }

    /**
     * Bit 0 of i keeps v's x, and bit 1 keeps v's y, instead of the given floats; e.g. i = 1 keeps
     * v's x with the new y. y is masked to 32 bits because widening a negative int sign-extends
     * and would overwrite x.
     */
    public static long pack(long v, float x, float y, int i) {
        float newX = (i & 1) != 0 ? Float.intBitsToFloat((int)(v >> 32)) : x;
        float newY = (i & 2) != 0 ? Float.intBitsToFloat((int)(v & 0xFFFFFFFFL)) : y;
        return ((long)Float.floatToRawIntBits(newX)) << 0x20 | ((long)Float.floatToRawIntBits(newY)) & 0xFFFFFFFFL;
    }

    public final static float getX(long v) {
        return Float.intBitsToFloat((int)(v >> 32));
    }
    public final static float getY(long v) {
        return Float.intBitsToFloat((int)(v & 0xFFFFFFFFL));
    }

    /**
     * Subtracts component by component, a minus b.
     */
    public final static long minus(long a, long b) {
        float x = Float.intBitsToFloat((int)(a >> 32)) - Float.intBitsToFloat((int)(b >> 32));
        float y = Float.intBitsToFloat((int)(a & 0xFFFFFFFFL)) - Float.intBitsToFloat((int)(b & 0xFFFFFFFFL));
        return ((long)Float.floatToRawIntBits(x)) << 0x20 | ((long)Float.floatToRawIntBits(y)) & 0xFFFFFFFFL;
    }

    public final static long plus(long a, long b) {
        // Adds component by component.
        float x = Float.intBitsToFloat((int)(b >> 32)) + Float.intBitsToFloat((int)(a >> 32));
        float y = Float.intBitsToFloat((int)(b & 0xFFFFFFFFL)) + Float.intBitsToFloat((int)(a & 0xFFFFFFFFL));
        return ((long)Float.floatToRawIntBits(x)) << 0x20 | ((long)Float.floatToRawIntBits(y)) & 0xFFFFFFFFL;
    }

    /**
     * Multiplies both components by s.
     */
    public final static long times(float s, long v) {
        return ((long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(v >> 32)) * s)) << 0x20
                | ((long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(v & 0xFFFFFFFFL)) * s)) & 0xFFFFFFFFL;
    }

    public static String toPxString(long v) {
        return "(" + getX(v) + ", " + getY(v) + ") px/sec";
    }

    public final boolean equals(Object o) {
        // Compares raw packed bits, so 0.0 and -0.0 differ, while NaNs with identical bits are
        // equal.
        return o instanceof Velocity && this.packed == ((Velocity)o).packed;
    }

    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    public final String toString() {
        return toPxString(this.packed);
    }
}
