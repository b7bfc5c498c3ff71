// Stand-in for the companion of the capsule shape library's continuity: the default G2 continuity.
package unnamed;

public final class ShapeSource {
    public static final ShapeSource INSTANCE = new ShapeSource();
    /** The continuity that capsule shapes use by default. */
    public static final G2Continuity continuity = new G2Continuity();

    private ShapeSource() {
    }
}
