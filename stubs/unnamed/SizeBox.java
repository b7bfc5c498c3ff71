// Stand-in for the Compose UI size, boxed: the two 32-bit halves of one long (width or x high, height or y low);
// SizeValue under the name that the vector painter's callers use.
package unnamed;

public class SizeBox extends SizeValue {
    public SizeBox(long packed) {
        super(packed);
    }

    @Override
    public String toString() {
        return "SizeBox(" + Float.intBitsToFloat((int) (packed >> 32)) + ", " + Float.intBitsToFloat((int) packed) + ")";
    }
}
