// Stand-in for the Compose UI transform origin under its obfuscated name: a packed pair of fractions (x high,
// y low), boxed; a compares, b describes, c is the companion's hash seed.
package unnamed;

public final class sx3 {
    public static final int c = 0;

    public final long packed;

    public sx3(long packed) {
        this.packed = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static String b(long origin) {
        return "TransformOrigin(packedValue=" + origin + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof sx3 && ((sx3) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return b(packed);
    }
}
