// Stand-in for the Compose UI offset, boxed: the two 32-bit halves of one long (width or x high, height or y low).
package unnamed;

public class OffsetValue {
    public final long packed;
    public final long packedValue;

    public OffsetValue(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetValue && ((OffsetValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "OffsetValue(" + Float.intBitsToFloat((int) (packed >> 32)) + ", " + Float.intBitsToFloat((int) packed) + ")";
    }

    public OffsetValue(int iValue, long lValue) {
        throw new UnsupportedOperationException("new OffsetValue: its body is not in the first commit");
    }
}
