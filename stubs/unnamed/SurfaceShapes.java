// Stand-in for the shapes that surfaces take by name: round is the circle (corners of half the shorter side).
package unnamed;

public final class SurfaceShapes {
    public static final RoundedShape round = new RoundedShape(50.0F, true);

    private SurfaceShapes() {
    }
}
