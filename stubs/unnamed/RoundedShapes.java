// Stand-in for the rounded shape factories that the screens call with a radius in dp and the composer
// (remembered shapes of the code's UI library) or with a percentage; the other grab-bag names hand on here.
package unnamed;

public final class RoundedShapes {
    /** The shape that the default and small shape getters give. */
    public static final RoundedShape SMALL = new RoundedShape(8.0F);

    private RoundedShapes() {
    }

    public static RoundedShape of(float radius, UiComposer composer) {
        return new RoundedShape(radius);
    }

    public static RoundedShape rounded(float radius, UiComposer composer) {
        return of(radius, composer);
    }

    /** The capsule: corners rounded by half the shorter side. */
    public static RoundedShape capsule(UiComposer composer) {
        return new RoundedShape(50.0F, true);
    }

    public static RoundedShape small(UiComposer composer) {
        return SMALL;
    }

    public static RoundedShape percent(int percent) {
        return new RoundedShape(percent, true);
    }
}
