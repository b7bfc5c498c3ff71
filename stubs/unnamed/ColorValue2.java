// Stand-in for a Compose UI color boxed for animation or state (see ColorConstants), under another name.
package unnamed;

public final class ColorValue2 {
    public final long packed;

    public ColorValue2(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue2 && ((ColorValue2) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return ColorConstants.describe(packed);
    }
}
