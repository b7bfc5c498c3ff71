// Stand-in for the Compose UI size, boxed: the two 32-bit halves of one long (width or x high, height or y low).
package unnamed;

public class SizeBox {
    public final long packed;
    public final long packedValue;

    public SizeBox(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeBox && ((SizeBox) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "SizeBox(" + Float.intBitsToFloat((int) (packed >> 32)) + ", " + Float.intBitsToFloat((int) packed) + ")";
    }
}
