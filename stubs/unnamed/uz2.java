// Stand-in for the Compose foundation rounded corner shapes under their obfuscated name: the circle and percent shapes.
package unnamed;

public final class uz2 {
    /** The circle: every corner rounded by half the shorter side. */
    public static final sz2 a = a(50);

    private uz2() {
    }

    /** A shape whose corners are rounded by percent of the shorter side. */
    public static sz2 a(int percent) {
        return new sz2(percent, percent, percent, percent, true);
    }
}
