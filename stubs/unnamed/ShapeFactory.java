// Stand-in for a grab-bag of UI library helpers under this name; here the rounded shape factories (see RoundedShapes).
package unnamed;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static RoundedShape rounded(float radius, UiComposer composer) {
        return RoundedShapes.of(radius, composer);
    }

    public static RoundedShape roundedCorner(float radius, UiComposer composer) {
        return RoundedShapes.of(radius, composer);
    }

    public static RoundedShape defaultShape(UiComposer composer) {
        return RoundedShapes.small(composer);
    }
}
