// Stand-in for the Compose foundation CircleShape under the name the profile header uses (see ShapeTokens).
package unnamed;

public final class CircleShapes {
    public static final RoundedCorners CIRCLE = ShapeTokens.CIRCLE;

    private CircleShapes() {
    }
}
