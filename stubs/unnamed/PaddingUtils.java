// Stand-in for a grab-bag of UI library helpers under this name; here the rounded shape factories (see RoundedShapes).
package unnamed;

public final class PaddingUtils {
    private PaddingUtils() {
    }

    public static RoundedShape cornerShape(float radius, UiComposer composer) {
        return RoundedShapes.of(radius, composer);
    }

    public static RoundedShape d(float radius, UiComposer composer) {
        return RoundedShapes.of(radius, composer);
    }

    public static RoundedShape paddingOf(float radius, UiComposer composer) {
        return RoundedShapes.of(radius, composer);
    }

    public static RoundedShape rounded(float radius, UiComposer composer) {
        return RoundedShapes.of(radius, composer);
    }

    public static RoundedShape roundedCorner(float radius, UiComposer composer) {
        return RoundedShapes.of(radius, composer);
    }

    public static RoundedShape roundedShape(float radius, UiComposer composer) {
        return RoundedShapes.of(radius, composer);
    }

    /** The rounded shape of radius under the name a gallery image's clip reads it by (see shape). */
    public static RoundedShape paddingFor(float radius, UiComposer composer) {
        return shape(radius, composer);
    }

    public static RoundedShape shape(float radius, UiComposer composer) {
        return RoundedShapes.of(radius, composer);
    }

    public static RoundedShape c(UiComposer composer) {
        return RoundedShapes.capsule(composer);
    }

    public static RoundedShape defaultShape(UiComposer composer) {
        return RoundedShapes.small(composer);
    }

    /** cornerShape under the name the button calls pass it by. */
    public static RoundedShape padding(float radius, UiComposer composer) {
        return cornerShape(radius, composer);
    }

    /** The rounded shape of a placeholder, under the name the skeleton screens use (see shape). */
    public static RoundedShape rememberSpacing(float radius, UiComposer composer) {
        return shape(radius, composer);
    }
}
