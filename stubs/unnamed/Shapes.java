// Stand-in for a grab-bag of UI library helpers under this name; here the rounded shape factories (see RoundedShapes).
package unnamed;

public final class Shapes {
    private Shapes() {
    }

    public static RoundedShape rounded(float radius, UiComposer composer) {
        return RoundedShapes.of(radius, composer);
    }

    /** The circle: corners rounded by half the shorter side. */
    public static final RoundedShape circle = new RoundedShape(50.0F, true);

    /** The circle under the other name the code reads. */
    public static final RoundedShape CIRCLE = circle;
}
