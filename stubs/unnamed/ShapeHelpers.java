// Stand-in for a grab-bag of UI library helpers under this name; here the rounded shape factories (see RoundedShapes).
package unnamed;

public final class ShapeHelpers {
    private ShapeHelpers() {
    }

    public static RoundedShape roundedShape(float radius, UiComposer composer) {
        return RoundedShapes.of(radius, composer);
    }
}
