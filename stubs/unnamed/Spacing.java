// Stand-in for Material shape helpers under this holder's name: level4 is a rounded corner shape of the given
// radius in dp (see RoundedShapes).
package unnamed;

public final class Spacing {
    private Spacing() {
    }

    public static RoundedShape level4(float radius, UiComposer composer) {
        return RoundedShapes.of(radius, composer);
    }
}
